/*
 * A progress-section button is either absent or carries its label; Hidden holds no text.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

internal sealed interface HubProgressSectionCtaUiModel {

    data object Hidden : HubProgressSectionCtaUiModel

    data class Show(val text: String) : HubProgressSectionCtaUiModel
}
