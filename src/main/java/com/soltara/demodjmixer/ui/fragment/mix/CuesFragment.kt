/*
 * Shows and edits eight cue points for one deck of an AudioMixer by reading and writing entries of
 * a CuesModel list that is shared across decks and filtered by discIndex. A tap on a cue button
 * either seeks the deck to the stored time or captures the current playback position, and
 * updateCueView repaints that cue's row. A clear-mode toggle hides the count labels and shows
 * clear buttons for the cues that hold a time. setupContent attaches listeners by walking the view
 * lists that initView fills, so a button that is not yet in those lists gets no listener.
 */
package com.soltara.demodjmixer.ui.fragment.mix

import android.view.View
import com.soltara.demodjmixer.ext.formatMillis
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.makeInvisible
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.soltara.demodjmixer.logic.model.CuesModel
import com.soltara.dwmixer.AudioMixer
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FagmentCuesBinding

class CuesFragment : BaseMixerFrag<FagmentCuesBinding>(FagmentCuesBinding::inflate) {
    /**
     * Deck this fragment edits; 0 selects the first eight list entries in updateCueUi, and any
     * other value selects entries 8 to 15.
     */
    var index = 0
    var mixer: AudioMixer? = null
    /**
     * Most lookups match on discIndex and cueId, but updateCueUi reads entries by position, so the
     * list's order matters as well as its contents.
     */
    var cuesModels: ArrayList<CuesModel>? = null
    /**
     * While true, cue taps are ignored and clear buttons replace the count labels.
     */
    private var clearMode = false
    /**
     * In these three lists, position i belongs to cue id i + 1.
     */
    private var clearButtons = arrayListOf<View>()
    private var cueToggles = arrayListOf<View>()
    private var countViews = arrayListOf<View>()

    override fun initView() {
        // Paints the rows straight through binding, so it does not depend on the view lists filled
        // below.
        cuesModels?.forEach {
            if (it.discIndex == index) {
                updateCueView(it)
            }
        }
        clearButtons.add(binding.btnClear1)
        clearButtons.add(binding.btnClear2)
        clearButtons.add(binding.btnClear3)
        clearButtons.add(binding.btnClear4)
        clearButtons.add(binding.btnClear5)
        clearButtons.add(binding.btnClear6)
        clearButtons.add(binding.btnClear7)
        clearButtons.add(binding.btnClear8)
        cueToggles.add(binding.btnCues1)
        cueToggles.add(binding.btnCues2)
        cueToggles.add(binding.btnCues3)
        cueToggles.add(binding.btnCues4)
        cueToggles.add(binding.btnCues5)
        cueToggles.add(binding.btnCues6)
        cueToggles.add(binding.btnCues7)
        cueToggles.add(binding.btnCues8)
        countViews.add(binding.tvCount1)
        countViews.add(binding.tvCount2)
        countViews.add(binding.tvCount3)
        countViews.add(binding.tvCount4)
        countViews.add(binding.tvCount5)
        countViews.add(binding.tvCount6)
        countViews.add(binding.tvCount7)
        countViews.add(binding.tvCount8)
    }

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("function_cues_mixer")
    }

    override fun onPrepare() {
        // Each cue of this deck that holds a time has reset called on it and is repainted; empty
        // cues are left untouched.
        cuesModels?.forEach {
            if (it.discIndex == index) {
                if (it.timeSet) {
                    it.reset()
                    updateCueView(it)
                }
            }
        }
        // Leaves clear mode so the fragment comes back showing count labels and no clear buttons.
        if(clearMode){
            clearMode = false
            updateCueUi()
        }
    }

    private fun updateCueUi(){
        binding.btnClear.apply {
            if (!clearMode) {
                setText(getString(R.string.J))
                setBackgroundResource(R.drawable.B1)
            } else {
                setBackgroundResource(R.drawable.x)
                setText(getString(R.string.Z))
            }
        }
        cuesModels?.forEach {
            if (it.discIndex == index) {
                updateCueView(it)
            }
        }
        // The cues of the second deck follow the first deck's eight cues in the shared list
        val offset = if (index == 0) 0 else 8
        // Needs at least offset + 8 entries in the list; for example, with index 1 the third
        // button (i = 2) reads entry 10.
        clearButtons.forEachIndexed { i, view ->
            view.visibility = if (clearMode) {
                if (cuesModels?.get(i + offset)?.timeSet == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                View.GONE
            }
        }
        // Count labels are the opposite of the clear buttons: in clear mode they are hidden
        // exactly where a cue holds a time.
        countViews.forEachIndexed { i, view ->
            view.visibility = if (clearMode) {
                if (cuesModels?.get(i + offset)?.timeSet == true) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Marks the cue as empty but keeps its stored time value. It also hides the tapped clear
     * button, because there is nothing left to clear there.
     */
    private fun clearCue(id: Int, view: View) {
        cuesModels?.firstOrNull { it.discIndex == index && it.cueId == id }?.let {
            it.timeSet = false
            updateCueView(it)
            view.hide()
        }
    }

    /**
     * Cue ids outside 1 to 8 fall through the when and change nothing. The time text is written
     * even for an empty cue and then made invisible.
     */
    private fun updateCueView(cue: CuesModel) {
        when (cue.cueId) {
            1 -> {
                binding.time1.setText(formatMillis(cue.time))
                if (cue.timeSet) {
                    binding.time1.show()
                    binding.btnCues1.setBackgroundResource(R.drawable.Q)
                } else {
                    binding.time1.makeInvisible()
                    binding.btnCues1.setBackgroundResource(R.drawable.I)
                    // Only the empty branch touches the count label; for a set cue its visibility
                    // is decided by updateCueUi.
                    binding.tvCount1.show()
                }
            }

            2 -> {
                binding.time2.setText(formatMillis(cue.time))
                if (cue.timeSet) {
                    binding.time2.show()
                    binding.btnCues2.setBackgroundResource(R.drawable.R)
                } else {
                    binding.time2.makeInvisible()
                    binding.btnCues2.setBackgroundResource(R.drawable.J)
                    binding.tvCount2.show()
                }
            }

            3 -> {
                binding.time3.setText(formatMillis(cue.time))
                if (cue.timeSet) {
                    binding.time3.show()
                    binding.btnCues3.setBackgroundResource(R.drawable.S)
                } else {
                    binding.time3.makeInvisible()
                    binding.tvCount3.show()
                    binding.btnCues3.setBackgroundResource(R.drawable.K)
                }
            }

            4 -> {
                binding.time4.setText(formatMillis(cue.time))
                if (cue.timeSet) {
                    binding.time4.show()
                    binding.btnCues4.setBackgroundResource(R.drawable.T)
                } else {
                    binding.time4.makeInvisible()
                    binding.tvCount4.show()
                    binding.btnCues4.setBackgroundResource(R.drawable.L)
                }
            }

            5 -> {
                binding.time5.setText(formatMillis(cue.time))
                if (cue.timeSet) {
                    binding.time5.show()
                    binding.btnCues5.setBackgroundResource(R.drawable.U)
                } else {
                    binding.time5.makeInvisible()
                    binding.tvCount5.show()
                    binding.btnCues5.setBackgroundResource(R.drawable.M)
                }
            }

            6 -> {
                binding.time6.setText(formatMillis(cue.time))
                if (cue.timeSet) {
                    binding.time6.show()
                    binding.btnCues6.setBackgroundResource(R.drawable.V)
                } else {
                    binding.time6.makeInvisible()
                    binding.tvCount6.show()
                    binding.btnCues6.setBackgroundResource(R.drawable.N)
                }
            }

            7 -> {
                binding.time7.setText(formatMillis(cue.time))
                if (cue.timeSet) {
                    binding.time7.show()
                    binding.btnCues7.setBackgroundResource(R.drawable.W)
                } else {
                    binding.tvCount7.show()
                    binding.time7.makeInvisible()
                    binding.btnCues7.setBackgroundResource(R.drawable.O)
                }
            }

            8 -> {
                binding.time8.setText(formatMillis(cue.time))
                if (cue.timeSet) {
                    binding.time8.show()
                    binding.btnCues8.setBackgroundResource(R.drawable.X)
                } else {
                    binding.time8.makeInvisible()
                    binding.tvCount8.show()
                    binding.btnCues8.setBackgroundResource(R.drawable.P)
                }
            }
        }
    }

    // Jumps to a stored cue, or stores the current playback position if the cue is empty
    private fun toggleCue(id: Int) {
        // If no entry matches this deck and id, nothing happens, including no repaint.
        cuesModels?.firstOrNull { it.discIndex == index && it.cueId == id }?.let {
            if (it.timeSet) {
                mixer?.seekTo(it.time, index)
            } else {
                // With no mixer, the cue stays empty, but the row is still repainted below.
                mixer?.let { audioMixer ->
                    it.time = audioMixer.getPosition(index)
                    it.timeSet = true
                }
            }
            updateCueView(it)
        }
    }

    companion object {
        fun newInstance(
            index: Int,
            mixer: AudioMixer,
            listCues: ArrayList<CuesModel>
        ): CuesFragment {
            // The deck, mixer and list are assigned to properties after construction rather than
            // passed to the constructor.
            return CuesFragment().apply {
                this.index = index
                this.mixer = mixer
                this.cuesModels = listCues
            }
        }
    }

    override fun setupContent() {
        cueToggles.forEachIndexed { i, toggle ->
            toggle.setOnSafeClick {
                // In clear mode, cue buttons only act as targets for the clear buttons laid over
                // them.
                if (clearMode) return@setOnSafeClick
                toggleCue(i + 1)
            }
        }
        clearButtons.forEachIndexed { i, view ->
            view.setOnSafeClick {
                // The clear button at position i clears cue id i + 1, so the third button (i = 2)
                // empties cue 3.
                clearCue(i + 1, view)
            }
        }
        binding.btnClear.setOnSafeClick {
            // Each tap flips the mode; updateCueUi then swaps the button text and background and
            // recomputes every clear button and count label.
            clearMode = !clearMode
            updateCueUi()
        }
    }
}
