/*
 * Holds a button's label and state, plus whether action buttons show in the root.
 */
package com.zendemex.features.onboarding.presentation.flow

data class ActionButtonUiModel(
    val text: String,
    val state: ButtonState,
    val showActionButtonsInRoot: Boolean
)
