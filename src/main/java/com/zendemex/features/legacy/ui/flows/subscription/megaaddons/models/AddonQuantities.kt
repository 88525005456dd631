/*
 * Holds the maximum and selected addon counts, both overall and per category key.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

data class AddonQuantities(
    val maxSelection: Int,
    val maxCategorySelection: Map<String, Int>,
    val totalSelected: Int,
    val totalCategorySelected: Map<String, Int>
) {

    companion object {

        /**
         * All counts are zero and both maps are empty, so any category lookup returns null.
         */
        val EMPTY = AddonQuantities(0, emptyMap(), 0, emptyMap())
    }
}
