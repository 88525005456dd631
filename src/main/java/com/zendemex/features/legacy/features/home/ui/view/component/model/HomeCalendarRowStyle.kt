/*
 * Row styles that pair a fixed text colour resource with a CTA visibility flag: Active uses
 * primary_600, Inactive uses error_600.
 */
package com.zendemex.features.legacy.features.home.ui.view.component.model

import androidx.annotation.ColorRes
import com.zendemex.design.R

/**
 * The constructor's isCtaVisible is not stored; each subclass supplies the value by overriding the
 * abstract property.
 */
sealed class HomeCalendarRowStyle(@ColorRes val textColor: Int, isCtaVisible: Boolean) {
    abstract val isCtaVisible: Boolean

    data class Active(override val isCtaVisible: Boolean) : HomeCalendarRowStyle(R.color.primary_600, isCtaVisible)
    data class Inactive(override val isCtaVisible: Boolean) : HomeCalendarRowStyle(R.color.error_600, isCtaVisible)
}
