/*
 * Builds the order summary header text as an annotated string. OrderSummaryHeaderQuantityMapper
 * produces an item-count phrase, which is inserted into a localised message chosen by edit mode
 * and the highlight-unselected-weeks state. The same phrase is styled bold in the primary colour.
 * An info inline item carrying an accessibility description is added only when not editing.
 */
package com.zendemex.single.week.domain.mapper

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.InlineContent
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight
import com.zendemex.single.week.R

class OrderSummaryHeaderMessageMapper(
    private val stringProvider: StringProvider,
    private val orderSummaryHeaderQuantityMapper: OrderSummaryHeaderQuantityMapper
) {

    fun map(
        isEdit: Boolean,
        addedMealsCount: Int,
        addedAddonsCount: Int,
        highlightUnselectedWeeksInfo: HighlightUnselectedWeeksInfo
    ): AnnotatedStringWrapper {
        // Computed once and used both as the message argument and as the text to decorate, so the
        // styled text is the phrase that was inserted.
        val numberOfSelectedItems = orderSummaryHeaderQuantityMapper.map(addedMealsCount, addedAddonsCount)
        return AnnotatedStringWrapper(
            fullText = stringProvider.getString(
                getMessageKey(isEdit, highlightUnselectedWeeksInfo),
                numberOfSelectedItems
            ),
            textDecorationList = getTextDecorations(numberOfSelectedItems),
            inlineContent = getInlineContent(isEdit)
        )
    }

    /**
     * With highlighting disabled, edit mode picks the updated or plain scheduled message. With it
     * enabled, only isPreselected decides and isEdit is ignored. For example, enabled and not
     * preselected gives SCHEDULED_MESSAGE_PRESELECTED_UPDATED_KEY.
     */
    private fun getMessageKey(isEdit: Boolean, highlightUnselectedWeeksInfo: HighlightUnselectedWeeksInfo) =
        when (highlightUnselectedWeeksInfo.state) {
            is HighlightUnSelectedWeekState.Disabled -> if (isEdit) SCHEDULED_UPDATED_MESSAGE_KEY else SCHEDULED_MESSAGE_KEY
            is HighlightUnSelectedWeekState.Enabled ->
                if (highlightUnselectedWeeksInfo.isPreselected) SCHEDULED_MESSAGE_PRESELECTED_KEY else SCHEDULED_MESSAGE_PRESELECTED_UPDATED_KEY
        }

    private fun getTextDecorations(numberOfSelectedItems: String) =
        listOf(TextDecoration(numberOfSelectedItems, color = R.color.primary_600, textWeight = Weight.BOLD))

    /**
     * Returns an empty list in edit mode. Otherwise it returns one item whose id is the info
     * action tag and whose alternative text is the scheduled accessibility description.
     */
    private fun getInlineContent(isEdit: Boolean): List<InlineContent> = buildList {
        if (!isEdit) add(
            InlineContent(
                id = TEST_TAG_ACTION_INFO,
                alternativeText = stringProvider.getString(SCHEDULED_ACCESSIBILITY_DESCRIPTION_KEY)
            )
        )
    }

    private companion object {
        private const val SCHEDULED_MESSAGE_KEY = "myMenu.menuviewinterface.scheduled.message"
        private const val SCHEDULED_UPDATED_MESSAGE_KEY = "myMenu.menuviewinterface.scheduled.message.updated"
        private const val SCHEDULED_MESSAGE_PRESELECTED_KEY =
            "myMenu.menuviewinterface.scheduled.highlightunselectedmeals.message"
        private const val SCHEDULED_MESSAGE_PRESELECTED_UPDATED_KEY =
            "myMenu.menuviewinterface.scheduled.highlightunselectedmeals.message.updated"
        private const val SCHEDULED_ACCESSIBILITY_DESCRIPTION_KEY =
            "myMenu.menuviewinterface.scheduled.accessibilityDescription"
        private const val TEST_TAG_ACTION_INFO = "ordersummary.header.action.info"
    }
}
