/*
 * Links five vertical seek bars to the equalizer bands of an AudioMixer for one layout index.
 * initView and onPrepare copy each band level into its bar, offset by 1500. User drags go back
 * through onProgressChanged to setBandLevel. The list of bars is shared state: initView must fill
 * it before setupContent attaches listeners.
 */
package com.soltara.demodjmixer.ui.fragment.mix

import android.annotation.SuppressLint
import android.widget.SeekBar
import com.soltara.demodjmixer.ui.custom.VerticalSeekBar
import com.soltara.dwmixer.AudioMixer
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.LayoutEqualizerBinding
import kotlin.math.min

class EqualizerFragment :
    BaseMixerFrag<LayoutEqualizerBinding>(LayoutEqualizerBinding::inflate),
    SeekBar.OnSeekBarChangeListener {
    private val seekBars = ArrayList<VerticalSeekBar>()

    var mixer: AudioMixer? = null
    var layoutIndex = 0

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {
        seekBars.clear()
        // List order sets the band index: position 0 is band 0, and so on through position 4.
        seekBars.add(binding.seekbar1k)
        seekBars.add(binding.seekbar2k)
        seekBars.add(binding.seekbar4k)
        seekBars.add(binding.seekbar8k)
        seekBars.add(binding.seekbar16k)
        syncProgressFromMixer()
        // Only layout index 1 swaps in a different progress drawable.
        if (layoutIndex == 1) {
            seekBars.forEach {
                it.progressDrawable = context?.resources?.getDrawable(R.drawable.bg_equalizer_progress, null)
            }
        }
    }

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("function_eq_mixer")
    }

    override fun onPrepare() {
        syncProgressFromMixer()
    }

    fun syncProgressFromMixer() {
        mixer?.apply {
            // If the mixer reports fewer than five bands, the extra bars keep their current
            // progress.
            val bandCount = min(getBandCount(layoutIndex), seekBars.size)

            for (i in 0 until bandCount) {
                val band = seekBars[i]
                // A missing level reads as 0, which shows as progress 1500.
                val level = mixer?.getBandLevel(layoutIndex, i.toShort())?.toInt() ?: 0
                // Seek bar progress is the band level shifted by 1500
                band.progress = level + 1500
            }
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Skips changes made in code, so the sync loop does not write levels back to the mixer.
        if (!fromUser) return
        seekBars.find { seekBar != null && it.id == seekBar.id }?.let {
            val bandNumber = seekBars.indexOf(it)
            if (bandNumber != -1) {
                // Example: progress 1000 becomes level -500, then is cast to Short.
                mixer?.setBandLevel(layoutIndex, bandNumber.toShort(), (progress - 1500).toShort())
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    override fun setupContent() {
        // Attaches nothing if initView has not filled seekBars yet.
        seekBars.forEach {
            it.listener = this
        }
    }

    companion object {
        /**
         * Sets both fields before the fragment's views exist, so initView can read them.
         */
        fun newInstance(layoutIndex: Int, mixer: AudioMixer) = EqualizerFragment().apply {
            this.layoutIndex = layoutIndex
            this.mixer = mixer
        }
    }
}
