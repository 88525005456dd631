/*
 * Lists the two choices the discard dialog can return, made parcelable so they fit in a result
 * Bundle.
 */
package com.zendemex.features.food.discard.selection.autosave.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class AutoSaveDiscardActions : Parcelable {
    @Parcelize
    data object ConfirmDiscard : AutoSaveDiscardActions()

    @Parcelize
    data object ContinueSelecting : AutoSaveDiscardActions()
}
