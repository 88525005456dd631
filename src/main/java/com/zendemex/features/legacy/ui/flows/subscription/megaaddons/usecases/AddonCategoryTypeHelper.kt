package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonInfoModel

class AddonCategoryTypeHelper {
    /**
     * Checks whether every item of a non-empty category is on sale by looking
     * at the displayStrikethrough value of each price catalog
     */
    fun isCategoryOnSaleBasedOnPriceCatalog(addonList: List<AddonInfoModel>): Boolean {
        // An empty list counts as not on sale, since all() alone would return true for it.
        return if (addonList.isEmpty()) {
            false
        } else {
            addonList.all {
                it.addon.priceCatalog?.displayStrikethrough == true
            }
        }
    }
}
