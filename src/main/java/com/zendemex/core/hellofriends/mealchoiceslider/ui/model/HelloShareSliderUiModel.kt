package com.zendemex.core.hellofriends.mealchoiceslider.ui.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/**
 * The HelloShare slider sheet: a poster, a description and the share button text.
 * [isFreebieIntoHelloShare] is true when the slider offers credit rather than a freebie.
 */
@Parcelize
data class HelloShareSliderUiModel(
    @DrawableRes val poster: Int,
    val description: String,
    val buttonText: String,
    val isFreebieIntoHelloShare: Boolean
) : Parcelable {
    companion object {
        val EMPTY = HelloShareSliderUiModel(poster = 0, description = "", buttonText = "", isFreebieIntoHelloShare = false)
    }
}
