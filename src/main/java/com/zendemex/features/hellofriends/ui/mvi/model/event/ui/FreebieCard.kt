/*
 * Ui events of the freebie card: OnClickAction and OnClickTrack.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

sealed class FreebieCard : Ui() {
    data object OnClickAction : FreebieCard()
    data object OnClickTrack : FreebieCard()
}
