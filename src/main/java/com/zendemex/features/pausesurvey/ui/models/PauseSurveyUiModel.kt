/*
 * The presenter passes one of these subclasses to the view through renderModel.
 */
package com.zendemex.features.pausesurvey.ui.models

import com.zendemex.features.pausesurvey.domain.models.Level
import com.zendemex.features.pausesurvey.domain.models.PauseSurveyOptionModel

/**
 * One screen of the survey dialog: a list of options, one option with a free text field, or the
 * final confirmation.
 */
sealed class PauseSurveyUiModel {

    /**
     * Carries the level and parentReason of the list shown, alongside the options and button texts
     * the view renders.
     */
    data class OptionsList(
        val bottomButtonsVisibility: Boolean,
        val title: String,
        val description: String,
        val closeButtonAccessibility: String,
        val list: List<PauseSurveyOptionUiModel>,
        val backButton: String,
        val selectButton: String,
        val parentReason: String,
        val level: Level
    ) : PauseSurveyUiModel()

    /**
     * option keeps the chosen PauseSurveyOptionModel, so its reasons stay available alongside the
     * entered text.
     */
    data class OptionWithFreeText(
        val title: String,
        val description: String,
        val resourceId: Int,
        val optionText: String,
        val editTextHint: String,
        val backButtonText: String,
        val sendButtonText: String,
        val successText: String,
        val closeButtonAccessibility: String,
        val optionTextHint: String,
        val option: PauseSurveyOptionModel
    ) : PauseSurveyUiModel()

    data class Confirmation(
        val text: String,
        val closeButtonAccessibility: String
    ) : PauseSurveyUiModel()

    /**
     * Empty carries no data and, as a data object, has a single instance with value-style equality
     * and toString.
     */
    data object Empty : PauseSurveyUiModel()
}
