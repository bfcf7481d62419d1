/*
 * Lists the drum kits in a grid. Each kit tap starts DrumActivity with that kit's sound type and
 * then requests an interstitial ad. initView fills the shared items list, attaches the adapter and
 * layout manager, and then shows a banner ad. Opening the screen logs its own analytics event.
 */
package com.soltara.demodjmixer.ui.fragment.instruments

import android.content.Intent
import com.soltara.demodjmixer.logic.model.AdsBeat
import com.soltara.demodjmixer.logic.model.BaseBeatItem
import com.soltara.demodjmixer.logic.model.BeatComposerItem
import com.soltara.demodjmixer.logic.model.TypeBeat
import com.soltara.demodjmixer.ui.activity.DrumActivity
import com.soltara.demodjmixer.ui.adapter.PadLoopAdapter
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.soltara.demodjmixer.utils.ViewUtils
import com.alroren.core.UniversalAdFactory
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragPlayDrumsBinding

class PlayDrumsFrag : BaseFragment<FragPlayDrumsBinding>(FragPlayDrumsBinding::inflate) {
    /**
     * Owned by the fragment and handed to the adapter when the adapter is built. Changes to this
     * list are therefore what the adapter shows.
     */
    private val items = ArrayList<BaseBeatItem>()
    private val adapter by lazy {
        // The callback treats the tapped entry as a BeatComposerItem. Its soundId becomes the
        // EXTRA_TYPE_DRUM_KEY extra that tells DrumActivity which kit to load.
        PadLoopAdapter(PadLoopAdapter.typeDrum, items) { category, position ->
            val item = category as BeatComposerItem
            Intent(activity, DrumActivity::class.java).apply {
                putExtra(
                    DrumActivity.EXTRA_TYPE_DRUM_KEY,
                    item.soundId,
                )
            }.also {
                startActivity(it)
            }
            // Requested right after the drum screen is started, so the ad shows over the drum
            // screen.
            UniversalAdFactory.showInterstitial(activity)
        }
    }

    override fun initView() = binding.run {
        toolbar.tvTitle.text = getString(R.string.drums_title)
        // Cleared first, so a view built again shows the kits once.
        items.clear()
        // Eight entries: four kits, an AdsBeat slot at index 4, then three more kits, for seven
        // kits in all. Each kit maps to its own DrumActivity type constant.
        items.addAll(
            listOf(
                BeatComposerItem(
                    iconId = R.drawable.ic_drum_beat_1,
                    name = getString(R.string.drum_beat_1),
                    type = TypeBeat.BEAT,
                    soundId = DrumActivity.TYPE_BASIC
                ),
                BeatComposerItem(
                    iconId = R.drawable.ic_drum_bass_1,
                    name = getString(R.string.drum_bass_1),
                    type = TypeBeat.BASS,
                    soundId = DrumActivity.TYPE_LUDWIG
                ),
                BeatComposerItem(
                    iconId = R.drawable.ic_drum_pad,
                    name = getString(R.string.drum_pad),
                    type = TypeBeat.PAD,
                    soundId = DrumActivity.TYPE_ELECTRICS
                ),
                BeatComposerItem(
                    iconId = R.drawable.ic_drum_lead,
                    name = getString(R.string.drum_lead),
                    type = TypeBeat.LEAD,
                    soundId = DrumActivity.TYPE_CONCERT
                ),

                AdsBeat(),

                BeatComposerItem(
                    iconId = R.drawable.ic_drum_arp,
                    name = getString(R.string.drum_arp),
                    type = TypeBeat.ARP,
                    soundId = DrumActivity.TYPE_JAZZ
                ),
                BeatComposerItem(
                    iconId = R.drawable.ic_drum_beat_2,
                    name = getString(R.string.drum_beat_2),
                    type = TypeBeat.BEAT,
                    soundId = DrumActivity.TYPE_DOUBLE_BASS
                ),
                BeatComposerItem(
                    iconId = R.drawable.ic_drum_bass_2,
                    name = getString(R.string.drum_bass_2),
                    type = TypeBeat.BASS,
                    soundId = DrumActivity.TYPE_AFRICA
                )
            )
        )

        // The list is filled before this point, so the adapter starts out with every entry.
        drumsList.adapter = adapter
        // The span layout manager is built from the same adapter that holds the ad slot and the
        // kits.
        drumsList.layoutManager = ViewUtils.createSpanLayoutManager(requireContext(), adapter)
        showBannerAd()
    }

    /**
     * The kit clicks are handled by the adapter callback, so no other setup is done here.
     */
    override fun setupContent() {

    }

    override fun logScreenEvent() {
        // Logged under its own event name, separate from the instruments menu's event.
        FirebaseHelper.logEvent("frag_list_drums")
    }
}
