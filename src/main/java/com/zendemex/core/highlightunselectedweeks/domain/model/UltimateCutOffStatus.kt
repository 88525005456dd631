package com.zendemex.core.highlightunselectedweeks.domain.model

/**
 * The last moment a paused week can still be unpaused, when there is one.
 */
sealed class UltimateCutOffStatus {

    data class Available(val ultimateCutOffDate: String) : UltimateCutOffStatus()

    data object UnAvailable : UltimateCutOffStatus()
}
