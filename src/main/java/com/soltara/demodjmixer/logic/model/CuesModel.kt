package com.soltara.demodjmixer.logic.model

class CuesModel(
    var indexDisc: Int,
    var id: Int,
    var time: Long = 0,
    var setTime: Boolean = false
) {

    /**
     * Clears only the stored time and its flag. indexDisc and id are kept.
     */
    fun reset(){
        time = 0
        setTime = false
    }
}
