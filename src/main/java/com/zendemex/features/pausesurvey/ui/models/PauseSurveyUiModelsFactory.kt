/*
 * Builds the pause survey's screen models from domain option models, resolving every label key
 * through the StringProvider. getList turns one level's options into a list screen: the options
 * are mapped to titled rows, shuffled, and followed by a generated "other" row built from the
 * first option. getOptionWithFreeType builds the free-text entry screen for one option, and
 * getConfirmation builds the closing screen. The only state held is the string provider.
 */
package com.zendemex.features.pausesurvey.ui.models

import com.zendemex.features.pausesurvey.R
import com.zendemex.features.pausesurvey.domain.models.Level
import com.zendemex.features.pausesurvey.domain.models.PauseSurveyOptionModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class PauseSurveyUiModelsFactory(
    private val stringProvider: StringProvider
) {

    fun getList(
        list: List<PauseSurveyOptionModel>,
        level: Level,
        parentReason: String
    ): PauseSurveyUiModel {
        val options = getOptions(list, level)

        // The bottom back/send buttons are hidden only on the top-level LEVEL1 list, because there
        // is no parent list to go back to.
        return PauseSurveyUiModel.OptionsList(
            bottomButtonsVisibility = level != Level.LEVEL1,
            title = stringProvider.getString(TITLE),
            description = stringProvider.getString(SUBTITLE),
            closeButtonAccessibility = stringProvider.getString(CLOSE_BUTTON_TEXT),
            list = options,
            backButton = stringProvider.getString(BACK_BUTTON_FROM_LIST_TEXT),
            selectButton = stringProvider.getString(SEND_BUTTON_TEXT),
            parentReason = parentReason,
            level = level
        )
    }

    fun getOptionWithFreeType(option: PauseSurveyOptionModel): PauseSurveyUiModel {
        // The option's own title key is resolved a second time here as the edit-text hint. The
        // success text is left as a literal empty string instead of being looked up.
        return PauseSurveyUiModel.OptionWithFreeText(
            title = stringProvider.getString(TITLE),
            description = stringProvider.getString(SUBTITLE),
            resourceId = option.resourceId,
            optionText = option.reason.value,
            editTextHint = stringProvider.getString(option.keyTitle),
            backButtonText = stringProvider.getString(BACK_BUTTON_TEXT),
            sendButtonText = stringProvider.getString(SEND_BUTTON_TEXT),
            successText = EMPTY_STRING,
            closeButtonAccessibility = stringProvider.getString(CLOSE_BUTTON_TEXT),
            optionTextHint = stringProvider.getString(OTHER_DESCRIPTION_HINT),
            option = option
        )
    }

    fun getConfirmation(): PauseSurveyUiModel {
        return PauseSurveyUiModel.Confirmation(
            stringProvider.getString(SUCCESS_TITLE),
            stringProvider.getString(CLOSE_BUTTON_TEXT)
        )
    }

    // The first option serves as the template for the trailing "other" option
    private fun getOptions(
        list: List<PauseSurveyOptionModel>,
        level: Level
    ): List<PauseSurveyOptionUiModel> {
        // first() throws on an empty list, so callers must pass at least one option.
        val otherOption = list.first()
        val uiModelsList = list.map { option ->
            PauseSurveyOptionUiModel(
                title = stringProvider.getString(option.keyTitle),
                optionModel = option
            )
        }.shuffled()
        val otherUiModel = getOtherOptionUiModel(otherOption, level)

        return uiModelsList + otherUiModel
    }

    fun getOtherOptionUiModel(
        option: PauseSurveyOptionModel,
        level: Level
    ): PauseSurveyOptionUiModel {
        // Only the current level's reason becomes "other"; the other levels keep the template's
        // reasons. For example, at LEVEL2 the result has the template's levelOneReason, "other" as
        // levelTwoReason, and the template's levelThreeReason.
        val levelOneReason = if (level == Level.LEVEL1) OTHER_REASON else option.levelOneReason
        val levelTwoReason = if (level == Level.LEVEL2) OTHER_REASON else option.levelTwoReason
        val levelThreeReason = if (level == Level.LEVEL3) OTHER_REASON else option.levelThreeReason

        return PauseSurveyOptionUiModel(
            title = stringProvider.getString(OTHER_DESCRIPTION),
            optionModel = PauseSurveyOptionModel(
                keyTitle = OTHER_DESCRIPTION,
                resourceId = R.drawable.button_pause_survey_other_icon_selector,
                levelOneReason = levelOneReason,
                levelTwoReason = levelTwoReason,
                levelThreeReason = levelThreeReason,
                level = level
            )
        )
    }

    /**
     * All of these constants except EMPTY_STRING and OTHER_REASON are localisation keys passed to
     * StringProvider.getString. OTHER_REASON is the literal reason value written into the
     * generated option.
     */
    companion object {

        const val TITLE = "pauseSurveyExperiment.title"
        const val SUBTITLE = "pauseSurveyExperiment.subtitle"
        const val CLOSE_BUTTON_TEXT = "pauseSurveyExperiment.success.closeButtonText"
        const val SUCCESS_TITLE = "pauseSurveyExperiment.success.title"
        const val BACK_BUTTON_TEXT = "pauseSurveyExperiment.backButtonText"
        const val BACK_BUTTON_FROM_LIST_TEXT = "pauseSurveyExperiment.backFromListButtonText"
        const val SEND_BUTTON_TEXT = "pauseSurveyExperiment.sendButtonText"
        const val OTHER_DESCRIPTION_HINT = "pauseSurveyExperiment.option.other.hint"
        const val EMPTY_STRING = ""
        const val OTHER_DESCRIPTION = "pauseSurveyExperiment.option.other"
        private const val OTHER_REASON = "other"

    }
}
