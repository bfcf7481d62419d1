/*
 * Drives a loop control panel for one mixer deck, chosen by indexLayout, against the AudioMixer
 * passed in through newInstance. Click handlers in setupContent call applyLoop, which starts a
 * loop of the chosen length on the mixer and then calls updateLoopUi to redraw the label and the
 * button highlight. The next and previous buttons read the current delay back from the mixer and
 * step one place through loopTimes. initView and onPrepare rebuild the panel from the mixer's
 * current delay rather than from state kept in the fragment.
 */
package com.soltara.demodjmixer.ui.fragment.mix

import android.annotation.SuppressLint
import android.view.View
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.dwmixer.AudioMixer
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragLoopBinding

class LoopFragment : BaseMixerFrag<FragLoopBinding>(FragLoopBinding::inflate) {
    /**
     * Deck index passed to every getDelay, startLoop and stopLoop call; newInstance sets it
     * together with mixer.
     */
    var indexLayout = 0
    var mixer: AudioMixer? = null
    /**
     * Button currently drawn with E, so the next update can put it back to D.
     */
    private var selectedView: View? = null
    /**
     * Loop lengths in step order; updateLoopUi picks labels by index, so 15 at index 0 shows 1/64,
     * 1000 at index 6 shows 1, and 128000 at index 13 shows 128.
     */
    private val loopTimes = arrayListOf(15, 30, 60, 125, 250, 500, 1000, 2000, 4000, 8000, 16000, 32000, 64000, 128000)

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("function_loop_mixer")
    }

    override fun initView() {
        val delay = mixer?.getDelay(indexLayout) ?: 0
        // A zero delay, or no mixer, leaves the panel untouched here.
        if (delay > 0) {
            binding.buttonIn.setBackgroundResource(R.drawable.B)
            updateLoopUi(delay)
        }
    }

    override fun onPrepare() {
        updateLoopUi(mixer?.getDelay(indexLayout) ?: 0)
        binding.buttonIn.setBackgroundResource(R.drawable.A)
    }

    @SuppressLint("SetTextI18n")
    fun updateLoopUi(timeLoop: Int) {
        // Sets the label and picks the button to highlight. Indexes 0 to 3, 12 and 13 have no
        // button, and an unknown length leaves the label as it was. All of these give null, so the
        // old highlight is cleared and nothing new is highlighted.
        val loopButton = when (timeLoop) {
            loopTimes[0] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 1/64"
                null
            }
            loopTimes[1] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 1/32"
                null
            }
            loopTimes[2] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 1/16"
                null
            }
            loopTimes[3] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 1/8"
                null
            }
            loopTimes[4] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 1/4"
                binding.btn25Percent
            }
            loopTimes[5] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 1/2"
                binding.btn50Percent
            }
            loopTimes[6] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 1"
                binding.btn1
            }
            loopTimes[7] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 2"
                binding.btn2
            }
            loopTimes[8] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 4"
                binding.btn4
            }
            loopTimes[9] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 8"
                binding.btn8
            }
            loopTimes[10] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 16"
                binding.btn16
            }
            loopTimes[11] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 32"
                binding.btn32
            }
            loopTimes[12] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 64"
                null
            }
            loopTimes[13] -> {
                binding.loopText.text = "${getString(R.string.Q0)} 128"
                null
            }
            else -> null
        }
        // Resets the previous button before swapping, so at most one button is drawn with E.
        selectedView?.setBackgroundResource(R.drawable.D)
        selectedView = loopButton
        loopButton?.setBackgroundResource(R.drawable.E)
    }

    override fun setupContent() {
        binding.btn25Percent.setOnSafeClick {
            applyLoop(loopTimes[4])
        }
        binding.btn50Percent.setOnSafeClick {
            applyLoop(loopTimes[5])
        }
        binding.btn1.setOnSafeClick {
            applyLoop(loopTimes[6])
        }
        binding.btn2.setOnSafeClick {
            applyLoop(loopTimes[7])
        }
        binding.btn4.setOnSafeClick {
            applyLoop(loopTimes[8])
        }
        binding.btn8.setOnSafeClick {
            applyLoop(loopTimes[9])
        }
        binding.btn16.setOnSafeClick {
            applyLoop(loopTimes[10])
        }
        binding.btn32.setOnSafeClick {
            applyLoop(loopTimes[11])
        }
        // Stops the loop and resets the label to the bare Q0 string with no length.
        binding.btnOut.setOnSafeClick {
            mixer?.stopLoop(indexLayout)
            binding.buttonIn.setBackgroundResource(R.drawable.A)
            selectedView?.setBackgroundResource(R.drawable.D)
            binding.loopText.text = getString(R.string.Q0)
        }
        binding.btnNext.setOnSafeClick {
            // Traced: a delay of 500 gives index 5, so 1000 is applied. A delay not in the list,
            // or no mixer, gives -1, so next starts at 15 and previous does nothing. At 128000,
            // next goes out of range and is ignored.
            val indexOfLoop = loopTimes.indexOf(mixer?.getDelay(indexLayout))
            val nextIndex = indexOfLoop + 1
            if (nextIndex in loopTimes.indices) {
                applyLoop(loopTimes[nextIndex])
            }
        }
        binding.btnPrevious.setOnSafeClick {
            val indexOfLoop = loopTimes.indexOf(mixer?.getDelay(indexLayout))
            val nextIndex = indexOfLoop - 1
            if (nextIndex in loopTimes.indices) {
                applyLoop(loopTimes[nextIndex])
            }
        }
    }

    /**
     * Updates the UI whether or not mixer is set, so the label shows the requested length even
     * when startLoop is skipped.
     */
    private fun applyLoop(timeLoop: Int) {
        mixer?.startLoop(indexLayout, timeLoop)
        binding.buttonIn.setBackgroundResource(R.drawable.B)
        updateLoopUi(timeLoop)
    }

    companion object {
        /**
         * Sets the deck and mixer directly on properties rather than through fragment arguments.
         */
        fun newInstance(indexLayout: Int, mixer: AudioMixer): LoopFragment {
            return LoopFragment().also {
                it.indexLayout = indexLayout
                it.mixer = mixer
            }
        }
    }
}
