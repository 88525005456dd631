/*
 * Two card events that take no arguments, declared as data objects with generated toString.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

sealed class HelloShareCard : Ui() {
    data object OnClickAction : HelloShareCard()
    data object OnClickTrack : HelloShareCard()
}
