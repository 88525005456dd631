/*
 * Only the Enabled case carries experiment data, and isEnabled is true exactly for that case.
 */
package com.zendemex.core.food.browsebycategory.api.domain.model

sealed class BrowseEnabledResult {

    val isEnabled: Boolean
        get() = this is Enabled

    data object Disabled : BrowseEnabledResult()

    data class Enabled(val browseByCategoriesData: BrowseExperimentInfo) : BrowseEnabledResult()
}
