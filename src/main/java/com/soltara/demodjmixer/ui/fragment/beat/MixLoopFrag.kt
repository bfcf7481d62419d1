/*
 * Gives each of the five beat types its own volume slider and forwards the user's drags to the
 * shared AudioLoop. initView scales all sliders to the loop's maxVolume and places them at 85
 * percent. setupContent registers this fragment as their listener. onProgressChanged maps the
 * slider's id to a TypeBeat index and sets that channel's volume.
 */
package com.soltara.demodjmixer.ui.fragment.beat

import android.widget.SeekBar
import com.soltara.demodjmixer.logic.model.TypeBeat
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.soltara.dwmixer.AudioLoop
import com.alroren.dj.musicmixer.djmixer.databinding.FragMixLoopBinding

class MixLoopFrag :
    BaseFragment<FragMixLoopBinding>(FragMixLoopBinding::inflate),
    SeekBar.OnSeekBarChangeListener {

    companion object {
        fun newInstance(audioLoop: AudioLoop): MixLoopFrag {
            return MixLoopFrag().apply {
                this.audioLoop = audioLoop
            }
        }
    }

    var audioLoop: AudioLoop? = null


    override fun initView() {
        // Without an AudioLoop, each slider falls back to a 0 to 10 range.
        binding.seekBarArp.max = audioLoop?.maxVolume ?: 10
        binding.seekBarPad.max = audioLoop?.maxVolume ?: 10
        binding.seekBarBass.max = audioLoop?.maxVolume ?: 10
        binding.seekBarBeat.max = audioLoop?.maxVolume ?: 10
        binding.seekBarLead.max = audioLoop?.maxVolume ?: 10

        // The starting position is 85 percent, truncated. With maxVolume 10, 10 * 0.85 = 8.5
        // becomes 8; with 15 it is 12.75, so 12.
        binding.seekBarArp.progress = ((audioLoop?.maxVolume ?: 10) * 0.85f).toInt()
        binding.seekBarPad.progress = ((audioLoop?.maxVolume ?: 10) * 0.85f).toInt()
        binding.seekBarBass.progress = ((audioLoop?.maxVolume ?: 10) * 0.85f).toInt()
        binding.seekBarBeat.progress = ((audioLoop?.maxVolume ?: 10) * 0.85f).toInt()
        binding.seekBarLead.progress = ((audioLoop?.maxVolume ?: 10) * 0.85f).toInt()
    }


    override fun setupContent() {
        // Until these assignments run, no slider change reaches onProgressChanged.
        binding.seekBarArp.listener = this
        binding.seekBarPad.listener = this
        binding.seekBarBass.listener = this
        binding.seekBarBeat.listener = this
        binding.seekBarLead.listener = this
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Only user changes pass, so progress set in code, such as initView's starting values,
        // never calls setPlayerVolume.
        if (!fromUser) return
        // Progress is passed through unscaled, on the same 0 to maxVolume range the sliders were
        // given. An unmatched or null slider does nothing.
        when (seekBar?.id) {
            binding.seekBarBass.id -> {
                audioLoop?.setPlayerVolume(TypeBeat.BASS.index, progress)
            }

            binding.seekBarBeat.id -> {
                audioLoop?.setPlayerVolume(TypeBeat.BEAT.index, progress)
            }

            binding.seekBarLead.id -> {
                audioLoop?.setPlayerVolume(TypeBeat.LEAD.index, progress)
            }

            binding.seekBarArp.id -> {
                audioLoop?.setPlayerVolume(TypeBeat.ARP.index, progress)
            }

            binding.seekBarPad.id -> {
                audioLoop?.setPlayerVolume(TypeBeat.PAD.index, progress)
            }
        }

    }

    /**
     * The start and end of a drag need no handling; the volume already follows every progress
     * change.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * No screen event is logged for this page.
     */
    override fun logScreenEvent() {

    }

}
