package com.zendemex.core.editdeliverydialog.ui.model

import androidx.annotation.DrawableRes

/**
 * Content of the edit-delivery dialog: an illustration, a title, a description that may hold
 * simple html such as <b>, a primary button and an optional secondary button. Each button carries
 * the action that the screen hands back when it is tapped.
 */
data class EditDeliveryDialogUiModel(
    @DrawableRes val imageResource: Int,
    val title: String,
    val description: String,
    val primaryButton: ButtonModel.Primary,
    val secondaryButton: ButtonModel.Secondary? = null,
) {

    /**
     * Marker for what a button does. Each feature declares its own actions.
     */
    interface Action

    sealed class ButtonModel {
        abstract val text: String
        abstract val action: Action

        data class Primary(
            override val text: String,
            override val action: Action,
        ) : ButtonModel()

        data class Secondary(
            override val text: String,
            override val action: Action,
        ) : ButtonModel()
    }
}
