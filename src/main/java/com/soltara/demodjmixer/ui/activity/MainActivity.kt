/*
 * Hosts MainFragment in the C2 container after setting the shared application state to
 * STATE_BACKGROUND; LanguageActivity's Save opens this screen.
 */
package com.soltara.demodjmixer.ui.activity

import com.soltara.demodjmixer.MyApplicationKT
import com.soltara.demodjmixer.ui.fragment.MainFragment
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.ActivityMainBinding

class MainActivity : BaseActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {
    override fun initViews() {
        MyApplicationKT.state.set(MyApplicationKT.STATE_BACKGROUND)
        addFragment(MainFragment(), R.id.C2)
    }
}
