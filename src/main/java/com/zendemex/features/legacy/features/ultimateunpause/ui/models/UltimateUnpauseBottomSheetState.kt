package com.zendemex.features.legacy.features.ultimateunpause.ui.models

import com.zendemex.food.menu.api.WeekId
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

/**
 * Which step the bottom sheet shows and how it was dismissed. sourceOfDismiss stays Dialog unless
 * a button closes the sheet, so swipe, back and outside taps count as dialog dismissals.
 */
data class UltimateUnpauseBottomSheetState(
    val weekId: WeekId,
    val state: State,
    val newDeliveryDate: ZonedDateTime,
    val sourceOfDismiss: SourceOfDismiss
) : com.zendemex.support.mvi.State {

    sealed class State {
        object Empty : State()
        object ChangeDay : State()
        object Success : State()
    }

    sealed class SourceOfDismiss {
        object Dialog : SourceOfDismiss()
        object GotItButton : SourceOfDismiss()
        object CancelButton : SourceOfDismiss()
    }

    companion object {
        val EMPTY = UltimateUnpauseBottomSheetState(
            weekId = WeekId("", ""),
            state = State.Empty,
            newDeliveryDate = ZonedDateTime.ofInstant(Instant.EPOCH, ZoneOffset.UTC),
            sourceOfDismiss = SourceOfDismiss.Dialog
        )
    }
}
