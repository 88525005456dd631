/*
 * Describes a track-delivery control as hidden, as a button that may be inactive, or as a plain
 * link.
 */
package com.zendemex.single.week.view.model

@Suppress("ModelClassNaming")
sealed class TrackDeliveryUiModel {
    data object Empty : TrackDeliveryUiModel()

    data class ButtonStyle(val text: String, val isActive: Boolean) : TrackDeliveryUiModel()

    data class LinkStyle(val text: String) : TrackDeliveryUiModel()
}
