/*
 * Shows a two-column grid of ten sound tiles, picking one of two fixed sound sets by index.
 * Tapping a tile logs an analytics event, then may call nativeCallback, then passes the sound's
 * raw resource id to soundCallback. newInstance sets index and both callbacks on a new fragment,
 * and index must be set before initView runs, because initView reads it to fill the list.
 */
package com.soltara.demodjmixer.ui.fragment.mix

import androidx.recyclerview.widget.GridLayoutManager
import com.soltara.demodjmixer.logic.model.SoundModel
import com.soltara.demodjmixer.ui.adapter.SoundAdapter
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.LayoutSoundBinding
import com.soltara.dwmixer.R as MixerR

class SoundStudioFragment : BaseMixerFrag<LayoutSoundBinding>(LayoutSoundBinding::inflate) {
    var index = 0
    private val sounds = arrayListOf<SoundModel>()

    /**
     * Built on first access in initView, after sounds is filled. The event name swaps spaces for
     * underscores and drops apostrophes, so "Air Horn's" logs as "sound_Air_Horns". For ids in
     * rawIds, nativeCallback runs before soundCallback.
     */
    val adapter by lazy {
        SoundAdapter(sounds) {
            FirebaseHelper.logEvent("sound_${it.soundName.replace(" ", "_").replace("'", "")}")
            if (rawIds.contains(it.soundId)) nativeCallback?.invoke()
            soundCallback?.invoke(it.soundId)
        }
    }

    /**
     * Either callback may be null, in which case a tap still logs its event and skips that call.
     */
    var soundCallback: ((Int) -> Unit)? = null
    var nativeCallback: (() -> Unit)? = null

    override fun setupContent() {}
    override fun logScreenEvent() {
        FirebaseHelper.logEvent("function_sound_mixer")
    }

    // Sounds that also trigger the native callback when tapped
    private val rawIds = arrayListOf(
        MixerR.raw.J, MixerR.raw.P0, MixerR.raw.Q0, MixerR.raw.s2, MixerR.raw.W, MixerR.raw.V, MixerR.raw.X, MixerR.raw.r2
    )

    override fun initView() {
        // An index of 0 selects the first set, and any other value selects the second. In both
        // sets the first four sounds are in rawIds.
        if (index == 0) {
            sounds.add(SoundModel(MixerR.raw.J, getString(R.string.A), R.drawable.o))
            sounds.add(SoundModel(MixerR.raw.P0, getString(R.string.N0), R.drawable.p))
            sounds.add(SoundModel(MixerR.raw.Q0, getString(R.string.f1), R.drawable.q))
            sounds.add(SoundModel(MixerR.raw.s2, getString(R.string.g2), R.drawable.r))
            sounds.add(SoundModel(MixerR.raw.U, getString(R.string.O), R.drawable.s))
            sounds.add(SoundModel(MixerR.raw.c, getString(R.string.m), R.drawable.t))
            sounds.add(SoundModel(MixerR.raw.K, getString(R.string.D), R.drawable.o))
            sounds.add(SoundModel(MixerR.raw.L, getString(R.string.E), R.drawable.p))
            sounds.add(SoundModel(MixerR.raw.O, getString(R.string.I), R.drawable.q))
            sounds.add(SoundModel(MixerR.raw.Y, getString(R.string.k0), R.drawable.r))
        } else {
            sounds.add(SoundModel(MixerR.raw.r2, getString(R.string.d2), R.drawable.o))
            sounds.add(SoundModel(MixerR.raw.V, getString(R.string.V), R.drawable.p))
            sounds.add(SoundModel(MixerR.raw.W, getString(R.string.b0), R.drawable.q))
            sounds.add(SoundModel(MixerR.raw.X, getString(R.string.e0), R.drawable.r))
            sounds.add(SoundModel(MixerR.raw.Z, getString(R.string.m0), R.drawable.s))
            sounds.add(SoundModel(MixerR.raw.t2, getString(R.string.h2), R.drawable.t))
            sounds.add(SoundModel(MixerR.raw.I, getString(R.string.z), R.drawable.o))
            sounds.add(SoundModel(MixerR.raw.N, getString(R.string.H), R.drawable.p))
            sounds.add(SoundModel(MixerR.raw.b0, getString(R.string.n0), R.drawable.q))
            sounds.add(SoundModel(MixerR.raw.e0, getString(R.string.v0), R.drawable.r))
        }

        binding.soundList.adapter = adapter
        // With two columns, the ten tiles fill five rows.
        binding.soundList.layoutManager = GridLayoutManager(context, 2)
    }

    companion object {
        fun newInstance(
            index: Int,
            loadSound: (Int) -> Unit,
            onCloseListener: () -> Unit
        ): SoundStudioFragment {
            val fragment = SoundStudioFragment()
            // The fields are assigned directly, so these values only take effect if they are in
            // place before the fragment's view is created.
            fragment.index = index
            fragment.soundCallback = loadSound
            fragment.nativeCallback = onCloseListener
            return fragment
        }
    }

}
