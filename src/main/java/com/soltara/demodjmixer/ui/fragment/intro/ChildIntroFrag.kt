package com.soltara.demodjmixer.ui.fragment.intro

import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragChildIntroBinding

/**
 * textResId selects both the page text and its image. newInstance sets it as a plain field, not in
 * arguments, so a fragment rebuilt by the system falls back to intro_content_1.
 */
class ChildIntroFrag : BaseFragment<FragChildIntroBinding>(FragChildIntroBinding::inflate) {
    var textResId: Int = R.string.intro_content_1

    override fun initView() {
        // Any other id, such as the native-ad page's, leaves the image untouched.
        if (textResId == R.string.intro_content_1){
            binding.image.setImageResource(R.drawable.img_intro_1)
        }  else if (textResId == R.string.intro_content_2){
            binding.image.setImageResource(R.drawable.img_intro_2)
        } else if (textResId == R.string.intro_content_3){
            binding.image.setImageResource(R.drawable.img_intro_3)
        }
    }

    companion object{
        fun newInstance(id : Int) : ChildIntroFrag{
            val childIntroFrag = ChildIntroFrag()
            childIntroFrag.textResId = id
            return childIntroFrag
        }
    }

    override fun setupContent() {
    }

    override fun logScreenEvent() {
    }
}
