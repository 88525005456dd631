/*
 * Chooses between two navigation components for an editable week, based on the browse-by-category
 * flag, which is read again on every navigate call. When the flag is on, the week, subscription id
 * and category fields go to the browse component. When it is off, the week, subscription object
 * and collection handle go to the edit-week component. bind passes the same providers to both, so
 * either one can be used later.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState

class DefaultEditableWeekNavigator(
    private val isBrowseEnabled: IsBrowseByCategoryEnabled,
    private val openBrowseNavigationComponent: BrowseNavigationComponent,
    private val editWeekNavigationComponent: EditWeekNavigationComponent
) : EditableWeekNavigator {

    override fun navigate(param: EditableWeekNavigator.Params) {
        // Params fields that the chosen branch does not use are ignored.
        when (isBrowseEnabled.isEnabled()) {
            true -> openBrowseNavigationComponent.openBrowseByCategoryScreen(
                weekId = param.weekId,
                subscriptionId = param.subscriptionId,
                category = param.category,
                subcategory = param.subcategory
            )

            false -> editWeekNavigationComponent.openEditWeekInEditMode(
                weekId = param.weekId,
                subscription = param.subscription,
                collection = param.collectionHandle
            )
        }
    }

    override fun bind(
        viewProvider: () -> MyDeliveriesContract.View?,
        stateProvider: () -> MyDeliveriesState
    ) {
        openBrowseNavigationComponent.bind(viewProvider, stateProvider)
        editWeekNavigationComponent.bind(viewProvider, stateProvider)
    }
}
