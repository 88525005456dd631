package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import com.zendemex.support.presentation.model.UiModel

/**
 * The see-more button shown after the blocked archive's recipes.
 */
data class ButtonUiModel(val title: String) : UiModel
