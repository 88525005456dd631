/*
 * Holds the texts and image for the storefront error view; the button text and image description
 * may be null.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.model

import androidx.annotation.DrawableRes

data class StorefrontErrorUiModel(
    val title: String,
    val message: String,
    val buttonText: String?,
    @DrawableRes val imageRes: Int,
    val imageContentDescription: String?
)
