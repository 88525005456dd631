package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.Reducer

/**
 * Reducer to add the price drop communication pill to the items list, before the first category
 * that is not the extras category.
 */
class DisplayPriceDropCommunicationPillReducer(private val stringProvider: StringProvider) :
    Reducer<AddonsState, AddonsIntents.DisplayPriceDropCommunicationPill> {

    override fun invoke(
        old: AddonsState,
        intent: AddonsIntents.DisplayPriceDropCommunicationPill
    ): AddonsState {
        // The pill goes before the first category whose key is not "your-extras". For example,
        // [your-extras, recipe, mains] gives index 2. With no such category, the state is returned
        // unchanged.
        val index = old.items.indexOfFirst {
            it is AddonUiModel.AddonCategory && it.key != "your-extras"
        }
        if (index < 0) return old
        // The state's own list is copied, not mutated.
        val list = old.items.toMutableList()
        list.add(index, getPillModel())
        return old.copy(items = list)
    }

    private fun getPillModel() =
        AddonUiModel.PriceDropCommunicationPillUiModel(
            message = stringProvider.getString("addons.price.drop.communication.message"),
            icon = R.drawable.ic_confetti_outline_24
        )
}
