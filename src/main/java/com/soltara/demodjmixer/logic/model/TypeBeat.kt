package com.soltara.demodjmixer.logic.model

/**
 * Kind of a beat-composer loop. index is the AudioLoop player the type plays on: one player per
 * type, so index runs 0 until entries.size.
 */
enum class TypeBeat(val index: Int) {
    BEAT(0),
    BASS(1),
    PAD(2),
    LEAD(3),
    ARP(4)
}
