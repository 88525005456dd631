/*
 * Decides what a change to an addon's quantity control does, based on the addon's status, its
 * requested action and its selected quantity, and turns that into a meal selector action.
 * onQuantityChanged is final and tests the cases in a fixed order where the first match wins.
 * Subclasses only supply quantityDrawerAction for the drawer case, and they reuse mealSelector and
 * isIncreaseQuantity. Adding an unsubscribed addon is the only case that also emits an event
 * through the producer.
 */
package com.zendemex.features.food.addonssubscription

import com.zendemex.features.food.addonssubscription.DefaultAddonSubscriptionQuantityChangeFeatureKt.isAddAction
import com.zendemex.features.food.addonssubscription.DefaultAddonSubscriptionQuantityChangeFeatureKt.isAddNonPreSelectableAddon
import com.zendemex.features.food.addonssubscription.DefaultAddonSubscriptionQuantityChangeFeatureKt.isAddSoldOutAddon
import com.zendemex.features.food.addonssubscription.DefaultAddonSubscriptionQuantityChangeFeatureKt.isDecreaseQuantity
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature.Addon
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.navigation.RouteCoordinator

abstract class DefaultAddonSubscriptionQuantityChangeFeature(
    private val routeCoordinator: RouteCoordinator,
    protected val mealSelector: MealSelector,
    private val producer: AddonsSubscriptionProducer,
) : AddonSubscriptionQuantityChangeFeature {
    /**
     * Example: a decrease on a SUBSCRIBED addon with selectedQuantity 1 goes to the skip drawer,
     * and with 3 it goes to the quantity drawer. On an addon with another status it is a plain
     * decrease. An increase on a SUBSCRIBED addon with selectedQuantity 1 falls through to the
     * plain increase. Inputs that match no case do nothing.
     */
    final override fun onQuantityChanged(
        addon: Addon,
        screenName: String,
        onItemSaved: () -> Unit,
        onViewCartClicked: () -> Unit,
    ) {
        when {
            // The sold-out cases come before resume. A paused-and-sold-out addon is therefore
            // added as an addon rather than resubscribed with its preselected quantity.
            isResumingSoldOutSubscription(addon) || isAddSoldOutAddon(addon) -> {
                mealSelector.perform(
                    MealSelector.Action.AddAddon(
                        recipeId = addon.recipeId,
                        weekId = addon.weekId,
                        subscriptionId = addon.subscriptionId,
                    ),
                )
            }
            isResumingSubscription(addon) -> {
                resumeSubscription(addon)
            }
            isUnsubscribedAddon(addon) -> {
                mealSelector.perform(
                    MealSelector.Action.AddAddon(
                        recipeId = addon.recipeId,
                        weekId = addon.weekId,
                        subscriptionId = addon.subscriptionId,
                    ),
                )
                // The ADD event is emitted after the selection changes, with the screen name as
                // the event source.
                producer.produce(
                    addon.recipeId,
                    AddonsSubscriptionProducer.AddonsSubscriptionEventType.ADD,
                    screenName,
                )
            }
            // This case must precede the plain decrease. For the last subscribed unit, a decrease
            // sends a Subscribe action with isSubscribed true instead of lowering the quantity.
            isSkipDrawer(addon) -> {
                mealSelector.perform(
                    MealSelector.Action.AddonSubscription.Subscribe(
                        weekId = addon.weekId,
                        subscriptionId = addon.subscriptionId,
                        recipeId = addon.recipeId,
                        isSubscribed = true,
                    ),
                )
            }
            // This case must precede the plain increase and decrease, which would otherwise catch
            // these subscribed multi-unit changes.
            isQuantityDrawer(addon) -> {
                quantityDrawerAction(
                    addon = addon,
                    screenName = screenName,
                )
            }
            isIncreaseQuantity(addon) -> {
                mealSelector.perform(
                    MealSelector.Action.IncreaseAddonQuantity(
                        recipeId = addon.recipeId,
                        weekId = addon.weekId,
                        subscriptionId = addon.subscriptionId,
                    ),
                )
            }
            isDecreaseQuantity(addon) -> {
                mealSelector.perform(
                    MealSelector.Action.DecreaseAddonQuantity(
                        recipeId = addon.recipeId,
                        weekId = addon.weekId,
                        subscriptionId = addon.subscriptionId,
                    ),
                )
            }
            isAddNonPreSelectableAddon(addon) -> {
                mealSelector.perform(
                    MealSelector.Action.AddAddon(
                        recipeId = addon.recipeId,
                        weekId = addon.weekId,
                        subscriptionId = addon.subscriptionId,
                    ),
                )
            }
            else -> Unit
        }
    }

    /**
     * Both the selected and preselected quantities are set from preselectedQuantity. Resuming with
     * a preselected quantity of 2 therefore restarts at 2, whatever was selected before.
     */
    private fun resumeSubscription(addon: Addon) {
        val subscribeAction = MealSelector.Action.SubscribeToAddon(
            recipeId = addon.recipeId,
            weekId = addon.weekId,
            subscriptionId = addon.subscriptionId,
            selectedQuantity = addon.addonSelectionInfo.preselectedQuantity,
            preSelectedQuantity = addon.addonSelectionInfo.preselectedQuantity,
        )
        mealSelector.perform(
            subscribeAction,
        )
    }

    protected abstract fun quantityDrawerAction(
        addon: Addon,
        screenName: String,
    )

    private fun isResumingSubscription(addon: Addon) = isAddAction(addon) && addon.status == AddonSubscriptionStatus.PAUSE

    private fun isResumingSoldOutSubscription(addon: Addon) = isAddAction(addon) && addon.status == AddonSubscriptionStatus.PAUSED_AND_SOLD_OUT

    private fun isUnsubscribedAddon(addon: Addon) = isAddAction(addon) && addon.status == AddonSubscriptionStatus.UNSUBSCRIBED

    /**
     * This needs selectedQuantity to be exactly 1, while isQuantityDrawer needs more than 1. A
     * subscribed decrease lands in one or the other unless the count is 0 or less.
     */
    private fun isSkipDrawer(addon: Addon) = isDecreaseQuantity(addon) && addon.addonSelectionInfo.selectedQuantity == 1 &&
        addon.status == AddonSubscriptionStatus.SUBSCRIBED

    private fun isQuantityDrawer(addon: Addon) = (isIncreaseQuantity(addon) || isDecreaseQuantity(addon)) &&
        addon.addonSelectionInfo.selectedQuantity > 1 &&
        addon.status == AddonSubscriptionStatus.SUBSCRIBED

    protected fun isIncreaseQuantity(addon: Addon) =
        addon.addonSelectionInfo.action == AddonSubscriptionQuantityChangeFeature.Action.INCREASE_QUANTITY
}
