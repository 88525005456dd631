/*
 * Turns the Load intent for an editable order summary into LoadMeals intents for the summary
 * screen. processIntent joins eleven sources through RxJava's combineLatest: country, course
 * limits, extras, the selected recipes, the subscription's product handle, meals by product type,
 * the auto-save flag, and a nested stream of add-ons, new SKU and delivery date. Each combined
 * emission builds an EditableOrderSummaryModel, maps it to UI models, and emits it with the SKU
 * and selected courses. getErrorHandler wraps a throwable in an Internal.Error intent.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.core.food.menu.providers.api.MenuExtrasProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.delivery.GetMealsAvailableToProductTypeUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetNewSkuUseCase
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.editableordersummary.domain.model.EditableOrderSummaryModel
import com.zendemex.food.editableordersummary.domain.usecase.GetAddonsInEosResultUseCase
import com.zendemex.food.editableordersummary.ui.mapper.MenuUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function9

class LoadMealsMiddleware(
    private val countryProvider: CountryProvider,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getMealsAvailableTypeUseCase: GetMealsAvailableToProductTypeUseCase,
    private val extrasProvider: MenuExtrasProvider,
    private val menuUiModelMapper: MenuUiModelMapper,
    private val getAddonsInEosResultUseCase: GetAddonsInEosResultUseCase,
    private val getNewSkuUseCase: GetNewSkuUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : BaseMviMiddleware<EditableOrderSummaryIntent.InitialData.Load, EditableOrderSummaryState>() {

    /**
     * Returns the same Load class that the middleware's first type parameter and processIntent's
     * intent parameter use.
     */
    override fun getFilterType(): Class<EditableOrderSummaryIntent.InitialData.Load> = EditableOrderSummaryIntent.InitialData.Load::class.java


    /**
     * combineLatest emits nothing until every one of its nine sources has emitted at least once.
     * After that, any source that emits again re-runs the combiner with the latest value of each
     * source. The last source is a nested three-way combineLatest because RxJava's combineLatest
     * overloads with typed combiner functions stop at Function9, and eleven inputs are needed. The
     * auto-save flag is read once, when processIntent is called. Later changes to the flag do not
     * reach this stream.
     */
    override fun processIntent(
        intent: EditableOrderSummaryIntent.InitialData.Load,
        state: EditableOrderSummaryState
    ): Observable<EditableOrderSummaryIntent> =
        Observable.combineLatest(
            countryProvider.loadCountry().toObservable(),
            getMinCoursesUseCase.get(intent.weekId).toObservable(),
            getMaxMealSizeUseCase.get(intent.weekId).toObservable(),
            extrasProvider.observeExtras(intent.weekId.id, false),
            getSelectedRecipes(intent.weekId),
            getSubscriptionProductHandle(intent.weekId.subscriptionId),
            getMealsAvailableTypeUseCase.get(intent.weekId).toObservable(),
            Observable.just(autoSaveFeatureFlagState.isEnabled()),
            Observable.combineLatest(
                getAddonsInEosResultUseCase.observe(intent.weekId),
                getNewSkuUseCase.observe(intent.weekId),
                getDeliveryDateUseCase.observe(intent.weekId.toDeliveryDateParams()),
                Function3 { addonsInEos: GetAddonsInEosResultUseCase.Result, newSku: String, deliveryDate: DeliveryDate
                    ->
                    PartialCombinedData(addonsInEos, newSku, deliveryDate)
                }
            ),
            Function9 { country,
              minCourses,
              maxMealSize,
              extras,
              selectedRecipes,
              subProductHandle,
              productTypeMap,
              autoSaveEnabled,
              partialCombinedData ->
                val eosModel = EditableOrderSummaryModel(
                    country,
                    selectedRecipes,
                    minCourses,
                    maxMealSize,
                    extras.selectionLimit,
                    subProductHandle,
                    productTypeMap,
                    partialCombinedData.addonsInEos,
                    getHasAddons(extras),
                    partialCombinedData.deliveryDate.boxSpecs.numberOfPeople,
                    true,
                    partialCombinedData.deliveryDate.cutoffDate,
                    autoSaveEnabled
                )

                // selectedRecipes here is already filtered by getSelectedRecipes. The UI model and
                // the courses passed alongside it therefore both exclude courses with zero or
                // negative quantity.
                EditableOrderSummaryIntent.Internal.LoadMeals(
                    menuUiModelMapper.apply(eosModel),
                    partialCombinedData.newSku,
                    intent.weekId.subscriptionId,
                    selectedRecipes.selectedCourses,
                    minCourses
                )
            }
        )

    /**
     * Keeps only courses with a positive quantity and leaves the other SelectedRecipes fields
     * unchanged through copy. For example, quantities 2, 0 and 1 leave two courses. A list of all
     * zeros becomes empty.
     */
    private fun getSelectedRecipes(weekId: WeekId): Observable<SelectedRecipes> {
        return getSelectedRecipesUseCase.observe(
            GetSelectedRecipesUseCase.Params(
                weekId
            )
        )
            .map { selectedRecipes -> selectedRecipes.copy(selectedCourses = selectedRecipes.selectedCourses.filter { it.quantity > 0 }) }
    }

    /**
     * Reduces each subscription emission to its product type handle, so a new handle reaches the
     * combiner whenever the subscription use case emits again.
     */
    private fun getSubscriptionProductHandle(
        subscriptionId: String
    ): Observable<String> =
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(subscriptionId))
            .map {
                it.productType.handle
            }

    /**
     * Keeps the original throwable inside the Error intent, so whatever handles that intent can
     * still inspect the cause.
     */
    override fun getErrorHandler(throwable: Throwable): EditableOrderSummaryIntent.Internal.Error =
        EditableOrderSummaryIntent.Internal.Error(throwable)

    /**
     * True when the extras hold at least one add-on. An empty add-on list gives false, and that
     * value feeds the model's add-on flag.
     */
    private fun getHasAddons(extras: Extras) = extras.addons.isNotEmpty()

    // Bundles the add-ons, new SKU and delivery date streams into one source for the outer combineLatest.
    private data class PartialCombinedData(
        val addonsInEos: GetAddonsInEosResultUseCase.Result,
        val newSku: String,
        val deliveryDate: DeliveryDate
    )
}
