package com.zendemex.design.component.card

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation

/**
 * The View-based design-system card: a MaterialCardView with the card corner radius and a small
 * elevation. Its children come from the layout or are added by subclasses.
 */
open class ZestCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {

    init {
        val density = resources.displayMetrics.density
        radius = ZestCornerRadius.medium.value * density
        cardElevation = ZestElevation.small.value * density
    }
}
