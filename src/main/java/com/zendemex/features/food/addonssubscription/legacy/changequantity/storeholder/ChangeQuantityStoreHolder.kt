/*
 * Reads the recipe, subscription and week identifiers from the saved navigation state when the
 * holder is created. It immediately sends an Init event to the store, so the shared addon
 * subscription flow starts in quantity-change mode.
 */
package com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder

import androidx.lifecycle.SavedStateHandle

import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionType
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionEvent
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

class ChangeQuantityStoreHolder(
    savedStateHandle: SavedStateHandle,
    addonSubscriptionStore: Store<AddonsSubscriptionState, AddonsSubscriptionEvent>,
) : ViewModelStoreHolder<AddonsSubscriptionState, AddonsSubscriptionEvent>(addonSubscriptionStore) {

    /**
     * checkNotNull throws IllegalStateException when the key is missing, so the holder cannot be
     * built without these arguments.
     */
    private val recipeId: String =
        checkNotNull(savedStateHandle["recipeId"])
    private val subscriptionId: String =
        checkNotNull(savedStateHandle["subscriptionId"])
    /**
     * Property initializers run in declaration order, so subscriptionId must be declared above
     * this line to be set when WeekId is built.
     */
    private val weekId: WeekId =
        checkNotNull(savedStateHandle["weekId"] as String?)
            .let { WeekId(it, subscriptionId) }

    /**
     * Runs after the initializers above, so the Init event carries the already parsed weekId and
     * recipeId.
     */
    init {
        store.accept(AddonsSubscriptionEvent.Ui.Init(weekId, recipeId, AddonsSubscriptionType.QuantityChange))
    }
}
