/*
 * Models the progress time tracker as either shown, with an icon and text, or hidden.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import androidx.annotation.DrawableRes

internal sealed interface HubProgressTimeTrackerUiModel {
    data class Show(
        @DrawableRes val icon: Int,
        val text: String
    ) : HubProgressTimeTrackerUiModel

    /**
     * Has no fields, so hiding the tracker carries no icon or text.
     */
    data object Hidden : HubProgressTimeTrackerUiModel
}
