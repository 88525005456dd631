/*
 * Keeps a map from recipe id to selection kind, filled from one week's live menu and the
 * subscription's first editable delivery date. bind combines both streams, and each combined
 * emission writes every course, then every addon, into the map. Entries are overwritten but never
 * removed. getSelectionItem only reads that map, so it returns null until bind's first emission
 * arrives, and disposing bind's result stops further updates.
 */
package com.zendemex.core.food.mealselectionfeature

import com.zendemex.core.food.mealselectionfeature.api.ActionConfig
import com.zendemex.core.food.menu.providers.api.MenuProvider
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.Meals
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

class DefaultSelectionItemsCache(
    private val menuProvider: MenuProvider,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val addonSubscriptionStatusMapper: Mapper<AddonSubscriptionInfo, AddonSubscriptionStatus>
) : SelectionItemsCache {
    /**
     * Keyed by recipe id. If an id appears as both a course and an addon, the addon written later
     * replaces the course.
     */
    private val selectionItems = mutableMapOf<String, SelectionItem>()

    /**
     * combineLatest waits until both sources have emitted once, then re-emits whenever either
     * changes. An error is only logged and ends the subscription, leaving the map as it was last
     * filled.
     */
    override fun bind(weekId: String, subscriptionId: String): Disposable =
        Observable.combineLatest(
            getFirstEditableDeliveryDateUseCase.observe(subscriptionId).map { it.defaultDeliveryDate },
            observeMenu(weekId),
            ::Pair
        ).withDefaultSchedulers()
            .subscribe({ (nextEditableDeliveryDate, menu) ->
                val (meals, extras) = menu
                populateCourses(meals)
                populateAddons(extras, nextEditableDeliveryDate)
            }, Timber::e)

    // Subscribable addons are handled as plain addons while subscription support is disabled.
    override fun getSelectionItem(recipeId: String, actionConfig: ActionConfig): SelectionItem? =
        selectionItems[recipeId].let {
            // For example, with support off, a cached SubscribableAddon for "r1" comes back as
            // Addon("r1"). An unknown id stays null because null fails the type test.
            if (!actionConfig.enableAddonSubscriptionSupport && it.isSubscribableAddon()) {
                return SelectionItem.Addon(recipeId)
            } else {
                it
            }
        }

    private fun populateCourses(meals: Meals) {
        meals.courses.forEach { selectionItems[it.recipe.id] = SelectionItem.Course(it.recipe.id) }
    }

    private fun populateAddons(extras: Extras, nextEditableDeliveryDate: String) {
        extras.addons.forEach { addon ->
            if (addon.isSubscribable()) {
                // The status is computed from the addon and this emission's delivery date, so it
                // refreshes only when bind re-emits.
                selectionItems[addon.recipe.id] = createSubscribableAddon(addon, nextEditableDeliveryDate)
            } else {
                selectionItems[addon.recipe.id] = SelectionItem.Addon(addon.recipe.id)
            }
        }
    }

    private fun SelectionItem?.isSubscribableAddon() = this is SelectionItem.SubscribableAddon

    private fun Addon.isSubscribable() = this.isPreselectable

    private fun createSubscribableAddon(addon: Addon, nextEditableDeliveryDate: String) = SelectionItem.SubscribableAddon(
        recipeId = addon.recipe.id,
        addonSubscriptionStatus = addonSubscriptionStatusMapper.apply(
            AddonSubscriptionInfo(
                quantityChosen = addon.quantityChosen,
                preselectedQuantity = addon.preselectedQuantity,
                isPreSelectable = true,
                addonSubscriptionDate = nextEditableDeliveryDate,
                isSoldOut = addon.isSoldOut
            )
        ),
        selectedQuantity = addon.quantityChosen,
        preselectedQuantity = addon.preselectedQuantity
    )

    /**
     * Drops emissions whose meals and extras equal the previous pair, so unchanged menu updates do
     * not repopulate the map.
     */
    private fun observeMenu(weekId: String): Observable<Pair<Meals, Extras>> =
        menuProvider.observeMenu(weekId, false)
            .map { it.meals to it.extras }
            .distinctUntilChanged()
}
