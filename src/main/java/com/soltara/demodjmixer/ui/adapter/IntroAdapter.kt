/*
 * Builds intro pager pages from a list of string resource ids, one page per id, in list order.
 */
package com.soltara.demodjmixer.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltara.demodjmixer.ui.fragment.IntroFullNativeFragment
import com.soltara.demodjmixer.ui.fragment.intro.ChildIntroFrag
import com.alroren.dj.musicmixer.djmixer.R

class IntroAdapter(fragment: Fragment,
                   val items:ArrayList<Int>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return items.size
    }

    // One page id is reserved for the full-screen native page; all others are intro pages
    override fun createFragment(position: Int): Fragment {
        return  if (items[position]==R.string.intro_native_ad){
            IntroFullNativeFragment()
        }else{
            // The id itself is passed to the child page, so reordering items reorders the pages.
            ChildIntroFrag.newInstance(items[position])
        }
    }
}
