/*
 * Adapts menu fetch arguments to MenuApi. It converts the subscription id to an integer and turns
 * two feature flags into optional version headers.
 */
package com.zendemex.data.menu.datasource

import io.reactivex.rxjava3.core.Single

internal class RemoteMenuDataSource(
    private val api: MenuApi
) {

    /**
     * subscriptionId.toInt() runs when this method is called, not on subscription, so a
     * non-numeric id throws NumberFormatException here. A flag set to false yields null, so that
     * header is not sent, e.g. only isAddonSectionsApiEnabled=true sends version "3".
     */
    fun fetchMenu(
        deliveryOption: String,
        postcode: String,
        preference: String,
        productSku: String,
        servings: Int,
        subscriptionId: String,
        week: String,
        customerPlanId: String,
        isFreeAddOnsEnabled: Boolean = false,
        isAddonSectionsApiEnabled: Boolean = false,
        isBrowseByCategoriesApiEnabled: Boolean = false
    ) = api.fetchMenu(
        deliveryOption,
        postcode,
        preference,
        productSku,
        servings,
        subscriptionId.toInt(),
        week,
        customerPlanId,
        isFreeAddOnsEnabled,
        if (isAddonSectionsApiEnabled) ADDON_SECTIONS_API_VERSION else null,
        if (isBrowseByCategoriesApiEnabled) BROWSE_BY_CATEGORIES_API_VERSION else null
    )

    private companion object {
        const val ADDON_SECTIONS_API_VERSION = "3"
        const val BROWSE_BY_CATEGORIES_API_VERSION = "v1"
    }
}
