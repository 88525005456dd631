/*
 * Popup content: raw animation resource id, title, message and confirm button label; EMPTY leaves
 * all blank.
 */
package com.zendemex.features.rewardspopup.ui.model

import androidx.annotation.RawRes

data class RewardsPopupUiModel(
    @RawRes val animation: Int,
    val title: String,
    val message: String,
    val confirmButtonText: String,
) {
    companion object {
        val EMPTY = RewardsPopupUiModel(0, "", "", "")
    }
}
