/*
 * Adds a comma-separated SKU parameter to a builder, skipping null or empty lists.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.event

import com.zendemex.tracking.events.AnalyticsEventBuilder

object DrawerTracking {
    fun AnalyticsEventBuilder.addSku(skuList: List<*>?) {
        if (skuList != null && skuList.isNotEmpty()) {
            addParameter("SKU", skuList.joinToString(", "))
        }
    }
}
