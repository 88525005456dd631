/*
 * Assembles the upcoming order summary header model. It passes, in this order, a fixed title, the
 * annotated message from OrderSummaryHeaderMessageMapper, an optional leading icon and the
 * scheduled accessibility description.
 */
package com.zendemex.single.week.domain.mapper

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.R
import com.zendemex.single.week.view.model.OrderSummaryHeaderUiModel

class OrderSummaryUpcomingHeaderUiFactory(
    private val stringProvider: StringProvider,
    private val orderSummaryHeaderMessageMapper: OrderSummaryHeaderMessageMapper
) {

    fun create(
        isEdit: Boolean,
        addedMealsCount: Int,
        addedAddonsCount: Int,
        highlightUnselectedWeeksInfo: HighlightUnselectedWeeksInfo
    ): OrderSummaryHeaderUiModel =
        OrderSummaryHeaderUiModel(
            stringProvider.getString("myMenu.editableOrderSummary.yourOrder"),
            orderSummaryHeaderMessageMapper.map(isEdit, addedMealsCount, addedAddonsCount, highlightUnselectedWeeksInfo),
            getMessageLeadingIcon(highlightUnselectedWeeksInfo),
            stringProvider.getString(SCHEDULED_ACCESSIBILITY_DESCRIPTION_KEY)
        )

    /**
     * Enabled and preselected shows the filled bell, and enabled but not preselected shows the
     * checkmark. When highlighting is disabled there is no icon, because isPreselected is
     * consulted only in the enabled state.
     */
    private fun getMessageLeadingIcon(highlightUnselectedWeeksInfo: HighlightUnselectedWeeksInfo): Int? {
        val isEnabled = highlightUnselectedWeeksInfo.state is HighlightUnSelectedWeekState.Enabled
        val isPreselected = highlightUnselectedWeeksInfo.isPreselected
        return when {
            isEnabled && isPreselected -> R.drawable.ic_bell_filled_24
            isEnabled -> R.drawable.ic_checkmark_filled_16
            else -> null
        }
    }

    private companion object {
        /**
         * Same key as the message mapper's accessibility description, so the header and its inline
         * item read the same localised text.
         */
        private const val SCHEDULED_ACCESSIBILITY_DESCRIPTION_KEY =
            "myMenu.menuviewinterface.scheduled.accessibilityDescription"
    }
}
