package com.zendemex.features.browsebycategories.ui.screen.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature

/**
 * Hands a quantity change of a subscribed add-on to the subscription feature, which asks whether
 * to skip the change for this week or to unsubscribe. A kept change shows the saved toast; a
 * failed one opens the order summary of the week.
 */
class AddonSubscriptionDrawerDelegate(
    val addonSubscriptionQuantityChangeFeature: AddonSubscriptionQuantityChangeFeature,
    private val categoryRedirect: CategoryRedirect,
) : BaseScreenActionDelegate() {

    @Composable
    fun BrowseState.ShowSkipOrUnSubscriptionDrawer(screen: Origin) {
        // Keyed on the flag and the addon, so one change is handed on once.
        LaunchedEffect(subscription, addonSubscription) {
            ShowSkipOrUnSubscriptionDrawer(this@ShowSkipOrUnSubscriptionDrawer, screen)
        }
    }

    fun showSkipQuantityChangedDrawer() {
        composeTeaScreen.accept(ConfirmationToastUiEvent.ShowConfirmationToast(isSaved = true))
    }

    fun showUnSubscriptionDrawer() {
        categoryRedirect.openEditableOrderSummary(weekId) {
            composeTeaScreen.accept(SaveSelectionUiEvent.ConfirmOrderClick(weekId))
        }
    }
}
