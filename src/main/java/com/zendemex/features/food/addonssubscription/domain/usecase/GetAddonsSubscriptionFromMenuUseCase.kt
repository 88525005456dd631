/*
 * Builds a live view of one addon recipe's subscription state for a given week by combining four
 * streams: the week's menu, the first editable delivery date, the selected recipes and the
 * interaction-enabled flag. On each emission the addon is taken from the menu and given the
 * quantities found in the selection. It is then wrapped into an AddonsSubscriptionInfo with a
 * short formatted delivery date, a resolved subscription type and the current country.
 */
package com.zendemex.features.food.addonssubscription.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionInfo
import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function4

class GetAddonsSubscriptionFromMenuUseCase(
    private val menuUseCase: GetMenuUseCase,
    private val deliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val dateTimeUtils: DateTimeUtils,
    private val countryProvider: CountryProvider,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val saveStateComponent: SaveStateComponent,
) : ObservableUseCase<GetAddonsSubscriptionFromMenuUseCase.Params, AddonsSubscriptionInfo> {

    override fun observe(params: Params): Observable<AddonsSubscriptionInfo> {
        // combineLatest emits nothing until all four sources have emitted at least once; after
        // that, every emission from any source recomputes the result with the latest values of the
        // others.
        return Observable.combineLatest(
            menuUseCase.observe(GetMenuUseCase.Params(params.weekId.subscriptionId, params.weekId.id)),
            deliveryDateUseCase.observe(params.weekId.subscriptionId),
            getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(params.weekId)),
            saveStateComponent.observeInteractionsEnabled(params.weekId.id),
            Function4 { menu: Menu, deliveryDate: DeliveryDate, selectedRecipes: SelectedRecipes, isInteractionEnabled: Boolean ->
                val selectedAddon =
                    selectedRecipes.selectedAddons.firstOrNull { it.addon.recipe.id == params.recipeId }
                // first throws NoSuchElementException when the menu has no addon with
                // params.recipeId, which errors the stream; a recipe missing from the selection
                // instead just gives quantityChosen and preselectedQuantity of 0.
                menu.extras.addons.first { it.recipe.id == params.recipeId }
                    .copy(
                        quantityChosen = selectedAddon?.quantity ?: 0,
                        preselectedQuantity = selectedAddon?.preselectedQuantity ?: 0,
                    )
                    .addonsSubscriptionInfo(params, deliveryDate, isInteractionEnabled)
            }
        )
    }

    private fun Addon.addonsSubscriptionInfo(
        params: Params,
        date: DeliveryDate,
        isInteractionEnabled: Boolean,
    ) =
        AddonsSubscriptionInfo(
            addon = this,
            subscriptionDate = date.defaultDeliveryDate.toMonthShortDayShortDateTime(),
            addonsSubscriptionType = getSubscriptionType(params, this),
            country = countryProvider.getCountry(),
            isInteractionsEnabled = isInteractionEnabled,
        )

    /**
     * Example: requested Subscribed with preselected 2 and chosen 1 gives UnSubscribe; with chosen
     * 0 it stays Subscribed; any other requested type, including null, is returned unchanged.
     */
    private fun getSubscriptionType(params: Params, addon: Addon): AddonsSubscriptionType? {
        val isSubscribed = params.subscriptionType == AddonsSubscriptionType.Subscribed
        val hasPreselectedQuantity =
            addon.preselectedQuantity > 0 && addon.quantityChosen > 0
        return if (isSubscribed && hasPreselectedQuantity) {
            AddonsSubscriptionType.UnSubscribe
        } else {
            params.subscriptionType
        }
    }

    /**
     * The receiver is passed to dateTimeUtils as a date string and formatted with the "MMM dd"
     * pattern.
     */
    private fun String.toMonthShortDayShortDateTime(): String =
        dateTimeUtils.dateToString(this, "MMM dd")

    /**
     * subscriptionType defaults to null, and getSubscriptionType then returns null as the type.
     */
    data class Params(
        val recipeId: String,
        val weekId: WeekId,
        val subscriptionType: AddonsSubscriptionType? = null,
    )
}
