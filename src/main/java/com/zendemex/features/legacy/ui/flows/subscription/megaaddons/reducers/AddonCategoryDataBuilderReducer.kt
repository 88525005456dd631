/*
 * Passes the intent's addons and section flag to AddonCategoryDataHelper.buildCategoriesData and
 * returns the old state unchanged. Any effect of this reducer comes from what the helper does, not
 * from the state it returns.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.support.mvi.Reducer

class AddonCategoryDataBuilderReducer(
    private val addonCategoryDataHelper: AddonCategoryDataHelper
) : Reducer<AddonsState, AddonsIntents.BuildCategoriesData> {

    override fun invoke(old: AddonsState, intent: AddonsIntents.BuildCategoriesData): AddonsState {
        addonCategoryDataHelper.buildCategoriesData(
            addons = intent.addons,
            isSectionsSdk = intent.isAddonSectionsEnabled
        )

        return old
    }
}
