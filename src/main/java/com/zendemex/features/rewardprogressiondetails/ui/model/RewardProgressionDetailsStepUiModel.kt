/*
 * Content of one step row in the details sheet: drawable icon id, title and description.
 */
package com.zendemex.features.rewardprogressiondetails.ui.model

import androidx.annotation.DrawableRes

data class RewardProgressionDetailsStepUiModel(
    @DrawableRes val icon: Int,
    val title: String,
    val description: String,
) {
    companion object {
        val EMPTY = RewardProgressionDetailsStepUiModel(0, "", "")
    }
}
