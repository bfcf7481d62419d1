/*
 * Supplies a ViewPager2 with four pages, each a PadLoopChildFrag created from its page position;
 * FragmentStateAdapter calls createFragment for positions 0 to 3, matching the tabIndex constants.
 */
package com.soltara.demodjmixer.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.soltara.demodjmixer.ui.fragment.beat.PadLoopChildFrag

class PadLoopChildAdapter(frag: Fragment) : FragmentStateAdapter(frag) {

    companion object {
        const val tabCount = 4
        const val tabIndex0 = 0
        const val tabIndex1 = 1
        const val tabIndex2 = 2
        const val tabIndex3 = 3
    }

    val fragments = ArrayList<BaseFragment<*>>()

    override fun createFragment(position: Int): Fragment {
        return PadLoopChildFrag.newInstance(position)
    }

    override fun getItemCount(): Int {
        return tabCount
    }
}
