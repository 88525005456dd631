/*
 * A reward card's button is either hidden or shown with its label text.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

internal sealed interface HubRewardCardCtaUiModel {

    data object Hidden : HubRewardCardCtaUiModel

    data class Show(val text: String) : HubRewardCardCtaUiModel
}
