package com.soltara.demodjmixer.logic.model

class CuesModel(
    var discIndex: Int,
    var cueId: Int,
    var time: Long = 0,
    var timeSet: Boolean = false
) {

    /**
     * Clears only the stored time and its flag. discIndex and cueId are kept.
     */
    fun reset(){
        time = 0
        timeSet = false
    }
}
