package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes

/**
 * State of the remind button of one invite: clickable (Enabled, Disabled), done (Sent), waiting
 * for the resend (Progress) or not shown (Hidden).
 */
sealed class RemindButtonUiModel {
    data class Enabled(
        @DrawableRes val icon: Int,
        val buttonText: String,
        val iconDescription: String
    ) : RemindButtonUiModel()

    data class Disabled(
        @DrawableRes val icon: Int,
        val buttonText: String,
        val iconDescription: String
    ) : RemindButtonUiModel()

    data class Sent(
        @DrawableRes val icon: Int,
        val buttonText: String,
        val iconDescription: String
    ) : RemindButtonUiModel()

    data object Progress : RemindButtonUiModel()

    data object Hidden : RemindButtonUiModel()
}
