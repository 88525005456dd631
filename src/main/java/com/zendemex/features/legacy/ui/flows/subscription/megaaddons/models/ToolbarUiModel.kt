/*
 * Models the toolbar as a sealed class with two states. In Default, the caller supplies every
 * value, including the skipped flag and the unskip button text. SkippedStore fixes an empty
 * subtitle, the empty badge, a skipped week and a hidden unskip button.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

import com.zendemex.features.legacy.R
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

/**
 * hideUnskipButton defaults to false, and Default never passes it, so only SkippedStore hides the
 * unskip button.
 */
sealed class ToolbarUiModel(
    open val subtitle: String,
    open val isSkippedWeek : Boolean,
    open val hideUnskipButton: Boolean = false,
    open val selectedItemsBadge: SelectedItemsBadgeUiModel
) {

    abstract val title: String
    abstract val navigationButtonAccessibility: String

    data class Default(
        override val title: String,
        override val subtitle: String,
        override val selectedItemsBadge: SelectedItemsBadgeUiModel,
        override val navigationButtonAccessibility: String,
        override val isSkippedWeek: Boolean,
        val unskipButtonText: String
    ) : ToolbarUiModel(
        subtitle = subtitle,
        isSkippedWeek = isSkippedWeek,
        selectedItemsBadge = selectedItemsBadge
    )

    data class SkippedStore(
        override val title: String,
        override val navigationButtonAccessibility: String
    ) : ToolbarUiModel(
        subtitle = "",
        isSkippedWeek = true,
        selectedItemsBadge = SelectedItemsBadgeUiModel.EMPTY,
        hideUnskipButton = true
    ) {
        /**
         * This icon is set in the class body, so equals, hashCode and copy ignore it.
         */
        val backNavigationIcon = R.drawable.ic_close_outline_24
    }
}
