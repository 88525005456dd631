/*
 * Turns a save of picked add-ons into an analytics event. The selection mode becomes the label,
 * and the add-ons go out as two comma-joined parameters.
 */
package com.zendemex.food.editableordersummary.analytics

import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * The add-ons picked in the market saved after coming from the summary; selectionMode is the box
 * sku.
 */
data class EditableOrderSummarySaveAddonsEvent(
    private val weekId: WeekId,
    private val selectionMode: String,
    private val addOns: List<AddOnIdentifier>,
) : EditableOrderSummaryTrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = EDITABLE_ORDER_SUMMARY_SCREEN,
        eventName = "EditableOrderSummary_SaveAddons",
        eventAction = "save",
        eventLabel = selectionMode,
        weekId = weekId,
    ) {
        // Both joins walk the same list in the same order, so the n-th sku and the n-th id belong
        // to one add-on. For example, two add-ons give "skuA,skuB" and "id1,id2", and an empty
        // list gives empty strings.
        addParameter("addon_skus", addOns.joinToString(",") { it.productSku })
        addParameter("addon_ids", addOns.joinToString(",") { it.addOnId })
    }

    data class AddOnIdentifier(
        val productSku: String,
        val addOnId: String,
    )
}
