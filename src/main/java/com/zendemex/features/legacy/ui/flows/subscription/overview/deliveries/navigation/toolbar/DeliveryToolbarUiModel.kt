/*
 * Sealed set of toolbar states, each carrying visibility, title and subtitle, with EMPTY as the
 * "nothing loaded" sentinel that the presenter compares against. The base keeps buttonTitle
 * private, so variants that expose button text redeclare it as their own property. discardButton
 * defaults to BACK, and only SkippedStore overrides it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.support.presentation.model.UiModel

sealed class DeliveryToolbarUiModel(
    open val isVisible: Boolean,
    open val title: String,
    open val subTitle: String,
    private val buttonTitle: String = "",
    open val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel = SelectedItemsBadgeUiModel.EMPTY,
    val discardButton: DiscardButton = DiscardButton.BACK
) : UiModel {

    enum class DiscardButton {
        CLOSE,
        BACK
    }

    /**
     * Singleton sentinel: no data-class variant can equal it, so the presenter's show and hide
     * checks can rely on an identity-like comparison.
     */
    object EMPTY : DeliveryToolbarUiModel(
        isVisible = false,
        title = "",
        subTitle = "",
        buttonTitle = ""
    )

    data class Paused(
        override val isVisible: Boolean,
        override val title: String,
        override val subTitle: String,
        val buttonTitle: String,
        val showUnskipButton: Boolean,
        val showSkippedStateNewDesign: Boolean
    ) : DeliveryToolbarUiModel(
        isVisible = isVisible,
        title = title,
        subTitle = subTitle,
        buttonTitle = buttonTitle
    )

    data class UltimateUnpause(
        override val isVisible: Boolean,
        override val title: String,
        override val subTitle: String,
        val buttonTitle: String
    ) : DeliveryToolbarUiModel(
        isVisible = isVisible,
        title = title,
        subTitle = subTitle,
        buttonTitle = buttonTitle
    )

    /**
     * Has no subtitle or button text, and it is the only variant whose discard button is CLOSE
     * instead of BACK.
     */
    data class SkippedStore(
        override val isVisible: Boolean,
        override val title: String
    ) : DeliveryToolbarUiModel(
        isVisible = isVisible,
        title = title,
        subTitle = "",
        buttonTitle = "",
        discardButton = DiscardButton.CLOSE
    )

    /**
     * Only variant that takes a badge model in its constructor; all other variants get the base
     * default of EMPTY.
     */
    data class Regular(
        override val isVisible: Boolean,
        override val title: String,
        override val subTitle: String,
        val buttonTitle: String = "",
        override val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel = SelectedItemsBadgeUiModel.EMPTY
    ) : DeliveryToolbarUiModel(
        isVisible = isVisible,
        title = title,
        subTitle = subTitle,
        buttonTitle = buttonTitle,
        selectedItemsBadgeUiModel = selectedItemsBadgeUiModel
    )
}
