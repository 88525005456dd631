/*
 * Says whether an error message shows, carrying its text when shown.
 */
package com.zendemex.features.pastdeliveries.ui.model

sealed class ErrorMessageState {

    data class ShouldBeShown(val message: String) : ErrorMessageState()

    object Hidden : ErrorMessageState()
}
