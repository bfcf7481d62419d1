/*
 * Shows four pad-loop pages in a ViewPager2 with swiping turned off, so the previous and next
 * buttons are the only way to change page. Both buttons wrap around at the ends. Selecting a page,
 * by either button, fires the page callback, which sets the title to that page's string. The count
 * of four is written into both button handlers and into the title switch, so all three must change
 * together.
 */
package com.soltara.demodjmixer.ui.fragment.beat

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.soltara.demodjmixer.ui.adapter.PadLoopChildAdapter
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragPadLoopBinding

class PadLoopFrag : BaseFragment<FragPadLoopBinding>(FragPadLoopBinding::inflate) {
    private val adapter by lazy {
        PadLoopChildAdapter(this)
    }

    override fun initView() = binding.run {
        viewPager.adapter = adapter
        // With swiping off, previousPage and nextPage are the only things that move the pager.
        viewPager.isUserInputEnabled = false
        // Keeps up to three pages built on each side of the current one, so with four pages none
        // is dropped while moving between them.
        viewPager.offscreenPageLimit = 3

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Any position above 3 leaves the title as it was.
                when (position) {
                    0 -> {
                        titleText.text = getString(R.string.pad_loop_title_1)
                    }

                    1 -> {
                        titleText.text = getString(R.string.pad_loop_title_2)
                    }

                    2 -> {
                        titleText.text = getString(R.string.pad_loop_title_3)
                    }

                    3 -> {
                        titleText.text = getString(R.string.pad_loop_title_4)
                    }

                }
            }
        })
    }

    override fun setupContent() = binding.run {
        previousButton.setOnClickListener(::previousPage)
        nextButton.setOnClickListener(::nextPage)
    }

    private fun previousPage(v: View) {
        val currentIndex = binding.viewPager.currentItem
        val nextIndex = currentIndex - 1
        val totalPages = 4
        // Wraps backwards: from page 0, nextIndex is -1, so the pager goes to page 3.
        val actualIndex = if (nextIndex < 0) totalPages - 1 else nextIndex
        binding.viewPager.currentItem = actualIndex
    }

    private fun nextPage(v: View) {
        val currentIndex = binding.viewPager.currentItem
        val nextIndex = currentIndex + 1
        val totalPages = 4
        // Wraps forwards: from page 3, nextIndex is 4, so the pager goes back to page 0.
        val actualIndex = if (nextIndex >= totalPages) 0 else nextIndex
        binding.viewPager.currentItem = actualIndex
    }

    /**
     * Sends no analytics event for this screen.
     */
    override fun logScreenEvent() {

    }
}
