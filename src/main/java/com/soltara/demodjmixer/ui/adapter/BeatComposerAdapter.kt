/*
 * Supplies a ViewPager2 with three fixed beat-composer pages that are built once at construction,
 * the first two sharing the same AudioLoop. createFragment hands back those same instances by
 * position, and the host can call pauseLoopBeat to reach the first page directly.
 */
package com.soltara.demodjmixer.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.soltara.demodjmixer.ui.fragment.beat.LoopBeatFrag
import com.soltara.demodjmixer.ui.fragment.beat.MixLoopFrag
import com.soltara.demodjmixer.ui.fragment.beat.PadLoopFrag
import com.soltara.dwmixer.AudioLoop

class BeatComposerAdapter(audioLoop: AudioLoop, fragActivity: FragmentActivity) : FragmentStateAdapter(fragActivity) {
    companion object{
        const val PAGE_LOOP_BEAT = 0
        const val PAGE_MIX_LOOP = 1
        const val PAGE_PAD_LOOP = 2
        /**
         * Must equal the number of fragments added in init, because createFragment indexes that
         * list directly by position.
         */
        const val PAGE_COUNT = 3
    }
    val fragments = arrayListOf<BaseFragment<*>>()
    init {
        fragments.add(LoopBeatFrag.newInstance(audioLoop))
        fragments.add(MixLoopFrag.newInstance(audioLoop))
        fragments.add(PadLoopFrag())
    }

    override fun getItemCount(): Int {
       return PAGE_COUNT
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
    /**
     * Does nothing unless the first page is a LoopBeatFrag; otherwise it calls that page's
     * clearSelection.
     */
    fun pauseLoopBeat(){
        val frag = fragments.firstOrNull() as? LoopBeatFrag
        frag?.clearSelection()
    }

}
