/*
 * Collapsed invite history header: an icon drawable and the header text.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes

data class InviteHistoryCardCollapsedUiModel(
    @DrawableRes val headerIcon: Int,
    val headerText: String
)
