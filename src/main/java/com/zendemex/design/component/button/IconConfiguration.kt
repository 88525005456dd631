/*
 * Pairs a drawable resource ID with its alignment and a non-null content description.
 */
package com.zendemex.design.component.button

import androidx.annotation.DrawableRes

public data class IconConfiguration(
    @DrawableRes public val icon: Int,
    public val iconAlignment: IconAlignment,
    public val iconContentDescription: String = "",
)
