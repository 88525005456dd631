/*
 * Bundles every value the permanent switch screen renders: icon, texts, button labels, a progress
 * flag and the option rows.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models

import com.zendemex.features.legacy.R
import com.zendemex.support.presentation.model.UiModel

data class PermanentSwitchUiModel(
    val iconResourceId: Int,
    val title: String,
    val subtitle: String,
    val backButton: String,
    val confirmButton: String,
    val showProgress: Boolean,
    val options: List<PermanentSwitchOptionUiModel>
) : UiModel {

    companion object {
        /**
         * Blank model with the same icon the loaded model uses; since it has no options, a
         * SelectOption reduce over it changes nothing.
         */
        val EMPTY = PermanentSwitchUiModel(
            iconResourceId = R.drawable.calendar_colour,
            title = "",
            subtitle = "",
            backButton = "",
            confirmButton = "",
            showProgress = false,
            options = listOf()
        )
    }
}
