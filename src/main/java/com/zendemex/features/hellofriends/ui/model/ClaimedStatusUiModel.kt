/*
 * A status is either claimed or unclaimed, and only the Claimed case carries a drawable icon.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes

sealed class ClaimedStatusUiModel {
    data class Claimed(
        @DrawableRes val icon: Int,
        val statusText: String
    ) : ClaimedStatusUiModel()

    data class UnClaimed(
        val statusText: String
    ) : ClaimedStatusUiModel()
}
