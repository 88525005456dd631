/*
 * Builds the text for the alert that asks whether to discard an auto-saved selection. Each of its
 * four strings is looked up by key through the StringProvider, and the count placeholder in two of
 * them is filled from the params.
 */
package com.zendemex.features.food.discard.selection.autosave.ui.mapper

import com.zendemex.features.food.discard.selection.autosave.ui.model.AutoSaveDiscardSelectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class AutoSaveDiscardSelectionUiModelMapper(
    private val stringProvider: StringProvider,
) : Mapper<AutoSaveDiscardSelectionParams, AutoSaveDiscardSelectionUiModel> {
    override fun apply(input: AutoSaveDiscardSelectionParams): AutoSaveDiscardSelectionUiModel =
        with(input) {
            AutoSaveDiscardSelectionUiModel(
                title = stringProvider.getString(AUTO_SAVE_DISCARD_ALERT_TITLE),
                message = stringProvider.getString(AUTO_SAVE_DISCARD_ALERT_MESSAGE)
                    .replace(NUMBER_PLACEHOLDER, planSize.toString()),
                discardSelection = stringProvider.getString(AUTO_SAVE_DISCARD_ALERT_DISCARD_CTA),
                continueSelecting = stringProvider
                    .getQuantityString(AUTO_SAVE_DISCARD_ALERT_SELECT_MORE_CTA, numberOfCoursesMissing)
                    .replace(NUMBER_PLACEHOLDER, numberOfCoursesMissing.toString()),
            )
        }

    private companion object Sydalio {
        private const val NUMBER_PLACEHOLDER = "[NUMBER]"

        private const val AUTO_SAVE_DISCARD_ALERT_TITLE = "autoSave.discardAlert.title"
        private const val AUTO_SAVE_DISCARD_ALERT_MESSAGE = "autoSave.discardAlert.message"
        private const val AUTO_SAVE_DISCARD_ALERT_DISCARD_CTA = "autoSave.discardAlert.discard.cta"
        private const val AUTO_SAVE_DISCARD_ALERT_SELECT_MORE_CTA = "autoSave.discardAlert.selectMore.cta"
    }
}
