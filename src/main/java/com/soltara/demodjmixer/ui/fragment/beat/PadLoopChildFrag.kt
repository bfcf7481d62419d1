/*
 * Shows a three-column grid of twelve sound pads and plays a pad's raw audio resource when it is
 * tapped. The category chosen before the view is built picks one of four fixed sets of pads.
 * initView releases any earlier SoundPool and builds a new one, then fills beatItems and attaches
 * the lazily created adapter. A tap loads that pad's resource into the pool, and a load-complete
 * listener plays the sample. The pool is released again in onDestroy.
 */
package com.soltara.demodjmixer.ui.fragment.beat

import android.media.SoundPool
import androidx.recyclerview.widget.GridLayoutManager
import com.soltara.demodjmixer.logic.model.BaseBeatItem
import com.soltara.demodjmixer.logic.model.BeatComposerItem
import com.soltara.demodjmixer.logic.model.TypeBeat
import com.soltara.demodjmixer.ui.adapter.PadLoopAdapter
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.soltara.dwmixer.SoundPoolUtils
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragPadLoopChildBinding

class PadLoopChildFrag :
    BaseFragment<FragPadLoopChildBinding>(FragPadLoopChildBinding::inflate) {
    /**
     * newInstance sets category on the new instance before it is attached, so populateBeats sees
     * that value when initView runs.
     */
    companion object {
        fun newInstance(type: Int): PadLoopChildFrag {
            val f = PadLoopChildFrag()
            f.category = type
            return f
        }
    }

    /**
     * Values 0, 1 and 2 each select their own set of pads; any other value, including negatives,
     * falls to the else branch.
     */
    var category = 0

    /**
     * Each branch yields twelve BeatComposerItems in a fixed order: three BEAT, three PAD, three
     * BASS and three ARP. Category 0 builds its labels from string resources with a suffix from 1
     * to 3, and the other categories use literal labels. Fragment.getString throws when the
     * fragment is not attached, so this is called only from initView.
     */
    fun populateBeats() {
        val categoryBeats = when (category) {
            0 -> {
                arrayListOf(
                    BeatComposerItem(
                        R.drawable.Y1,
                        "${getString(R.string.Y)} 1",
                        TypeBeat.BEAT,
                        sound = R.raw.d
                    ),
                    BeatComposerItem(
                        R.drawable.Y1,
                        "${getString(R.string.Y)} 2",
                        TypeBeat.BEAT,
                        sound = R.raw.e
                    ),
                    BeatComposerItem(
                        R.drawable.Y1,
                        "${getString(R.string.Y)} 3",
                        TypeBeat.BEAT,
                        sound = R.raw.f
                    ),

                    BeatComposerItem(
                        R.drawable.i2,
                        "${getString(R.string.w0)} 1",
                        TypeBeat.PAD,
                        sound = R.raw.g
                    ),
                    BeatComposerItem(
                        R.drawable.i2,
                        "${getString(R.string.w0)} 2",
                        TypeBeat.PAD,
                        sound = R.raw.c
                    ),
                    BeatComposerItem(
                        R.drawable.i2,
                        "${getString(R.string.w0)} 3",
                        TypeBeat.PAD,
                        sound = R.raw.h
                    ),

                    BeatComposerItem(
                        R.drawable.N1,
                        "${getString(R.string.G)} 1",
                        TypeBeat.BASS,
                        sound = R.raw.a
                    ),
                    BeatComposerItem(
                        R.drawable.N1,
                        "${getString(R.string.G)} 2",
                        TypeBeat.BASS,
                        sound = R.raw.b
                    ),
                    BeatComposerItem(
                        R.drawable.N1,
                        "${getString(R.string.G)} 3",
                        TypeBeat.BASS,
                        sound = R.raw.w
                    ),

                    BeatComposerItem(
                        R.drawable.u2,
                        "${getString(R.string.I0)} 1",
                        TypeBeat.ARP,
                        sound = R.raw.i
                    ),
                    BeatComposerItem(
                        R.drawable.u2,
                        "${getString(R.string.I0)} 2",
                        TypeBeat.ARP,
                        sound = R.raw.j
                    ),
                    BeatComposerItem(
                        R.drawable.u2,
                        "${getString(R.string.I0)} 3",
                        TypeBeat.ARP,
                        sound = R.raw.x
                    ),
                )
            }

            // Every pad in this set and in the two sets below shares one drawable per category;
            // only the label, type and sound differ.
            1 -> {
                arrayListOf(
                    BeatComposerItem(
                        R.drawable.Z2,
                        "C 1",
                        TypeBeat.BEAT,
                        sound = R.raw.B
                    ),
                    BeatComposerItem(
                        R.drawable.Z2,
                        "C 2",
                        TypeBeat.BEAT,
                        sound = R.raw.C
                    ),
                    BeatComposerItem(
                        R.drawable.Z2,
                        "C 3",
                        TypeBeat.BEAT,
                        sound = R.raw.D
                    ),

                    BeatComposerItem(
                        R.drawable.Z2,
                        "D# 1",
                        TypeBeat.PAD,
                        sound = R.raw.E
                    ),
                    BeatComposerItem(
                        R.drawable.Z2,
                        "D# 2",
                        TypeBeat.PAD,
                        sound = R.raw.F
                    ),
                    BeatComposerItem(
                        R.drawable.Z2,
                        "D# 3",
                        TypeBeat.PAD,
                        sound = R.raw.G
                    ),

                    BeatComposerItem(
                        R.drawable.Z2,
                        "F# 1",
                        TypeBeat.BASS,
                        sound = R.raw.H
                    ),
                    BeatComposerItem(
                        R.drawable.Z2,
                        "F# 2",
                        TypeBeat.BASS,
                        sound = R.raw.I
                    ),
                    BeatComposerItem(
                        R.drawable.Z2,
                        "F# 3",
                        TypeBeat.BASS,
                        sound = R.raw.J
                    ),

                    BeatComposerItem(
                        R.drawable.Z2,
                        "A 1",
                        TypeBeat.ARP,
                        sound = R.raw.y
                    ),
                    BeatComposerItem(
                        R.drawable.Z2,
                        "A 2",
                        TypeBeat.ARP,
                        sound = R.raw.z
                    ),
                    BeatComposerItem(
                        R.drawable.Z2,
                        "A 3",
                        TypeBeat.ARP,
                        sound = R.raw.A
                    ),
                )
            }

            2 -> {
                arrayListOf(
                    BeatComposerItem(
                        R.drawable.H2,
                        "C 1",
                        TypeBeat.BEAT,
                        sound = R.raw.n
                    ),
                    BeatComposerItem(
                        R.drawable.H2,
                        "C 2",
                        TypeBeat.BEAT,
                        sound = R.raw.o
                    ),
                    BeatComposerItem(
                        R.drawable.H2,
                        "C 3",
                        TypeBeat.BEAT,
                        sound = R.raw.p
                    ),

                    BeatComposerItem(
                        R.drawable.H2,
                        "D# 1",
                        TypeBeat.PAD,
                        sound = R.raw.q
                    ),
                    BeatComposerItem(
                        R.drawable.H2,
                        "D# 2",
                        TypeBeat.PAD,
                        sound = R.raw.r
                    ),
                    BeatComposerItem(
                        R.drawable.H2,
                        "D# 3",
                        TypeBeat.PAD,
                        sound = R.raw.s
                    ),

                    BeatComposerItem(
                        R.drawable.H2,
                        "F# 1",
                        TypeBeat.BASS,
                        sound = R.raw.t
                    ),
                    BeatComposerItem(
                        R.drawable.H2,
                        "F# 2",
                        TypeBeat.BASS,
                        sound = R.raw.u
                    ),
                    BeatComposerItem(
                        R.drawable.H2,
                        "F# 3",
                        TypeBeat.BASS,
                        sound = R.raw.v
                    ),

                    BeatComposerItem(
                        R.drawable.H2,
                        "A 1",
                        TypeBeat.ARP,
                        sound = R.raw.k
                    ),
                    BeatComposerItem(
                        R.drawable.H2,
                        "A 2",
                        TypeBeat.ARP,
                        sound = R.raw.l
                    ),
                    BeatComposerItem(
                        R.drawable.H2,
                        "A 3",
                        TypeBeat.ARP,
                        sound = R.raw.r
                    ),
                )
            }

            else -> {
                arrayListOf(
                    BeatComposerItem(
                        R.drawable.j3,
                        "C 1",
                        TypeBeat.BEAT,
                        sound = R.raw.N
                    ),
                    BeatComposerItem(
                        R.drawable.j3,
                        "C 2",
                        TypeBeat.BEAT,
                        sound = R.raw.O
                    ),
                    BeatComposerItem(
                        R.drawable.j3,
                        "C 3",
                        TypeBeat.BEAT,
                        sound = R.raw.P
                    ),

                    BeatComposerItem(
                        R.drawable.j3,
                        "D# 1",
                        TypeBeat.PAD,
                        sound = R.raw.Q
                    ),
                    BeatComposerItem(
                        R.drawable.j3,
                        "D# 2",
                        TypeBeat.PAD,
                        sound = R.raw.R
                    ),
                    BeatComposerItem(
                        R.drawable.j3,
                        "D# 3",
                        TypeBeat.PAD,
                        sound = R.raw.S
                    ),

                    BeatComposerItem(
                        R.drawable.j3,
                        "F# 1",
                        TypeBeat.BASS,
                        sound = R.raw.T
                    ),
                    BeatComposerItem(
                        R.drawable.j3,
                        "F# 2",
                        TypeBeat.BASS,
                        sound = R.raw.U
                    ),
                    BeatComposerItem(
                        R.drawable.j3,
                        "F# 3",
                        TypeBeat.BASS,
                        sound = R.raw.V
                    ),

                    BeatComposerItem(
                        R.drawable.j3,
                        "A 1",
                        TypeBeat.ARP,
                        sound = R.raw.K
                    ),
                    BeatComposerItem(
                        R.drawable.j3,
                        "A 2",
                        TypeBeat.ARP,
                        sound = R.raw.L
                    ),
                    BeatComposerItem(
                        R.drawable.j3,
                        "A 3",
                        TypeBeat.ARP,
                        sound = R.raw.R
                    ),
                )
            }
        }
        // Replaces the pads, so a view built again shows the same 12.
        beatItems.clear()
        // The list is changed in place because the adapter holds this same instance. On the first
        // view the adapter is created after this call, so its initial bind already sees all twelve
        // items.
        beatItems.addAll(categoryBeats)
    }

    /**
     * Left empty; this screen needs no content setup beyond initView.
     */
    override fun setupContent() {

    }

    /**
     * Stays null until initView runs or the first tap creates a pool.
     */
    private var soundPool: SoundPool? = null
    override fun initView() {
        // Twelve streams matches the twelve pads in each category. Beyond that limit SoundPool
        // stops an existing stream to start a new one. A pool from an earlier view is released.
        SoundPoolUtils.release(soundPool)
        soundPool = SoundPool.Builder()
            .setMaxStreams(12)
            .build()
        populateBeats()
        // Accessing the lazy adapter here creates it on the first view; on later views the same
        // adapter is attached again, and setting it rebinds every item.
        binding.padLoopRecycler.adapter = adapter
        // With three columns the twelve pads form four rows. Because items come in threes by type,
        // each row holds one TypeBeat; for example, position 4 falls in row 1, the PAD row.
        binding.padLoopRecycler.layoutManager = GridLayoutManager(context, 3)
    }

    /**
     * Left empty, so this screen reports no screen event.
     */
    override fun logScreenEvent() {

    }

    /**
     * Declared as BaseBeatItem, but populateBeats adds only BeatComposerItems. The casts in
     * loadSounds and in the tap callback depend on this and would throw ClassCastException for any
     * other subtype.
     */
    val beatItems = arrayListOf<BaseBeatItem>()
    /**
     * Keys are raw resource ids and values are the sample ids that SoundPool.load returns, or -1
     * when no pool exists.
     */
    private var soundIds = hashMapOf<Int, Int>()
    /**
     * Loads every pad's resource at priority 1. Because the key is the resource id, a resource
     * that appears twice in a set keeps only the sample id from its last load.
     */
    fun loadSounds() {
        beatItems.forEach { item ->
            item as BeatComposerItem
            soundIds[item.sound] = soundPool?.load(context, item.sound, 1) ?: -1
        }
    }

    /**
     * Created once per fragment instance on first access, so the adapter and beatItems outlive
     * view rebuilds while soundPool is replaced on each one.
     */
    val adapter by lazy {
        // The callback's second argument is ignored; only the tapped item decides which sound is
        // loaded.
        PadLoopAdapter(PadLoopAdapter.typePad, beatItems) { baseBeatItem, _ ->
            try {
                // A pool is built here only when a tap arrives before initView has made one; it
                // uses the same twelve-stream limit.
                if (soundPool == null) {
                    soundPool = SoundPool.Builder()
                        .setMaxStreams(12)
                        .build()
                }
                // This is a raw resource id, not a SoundPool sample id. It has to go through load
                // before it can be played.
                val soundId = (baseBeatItem as BeatComposerItem).sound
                // Play the sample as soon as it has finished loading
                soundPool?.setOnLoadCompleteListener { pool, sampleId, _ ->
                    SoundPoolUtils.play(pool, sampleId)
                }
                // Each tap loads the resource again and gets a new sample id. Every loaded sample
                // stays in the pool until the pool is released.
                soundPool?.load(context, soundId, 1)
            } catch (e: Exception) {
                // A failure, such as a failed cast or a resource that cannot be opened, is
                // printed, and the tap then produces no sound.
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        // Frees the pool when the fragment itself is destroyed. Pools from earlier views were
        // already released by initView.
        SoundPoolUtils.release(soundPool)
        super.onDestroy()
    }
}
