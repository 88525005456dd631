/*
 * Sealed action description whose only variant holds an optional leading icon, an action icon
 * resource with a default, and an optional label.
 */
package com.zendemex.design.component.navigation

import androidx.annotation.DrawableRes
import com.zendemex.design.R

sealed interface ActionType {
    data class Default(
        @DrawableRes val leadingIcon: Int? = null,
        @DrawableRes val actionIcon: Int = R.drawable.ic_chevron_right_outline_24,
        val actionLabel: CharSequence? = null
    ) : ActionType
}
