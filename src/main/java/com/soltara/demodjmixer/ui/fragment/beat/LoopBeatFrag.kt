/*
 * Shows a four-column grid of twenty loop samples, four for each of the five beat types, and plays
 * them through a shared AudioLoop. initView fills beatItems and attaches the lazily built adapter.
 * The adapter then calls back with an item, and its selected flag decides whether that item's
 * sound is loaded or its channel paused. Every audio call uses the item's type index as the
 * channel, so the four samples of one type share a channel. clearSelection is public and deselects
 * every selected item, pausing its channel.
 */
package com.soltara.demodjmixer.ui.fragment.beat

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import com.soltara.demodjmixer.logic.model.BeatComposerItem
import com.soltara.demodjmixer.logic.model.TypeBeat
import com.soltara.demodjmixer.ui.adapter.LoopBeatAdapter
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.soltara.dwmixer.AudioLoop
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragLoopBeatBinding

class LoopBeatFrag :
    BaseFragment<FragLoopBeatBinding>(FragLoopBeatBinding::inflate) {

    companion object {
        /**
         * Hands the AudioLoop in by assigning the property directly, so it is set before the view
         * is built. A fragment made with the bare constructor keeps it null, and every audio call
         * then does nothing.
         */
        fun newInstance(audioLoop: AudioLoop): LoopBeatFrag {
            return LoopBeatFrag().apply {
                this.audioLoop = audioLoop
            }
        }
    }

    /**
     * All uses are null-safe calls, so a missing AudioLoop only means no sound changes; the UI
     * code still runs.
     */
    var audioLoop: AudioLoop? = null
    /**
     * The adapter holds this list by reference, so initView refills it in place rather than
     * replacing it.
     */
    val beatItems = ArrayList<BeatComposerItem>()
    /**
     * Created on first access, which happens in initView after the list is filled, and kept for
     * the fragment's lifetime; clearSelection reuses it to send change notifications.
     */
    val adapter by lazy {
        LoopBeatAdapter(beatItems) { item ->
            // Selected items (re)start their sound on the beat type's channel, deselected ones pause it
            when {
                // Example: picking a BASS sample while the BASS channel is playing stops the
                // running sound first, then loads the new raw resource onto that same channel.
                item.selected -> {
                    val loopType = item.type.index
                    // Comparing with true treats a null AudioLoop as not playing, so the stop is
                    // skipped.
                    if (audioLoop?.isDiskPlaying(loopType) == true) {
                        audioLoop?.stopSound(loopType)
                    }
                    audioLoop?.loadRawSound(loopType, item.soundId)

                }

                else -> audioLoop?.pauseSound(item.type.index)
            }
        }
    }


    override fun initView() {
        // Clearing first keeps the list at twenty entries if initView runs more than once, instead
        // of appending a second copy.
        beatItems.clear()
        // Order matters: four entries per type, in the order BEAT, BASS, PAD, LEAD, ARP, so with
        // four grid columns each row holds exactly one type.
        beatItems.addAll(
            arrayOf(

                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.x),
                    TypeBeat.BEAT,
                    soundId = R.raw.W
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.x),
                    TypeBeat.BEAT,
                    soundId = R.raw.h0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.x),
                    TypeBeat.BEAT,
                    soundId = R.raw.s0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.x),
                    TypeBeat.BEAT,
                    soundId = R.raw.D0
                ),

                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.v),
                    TypeBeat.BASS,
                    soundId = R.raw.H0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.v),
                    TypeBeat.BASS,
                    soundId = R.raw.I0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.v),
                    TypeBeat.BASS,
                    soundId = R.raw.J0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.v),
                    TypeBeat.BASS,
                    soundId = R.raw.K0
                ),


                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.h1),
                    TypeBeat.PAD,
                    soundId = R.raw.L0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.h1),
                    TypeBeat.PAD,
                    soundId = R.raw.X
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.h1),
                    TypeBeat.PAD,
                    soundId = R.raw.Y
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.h1),
                    TypeBeat.PAD,
                    soundId = R.raw.Z
                ),

                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.L0),
                    TypeBeat.LEAD,
                    soundId = R.raw.a0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.L0),
                    TypeBeat.LEAD,
                    soundId = R.raw.b0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.L0),
                    TypeBeat.LEAD,
                    soundId = R.raw.c0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.L0),
                    TypeBeat.LEAD,
                    soundId = R.raw.d0
                ),

                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.s),
                    TypeBeat.ARP,
                    soundId = R.raw.e0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.s),
                    TypeBeat.ARP,
                    soundId = R.raw.f0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.s),
                    TypeBeat.ARP,
                    soundId = R.raw.g0
                ),
                BeatComposerItem(
                    R.drawable.q3,
                    getString(R.string.s),
                    TypeBeat.ARP,
                    soundId = R.raw.i0
                ),
            )
        )
        // The first access to the lazy adapter happens here, after beatItems is already filled.
        binding.rcvLoop.adapter = adapter
        // A span count of 4 matches the four samples per type, giving five rows of twenty items.
        binding.rcvLoop.layoutManager = GridLayoutManager(context, 4)
    }


    @SuppressLint("NotifyDataSetChanged")
    fun clearSelection() {
        // Only items that were selected are touched. Each is reset, its type's channel is paused,
        // and its row is notified with the adapter's PAYLOAD_CHANGE_BACKGROUND payload, which asks
        // for a partial rebind rather than a full one. Two selected items of the same type pause
        // the same channel twice.
        beatItems.forEachIndexed { index, beatComposerItem ->
            if (beatComposerItem.selected) {
                beatComposerItem.selected = false
                audioLoop?.pauseSound(beatComposerItem.type.index)
                adapter.notifyItemChanged(index, LoopBeatAdapter.PAYLOAD_CHANGE_BACKGROUND)
            }
        }

    }

    /**
     * No extra content setup is needed; everything is done in initView.
     */
    override fun setupContent() {
    }

    /**
     * No screen event is logged for this page.
     */
    override fun logScreenEvent() {

    }

}
