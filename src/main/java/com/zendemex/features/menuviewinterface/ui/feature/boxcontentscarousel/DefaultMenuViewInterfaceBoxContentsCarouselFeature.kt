/*
 * Builds the delivery section model for a week's box contents carousel and reports whether that
 * week is enabled. A week counts as enabled while its delivery date is running. The section
 * combines four streams: the delivery date, whether meal selection has ended, the summed meal and
 * addon quantities, and single-week feature availability. These are packed into a
 * DeliverySectionInfo, repeats are dropped, and the result is passed to the injected mapper.
 */
package com.zendemex.features.menuviewinterface.ui.feature.boxcontentscarousel

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.isRunning
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedModularAddon
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase
import com.zendemex.features.menuviewinterface.ui.mapper.DeliverySectionInfo
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.domain.usecase.GetSingleWeekFeatureAvailabilityUseCase
import io.reactivex.rxjava3.core.Observable

class DefaultMenuViewInterfaceBoxContentsCarouselFeature(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val isAfterMealSelectionUseCase: IsAfterMealSelectionUseCase,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getSingleWeekFeatureAvailabilityUseCase: GetSingleWeekFeatureAvailabilityUseCase,
    private val deliveryLayerSectionMapper: MenuViewInterfaceMapper<DeliverySectionInfo, DeliveryLayerSectionUiModel>
) : MenuViewInterfaceBoxContentsCarouselFeature {

    /**
     * Emits again on every delivery date emission, even when the running state has not changed.
     */
    override fun isEnabledForWeek(weekId: WeekId): Observable<Boolean> =
        getDeliveryDateUseCase.observe(weekId.toDeliveryDateParams()).map { it.isRunning() }

    /**
     * The mapper runs after distinctUntilChanged, so an emission equal to the previous one reaches
     * neither the mapper nor the subscriber.
     */
    override fun bindDeliveryLayerSectionUiModel(weekId: WeekId): Observable<DeliveryLayerSectionUiModel> {
        return loadData(weekId)
            .map { deliveryLayerSectionMapper.apply(it) }
    }

    /**
     * combineLatest emits nothing until each of the four sources has emitted at least once. After
     * that, each new value from any source is combined with the latest values from the other
     * three.
     */
    private fun loadData(id: WeekId): Observable<DeliverySectionInfo> = Observable.combineLatest(
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id)),
        isAfterMealSelectionUseCase.observe(
            IsAfterMealSelectionUseCase.Params(
                id.subscriptionId,
                id.id
            )
        ),
        getSelectionQuantity(id),
        getSingleWeekFeatureAvailabilityUseCase.observe(id)
    ) { deliveryDate: DeliveryDate,
        isAfterMealSelection: Boolean,
        selectionQuantity: SelectionQuantity,
        singleWeekFeatureAvailability: SingleWeekFeatureAvailabilityInfo ->
        DeliverySectionInfo(
            deliveryDate,
            isAfterMealSelection,
            selectionQuantity.mealsQuantity,
            selectionQuantity.addonsQuantity,
            singleWeekFeatureAvailability
        )
    }.distinctUntilChanged()

    /**
     * The meal count is the sum of quantities over selected courses, so two courses with
     * quantities 2 and 1 give 3 meals.
     */
    private fun getSelectionQuantity(id: WeekId): Observable<SelectionQuantity> {
        return getSelectedRecipesUseCase.observe(
            GetSelectedRecipesUseCase.Params(id)
        ).map { selectedRecipes ->

            val mealsQuantityCourses = selectedRecipes.selectedCourses.sumOf { it.quantity }

            // Plain addons and modular addons are summed separately and added together. Addon
            // quantities 1 and 2 plus a modular quantity of 3 give 6.
            val addonsQuantity = selectedRecipes.selectedAddons.sumOf { it.quantity }
            // Grouping modular addons by addon does not change this total, which still equals the
            // sum of every course's modular addon quantity.
            val modularAddonsQuantity =
                selectedRecipes.getSelectedModularAddons().sumOf { it.quantity }

            val addonsQuantityCourses = addonsQuantity + modularAddonsQuantity

            SelectionQuantity(
                mealsQuantity = mealsQuantityCourses,
                addonsQuantity = addonsQuantityCourses
            )
        }
    }

    // Merges modular addons selected across all courses, summing the quantity per addon.
    private fun SelectedRecipes.getSelectedModularAddons(): List<SelectedModularAddon> =
        selectedCourses.flatMap { course ->
            course.selectedModularAddon.map { course.course to it }
        }.groupBy { it.second.addon }.map { entry ->
            SelectedModularAddon(entry.key, entry.value.sumOf { it.second.quantity })
        }

    /**
     * Carries the two totals from the selected-recipes stream into the combined
     * DeliverySectionInfo.
     */
    data class SelectionQuantity(
        val mealsQuantity: Int,
        val addonsQuantity: Int
    )
}
