/*
 * Holds a collapsed card's icon, title and subtitle; EMPTY pairs the trophy-dollar outline icon
 * with an empty title and subtitle.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.features.hellofriends.R

data class CreditAchievementCardCollapsedUiModel(
    @DrawableRes val icon: Int,
    val title: String,
    val subtitle: String
) {
    companion object {
        val EMPTY = CreditAchievementCardCollapsedUiModel(R.drawable.ic_trophy_dollar_outline_24, "", "")
    }
}
