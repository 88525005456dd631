package com.zendemex.food.recipetags.ui.util

import androidx.annotation.DrawableRes
import com.zendemex.data.configuration.model.feature.IconType
import com.zendemex.food.recipetags.R

/**
 * The drawable of a signaletic icon; an icon key without its own drawable gets the plain tag icon.
 */
@get:DrawableRes
internal val IconType.iconId: Int
    get() = when {
        this == IconType.CALORIE_SMART -> R.drawable.ic_apple_gauge_outline_24
        else -> when (key) {
            "spicy" -> R.drawable.ic_tag_spicy
            "extra-spicy" -> R.drawable.ic_tag_extra_spicy
            "vegan" -> R.drawable.ic_tag_vegan
            "veggie" -> R.drawable.ic_tag_veggie
            else -> R.drawable.ic_tag_filled_16
        }
    }
