/*
 * Reads the recipe, subscription and week ids from the saved state. It then starts the shared
 * addon subscription store in subscribe mode by sending one Init event when the holder is
 * constructed.
 */
package com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionType
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionEvent
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store
import javax.inject.Inject

public class SubscribeStoreHolder @Inject constructor(
    savedStateHandle: SavedStateHandle,
    addonSubscriptionStore: Store<AddonsSubscriptionState, AddonsSubscriptionEvent>,
) : ViewModelStoreHolder<AddonsSubscriptionState, AddonsSubscriptionEvent>(addonSubscriptionStore) {
    /**
     * checkNotNull throws IllegalStateException if a key is absent, so the holder cannot be
     * created unless all three arguments were saved.
     */
    private val recipeId: String = checkNotNull(savedStateHandle["recipeId"])
    private val subscriptionId: String = checkNotNull(savedStateHandle["subscriptionId"])
    /**
     * This must stay after subscriptionId, because property initializers run in declaration order
     * and weekId combines both values.
     */
    private val weekId: WeekId = WeekId(checkNotNull<String>(savedStateHandle["weekId"]), subscriptionId)

    /**
     * This block runs after the property initializers, so weekId and recipeId are already set. The
     * subscription type is always Subscribed, whatever the saved state holds.
     */
    init {
        store.accept(
            AddonsSubscriptionEvent.Ui.Init(
                weekId = weekId,
                recipeId = recipeId,
                subscriptionType = AddonsSubscriptionType.Subscribed,
            )
        )
    }
}
