package com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model

/**
 * State of the floating unskip button of a skipped week's store.
 */
sealed class UnskipFloatingButtonUiModel {

    object Hidden : UnskipFloatingButtonUiModel()

    object Loading : UnskipFloatingButtonUiModel()

    data class Default(val title: String) : UnskipFloatingButtonUiModel()
}
