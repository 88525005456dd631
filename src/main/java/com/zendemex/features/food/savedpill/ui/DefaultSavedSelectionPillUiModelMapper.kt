/*
 * Turns saved-pill info into a sticky pill UI model. Hidden maps to the hidden model. Visible maps
 * to a pill with a fixed icon, colours and corner radius whose HTML message carries the cutoff
 * date, taken from a localised template.
 */
package com.zendemex.features.food.savedpill.ui

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.features.food.savedpill.R
import com.zendemex.food.savedpilll.api.domain.model.SavedSelectionPillInfo
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillMessage
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

/**
 * Default implementation of [Mapper<SavedSelectionPillInfo, MenuStickyPillUiModel>] for the saved selection pill.
 */
class DefaultSavedSelectionPillUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils
) : Mapper<SavedSelectionPillInfo, MenuStickyPillUiModel> {

    override fun apply(input: SavedSelectionPillInfo): MenuStickyPillUiModel =
        when (input) {
            SavedSelectionPillInfo.Hidden -> MenuStickyPillUiModel.Hidden
            is SavedSelectionPillInfo.Visible -> createUiModel(input)
        }

    /**
     * Arguments are positional, so their order must match the MenuStickyPillUiModel.Visible
     * constructor.
     */
    private fun createUiModel(visible: SavedSelectionPillInfo.Visible) =
        MenuStickyPillUiModel.Visible(
            R.drawable.ic_box_closed_checkmark_outline_24,
            null,
            ZestColor.Functional.secondary300,
            ZestColor.Functional.secondary600,
            createMessage(visible),
            ZestCornerRadius.none,
            ZestColor.Expanded.lime900
        )

    /**
     * Every "[DATE]" in the localised template is replaced by the cutoff date formatted with the
     * pattern "MMM dd". If the template has no placeholder, it is used unchanged.
     */
    private fun createMessage(visible: SavedSelectionPillInfo.Visible) =
        MenuStickyPillMessage.HtmlMessage(
            message = stringProvider
                .getString("autosave.savedpill.message")
                .replace(
                    oldValue = "[DATE]",
                    newValue = dateTimeUtils.dateToString(visible.cutOffDate, "MMM dd")
                )
        )

    private companion object
}
