package com.zendemex.features.giftsanddiscounts.ui.mapper

import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.sharedui.utils.ProductUtil

class ProductDescriptionFormatter(private val productUtil: ProductUtil) {

    /**
     * The product name followed by its meals and people, leaving out whichever part is blank.
     */
    fun format(productType: ProductType): String =
        listOf(
            productUtil.getProductName(productType.family.handle),
            productUtil.getSubscriptionSpecsToDisplay(productType.specs)
        ).filter { it.isNotBlank() }.joinToString(", ")
}
