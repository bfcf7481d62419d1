package com.soltara.demodjmixer.ui.fragment.intro

import androidx.core.os.bundleOf
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragChildIntroBinding

/**
 * textResId selects both the page text and its image. It is kept in the arguments, so a fragment
 * rebuilt by the system shows its own page again.
 */
class ChildIntroFrag : BaseFragment<FragChildIntroBinding>(FragChildIntroBinding::inflate) {
    var textResId: Int
        get() = arguments?.getInt("textResId") ?: R.string.intro_content_1
        set(value) { arguments = bundleOf("textResId" to value) }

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
