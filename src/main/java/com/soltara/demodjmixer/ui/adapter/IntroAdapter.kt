package com.soltara.demodjmixer.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltara.demodjmixer.ui.fragment.IntroFullNativeFragment
import com.soltara.demodjmixer.ui.fragment.intro.ChildIntroFrag
import com.alroren.dj.musicmixer.djmixer.R

/**
 * Each entry of items is a string resource id, one page per id, in list order.
 */
class IntroAdapter(fragment: Fragment,
                   val items:ArrayList<Int>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return items.size
    }

    // Pages are keyed by their string id, so the ad page inserted later gets a fragment of its own.
    override fun getItemId(position: Int): Long = items[position].toLong()

    override fun containsItem(itemId: Long): Boolean = items.contains(itemId.toInt())

    // One page id is reserved for the full-screen native page; all others are intro pages
    override fun createFragment(position: Int): Fragment {
        return  if (items[position]==R.string.intro_native_ad){
            IntroFullNativeFragment()
        }else{
            // Every other id is handed to the intro page it builds.
            ChildIntroFrag.newInstance(items[position])
        }
    }
}
