/*
 * Empty invite history placeholder: a drawable resource id and a message.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes

data class EmptyHistoryUiModel(
    @DrawableRes val icon: Int,
    val message: String
)
