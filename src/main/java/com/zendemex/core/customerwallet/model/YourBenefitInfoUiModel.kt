/*
 * Holds the benefits card's title, drawable resource id and button text, marked @Stable for
 * Compose.
 */
package com.zendemex.core.customerwallet.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Stable

@Stable
data class YourBenefitInfoUiModel(
    val infoTitle: String,
    @DrawableRes val image: Int,
    val buttonText: String
) {
    companion object {
        /**
         * Blank placeholder, and its image value of 0 is not a valid Android resource id.
         */
        val EMPTY = YourBenefitInfoUiModel(
            infoTitle = "",
            image = 0,
            buttonText = ""
        )
    }
}
