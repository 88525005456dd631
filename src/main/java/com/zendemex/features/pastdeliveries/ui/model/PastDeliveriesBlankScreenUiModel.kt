/*
 * Describes a blank screen: its texts, the image to show and which action its button triggers.
 */
package com.zendemex.features.pastdeliveries.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.features.pastdeliveries.R

data class PastDeliveriesBlankScreenUiModel(

    val title: String,
    val message: String,
    val buttonAction: ButtonAction,
    val buttonLabel: String,
    val errorResource: ImageResource
) {
    enum class ButtonAction {
        RETRY, REDIRECT_UPCOMING_DELIVERY
    }
    /**
     * Each image maps to a drawable resource id from this feature's resources.
     */
    enum class ImageResource(@DrawableRes val resId: Int) {
        CRACKED_EGG(R.drawable.cracked_egg),
        KNIFE(R.drawable.knife),
        WOMAN_WITH_DELIVERY(R.drawable.img_past_deliveries)
    }
}
