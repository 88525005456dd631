/*
 * Produces the menu for one subscription and week as an observable, or fails with
 * MenuNotFoundError when the week comes after the subscription's latest menu week. Loading runs in
 * three stages: the week's delivery date, then the add-on feature flags for that date's product
 * family, then the repository menu. The menu parameters come from the delivery date, with the
 * subscription and its preset as fallbacks. Each menu is then rewritten so every add-on with a
 * price catalog gets a zero-quantity option first, followed by one option per catalog price.
 */
package com.zendemex.core.food.menu.providers.delegates

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.food.menu.providers.models.SubscriptionWithPreset
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.MenuNotFoundError
import com.zendemex.domain.menu.model.QuantityOption
import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.domain.menu.usecase.GetAddonFeaturesStatusUseCase
import com.zendemex.domain.subscription.repository.model.Subscription

import io.reactivex.rxjava3.core.Observable

class MenuDelegate(
    private val getAddonFeaturesStatusUseCase: GetAddonFeaturesStatusUseCase,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val menuRepository: MenuRepository,
) : ProviderDelegate<MenuDelegateParams, Menu> {

    override fun invoke(input: MenuDelegateParams): Observable<Menu> {
        val (weekId, subscriptionWithPreset, forceFetch) = input

        // The week check runs before any repository call, so a week past the latest menu week
        // fails without a network or cache read.
        return if (isWeekWithoutMenu(subscriptionWithPreset.subscription, weekId)) {
            Observable.error(MenuNotFoundError)
        } else {
            loadMenu(subscriptionWithPreset, weekId, forceFetch)
        }
    }

    private fun isWeekWithoutMenu(subscription: Subscription, weekId: String): Boolean {
        // With no latest week on the subscription, the requested week is compared with itself, so
        // the check passes and the menu loads.
        val latestWeekId = subscription.weekWithLatestMenu.ifEmpty { weekId }
        val currentEditedWeek = YearWeek.of(weekId)
        val weekWithLatestMenu = YearWeek.of(latestWeekId)

        // Only a strictly later week fails; the latest menu week itself still loads.
        return currentEditedWeek > weekWithLatestMenu
    }

    /**
     * switchMap drops any menu load still running for an older delivery date when the delivery
     * date repository emits a new one.
     */
    private fun loadMenu(
        subscriptionWithPreset: SubscriptionWithPreset,
        weekId: String,
        allowCachedRead: Boolean
    ): Observable<Menu> = deliveryDateRepository.getDeliveryDate(subscriptionWithPreset.subscription.id, weekId)
        .switchMap { deliveryDate ->
            getAddonFeaturesStatusUseCase.get(GetAddonFeaturesStatusUseCase.Params(deliveryDate.productFamilyHandle, subscriptionWithPreset.subscription.id))
                .flatMapObservable { result ->
                    menuRepository.getMenu(menuParams(subscriptionWithPreset, allowCachedRead, deliveryDate, result).apply { println(this) })
                        .map { getQuantityOption(it) }
                }
        }

    /**
     * Delivery date values win over subscription values. An empty delivery option handle or
     * product handle falls back to the subscription's delivery time or product sku. Servings come
     * from the box specs only when they hold a valid number of people; otherwise the size of the
     * product type's specs is used.
     */
    internal fun menuParams(
        preset: SubscriptionWithPreset,
        forceFetch: Boolean,
        date: DeliveryDate,
        result: GetAddonFeaturesStatusUseCase.Result,
    ): MenuRepository.Params = MenuRepository.Params(
        forceFetch = forceFetch,
        deliveryOption = date.deliveryOption.handle.ifEmpty { preset.subscription.deliveryTime },
        postcode = preset.subscription.shippingAddress.postcode,
        preference = preset.preset.handle,
        productSku = date.productHandle.ifEmpty { preset.subscription.product.sku },
        servings = if (date.boxSpecs.isValidNumberOfPeople) date.boxSpecs.numberOfPeople else preset.subscription.productType.specs.size,
        subId = preset.subscription.id,
        week = date.id,
        isFreeAddOnsEnabled = result.isFreeAddOnsEnabled,
        withAddonsSection = result.isAddonSectionsEnabled,
        withBrowseByCategories = result.isBrowseByCategoriesEnabled,
        customerPlanId = preset.subscription.customerPlanId,
    )

    /**
     * Add-ons with no price catalog or no price-per-quantity list are left as they are. For
     * example, a catalog entry of quantity 1 at price 500, where the add-on already has a
     * quantity-1 option for 2 people, gives the options [0/0/0, 1/500/2]. Any earlier options are
     * replaced, not merged.
     */
    internal fun getQuantityOption(menu: Menu): Menu {
        val defaultOption = listOf(QuantityOption(quantity = 0, totalAmount = 0, people = 0))
        val updatedAddons = menu.extras.addons.map { addon ->
            addon.priceCatalog?.pricePerQuantity?.map { QuantityOption(it.quantity, it.price, getPeopleByQuantity(addon, it.quantity)) }
                ?.let { addon.copy(quantityOptions = defaultOption + it) }
                ?: addon
        }

        return menu.copy(extras = menu.extras.copy(addons = updatedAddons))
    }

    private fun getPeopleByQuantity(addon: Addon, quantity: Int): Int {
        // People counts come from the add-on's options as they were before the rewrite, matched by
        // quantity. An unmatched quantity gives 0.
        val addonQuantityOption = addon.quantityOptions.find { it.quantity == quantity }

        return addonQuantityOption?.people ?: 0
    }
}
