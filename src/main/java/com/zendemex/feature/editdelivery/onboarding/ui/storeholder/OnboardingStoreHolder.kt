/*
 * Builds the week identifier from the screen's saved arguments and sends the onboarding store its
 * Init event once, when the holder is constructed. Both arguments are required, so a missing one
 * fails construction with IllegalStateException.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingEvent
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

internal class OnboardingStoreHolder(
    savedStateHandle: SavedStateHandle,
    onboardingStore: Store<OnboardingState, OnboardingEvent>
) : ViewModelStoreHolder<OnboardingState, OnboardingEvent>(onboardingStore) {
    /**
     * Declared above the init block so it is already set when Init is sent, since Kotlin runs
     * initializers and init blocks in declaration order.
     */
    private val weekId =
        WeekId(
            id = checkNotNull(savedStateHandle.get<String>(WEEK_ID)),
            subscriptionId = checkNotNull(savedStateHandle.get<String>(SUBSCRIPTION_ID))
        )

    init {
        store.accept(OnboardingEvent.Ui.Init(weekId))
    }

    /**
     * Keys must match the names under which the week and subscription ids were put into the
     * SavedStateHandle.
     */
    private companion object {
        private const val WEEK_ID = "weekId"
        private const val SUBSCRIPTION_ID = "subscriptionId"
    }
}
