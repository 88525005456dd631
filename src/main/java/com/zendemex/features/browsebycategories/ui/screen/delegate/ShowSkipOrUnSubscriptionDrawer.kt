package com.zendemex.features.browsebycategories.ui.screen.delegate

import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent

/**
 * Suspending extension that, only when the state holds an add-on subscription and its subscription
 * flag is set, hands it and the origin's name to the quantity-change feature with the skip and
 * unsubscribe drawer callbacks; either way it then sends ResetSubscription to the screen.
 */
internal suspend fun AddonSubscriptionDrawerDelegate.ShowSkipOrUnSubscriptionDrawer(
    state: BrowseState,
    screen: Origin
) {
    if (state.addonSubscription != null && state.subscription) {
        addonSubscriptionQuantityChangeFeature.onQuantityChanged(
            state.addonSubscription,
            screen.name,
            ::showSkipQuantityChangedDrawer,
            ::showUnSubscriptionDrawer
        )
    }
    composeTeaScreen.accept(RecipeCardUiEvent.ResetSubscription)
}
