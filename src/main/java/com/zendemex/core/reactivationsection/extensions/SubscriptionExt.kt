/*
 * Builds display text for a SubscriptionBFF. The name comes from a localised preset title when a
 * preset is set, and from the product family otherwise. The description comes from the product
 * type's meal and size specs.
 */
package com.zendemex.core.reactivationsection.extensions

import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.subscription.repository.model.Specs
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.utils.ProductUtil

public fun SubscriptionBFF.getProductName(
    productUtil: ProductUtil,
    stringProvider: StringProvider
): String =
    if (preset.isNotEmpty()) {
        // The preset key is resolved first, and its text becomes the argument of the
        // preference.title string. An empty preset takes the else branch instead.
        stringProvider.getString(
            "preference.title",
            stringProvider.getString("subscription-settings.preset.name.$preset")
        )
    } else {
        productUtil.getProductName(productType.family.handle)
    }

/**
 * Only meals and size are copied into a new Specs before formatting.
 */
public fun SubscriptionBFF.getProductDescription(productUtil: ProductUtil): String =
    productUtil.getSubscriptionSpecsToDisplay(
        Specs(
            productType.specs.meals,
            productType.specs.size
        )
    )
