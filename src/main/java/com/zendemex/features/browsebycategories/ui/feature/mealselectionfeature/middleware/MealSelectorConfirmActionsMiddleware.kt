/*
 * Carries out an action the user has confirmed in the sold-out confirmation dialog, and always
 * answers with a single `BrowseInternalEvent.Ignored`. Removing an addon, removing a course and
 * unpairing an addon each become a `MealSelector.Action` built from the action's recipe id and the
 * command's `WeekId`. Subscribing to an addon is passed to `AddonSubscriptionListener` instead.
 * Any other action type does nothing.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.features.browsebycategories.ui.screen.AddonSubscriptionListener
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class MealSelectorConfirmActionsMiddleware(
    private val mealSelector: MealSelector,
    private val addonSubscriptionListener: AddonSubscriptionListener,
) : SimpleMiddleware<RecipeCardCommand.ConfirmAction, BrowseInternalEvent.Ignored> {
    /**
     * `fromCallable` holds back the side effect until the stream is subscribed, and it runs again
     * on each subscription. If `perform` throws, the stream ends with that error and no `Ignored`
     * is emitted.
     */
    override fun execute(command: RecipeCardCommand.ConfirmAction): Observable<BrowseInternalEvent.Ignored> =
        Observable.fromCallable {
            // Every branch takes its week and subscription ids from `command.weekId`, not from the
            // action itself.
            when (val action = command.action) {
                is SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveAddon ->
                    performDecreaseAddonAction(
                        confirm = action,
                        weekId = command.weekId,
                    )
                is SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveCourse ->
                    performDecreaseCourseAction(
                        confirm = action,
                        weekId = command.weekId,
                    )
                is SoldOutConfirmationDialogRoute.ActionToConfirm.UnpairAddon ->
                    performUnpairAddonAction(
                        addon = action,
                        weekId = command.weekId,
                    )
                is SoldOutConfirmationDialogRoute.ActionToConfirm.SubscribeToAddon ->
                    startAddonSubscription(action)
                else -> {
                }
            }
            // This is returned whichever branch ran, so the confirmation never produces a
            // state-changing event here.
            BrowseInternalEvent.Ignored
        }

    /**
     * Only the listener is called here, so `mealSelector` sees no action for this case.
     */
    private fun startAddonSubscription(addon: SoldOutConfirmationDialogRoute.ActionToConfirm.SubscribeToAddon) {
        addonSubscriptionListener.startSubscriptionFooterFlow(
            addon.recipeId,
            addon.isSubscribed,
        )
    }

    /**
     * The parameter is the base `ActionToConfirm` type because only `recipeId` is read. `WeekId`
     * is split into `id` and `subscriptionId` for the action.
     */
    private fun performDecreaseAddonAction(
        confirm: SoldOutConfirmationDialogRoute.ActionToConfirm,
        weekId: WeekId,
    ) {
        mealSelector.perform(
            MealSelector.Action.ConfirmDecreaseAddonQuantity(
                recipeId = confirm.recipeId,
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
            ),
        )
    }

    /**
     * This mirrors `performDecreaseAddonAction` field for field and differs only in the action
     * class it sends.
     */
    private fun performDecreaseCourseAction(
        confirm: SoldOutConfirmationDialogRoute.ActionToConfirm,
        weekId: WeekId,
    ) {
        mealSelector.perform(
            MealSelector.Action.ConfirmDecreaseCourseQuantity(
                recipeId = confirm.recipeId,
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
            ),
        )
    }

    private fun performUnpairAddonAction(
        addon: SoldOutConfirmationDialogRoute.ActionToConfirm.UnpairAddon,
        weekId: WeekId,
    ) {
        // The action's `modularAddonIndex` becomes `pairingAddonIndex`, which identifies the
        // pairing slot to remove.
        mealSelector.perform(
            MealSelector.Action.AddonsPairing.ConfirmUnpair(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                recipeId = addon.recipeId,
                pairingAddonIndex = addon.modularAddonIndex,
            ),
        )
    }
}
