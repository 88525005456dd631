/*
 * Builds a live stream of a week's editable menu by combining the latest meal size, delivery date,
 * selected recipes and selected variations with the courses and add-ons filtered from the params.
 * Each emission maps the course infos first and passes them through the modularity filter. The
 * modular add-on list is then drawn from those course infos, so it depends on that order. Regular
 * add-ons are mapped separately from the filtered add-on list. Every emission yields one
 * EditableWeekRecipesInfo.
 */
package com.zendemex.core.food.menu.providers.delegates

import com.zendemex.core.food.menu.providers.api.model.EditableWeekRecipesInfo
import com.zendemex.core.food.recipecustomization.api.domain.filter.RecipeModularityFilter
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityListItem
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.food.editableweek.domain.mapper.AddOnEditableMenuInfoMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper
import com.zendemex.food.editableweek.domain.model.CourseInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

import io.reactivex.rxjava3.core.Observable

/**
 * Every item mapped here is built with interaction enabled, so preselection and remaining-add-on
 * info are switched on for courses, add-ons and modular add-ons alike.
 */
internal class EditableWeekRecipesDelegate(
    private val countryProvider: () -> Country,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val recipeModularityFilter: RecipeModularityFilter,
    private val selectedVariationFlag: SelectedVariationFlag,
    private val addonEditableMenuInfoMapper: AddOnEditableMenuInfoMapper,
    private val editableWeekCourseInfoMapper: EditableWeekCourseInfoMapper,
    private val editableWeekAddonInfoMapper: EditableWeekAddonInfoMapper
) : ProviderDelegate<EditableWeekRecipesDelegateParams, EditableWeekRecipesInfo> {

    /**
     * The country and both filtered lists are read once per invoke call, so later emissions reuse
     * them and only the four combined sources change between results.
     */
    override operator fun invoke(input: EditableWeekRecipesDelegateParams): Observable<EditableWeekRecipesInfo> {
        val country = countryProvider.invoke()

        val filteredCourses = input.filteredCourses()
        val filteredAddons = input.filteredAddons()

        // The meal size source is converted to an Observable so it can join the other three
        // streams in combineLatest.
        val observable = getMaxMealSizeUseCase.get(input.weekId).toObservable()

        // combineLatest emits nothing until all four sources have emitted at least once, then
        // re-emits with each source's latest value whenever any one of them emits; an error from
        // any source ends the stream.
        return Observable.combineLatest(
            observable,
            deliveryDateRepository.getDeliveryDate(
                input.weekId.subscriptionId,
                input.weekId.id
            ),
            getSelectedRecipesUseCase.observe(
                GetSelectedRecipesUseCase.Params(input.weekId)
            ),
            selectedVariationFlag.observeSelectedVariations(
                input.weekId.id,
                input.weekId.subscriptionId
            )
        ) { mealSize, deliveryDate, selectedList, selectedVariations ->

            val editableWeekCourseInfoList = toEditableCourseInfoList(
                courses = filteredCourses,
                deliveryDate = deliveryDate,
                country = country,
                deliveryHandle = input.preset.handle,
                menuId = input.preset.name,
                recipesPerDay = mealSize,
                selectedRecipes = selectedList,
                selectedVariationsState = selectedVariations,
                isInteractionEnabled = true
            )
            // Regular add-ons do not depend on the course list and are mapped straight from the
            // filtered add-ons.
            val editableAddOnsInfoList = toEditableAddonInfoList(
                addons = filteredAddons,
                deliveryDate = deliveryDate,
                country = country,
                extras = input.menu.extras,
                selectedAddons = selectedList.selectedAddons,
                isInteractionEnabled = true
            )
            // Must run after the course mapping because it reads the course infos: each course's
            // paired add-ons are flattened, a missing pairing adds nothing, only selected ones are
            // kept, and the first per recipe id wins. For example, two courses that both pair a
            // selected add-on for recipe 5 yield a single entry.
            val modularityAddOnsInfoList = toModularAddonInfo(
                courses = editableWeekCourseInfoList,
                deliveryDate = deliveryDate,
                country = country,
                extras = input.menu.extras,
                selectedAddons = selectedList.selectedAddons,
                isInteractionEnabled = true
            )

            EditableWeekRecipesInfo(deliveryDate, editableWeekCourseInfoList, editableAddOnsInfoList, modularityAddOnsInfoList)
        }
    }

    /**
     * The meal size is passed as the seamless maximum and the preset name as
     * subscriptionPresetName. Each course info is then wrapped in a modularity list item and
     * handed, with the variation state and selected courses, to the modularity filter, whose
     * output is the returned list.
     */
    private fun toEditableCourseInfoList(
        courses: List<Course>,
        deliveryDate: DeliveryDate,
        country: Country,
        deliveryHandle: String,
        menuId: String,
        recipesPerDay: Int,
        selectedRecipes: SelectedRecipes,
        selectedVariationsState: RecipeModularityState,
        isInteractionEnabled: Boolean
    ): List<EditableWeekCourseInfo> = editableWeekCourseInfoMapper.toModels(
        CourseInfo(
            courses = courses,
            deliveryDate = deliveryDate,
            selectedRecipes = selectedRecipes,
            maxMealSizeForSeamless = recipesPerDay,
            subscriptionPresetHandle = deliveryHandle,
            subscriptionPresetName = menuId,
            country = country,
            isEnabled = isInteractionEnabled
        )
    ).let { editableWeekCourseInfoModels ->
        recipeModularityFilter(
            selectedVariationsState,
            selectedRecipes.selectedCourses,
            editableWeekCourseInfoModels.map { courseInfo ->
                courseInfo.toRecipeModularityItem()
            }
        )
    }

    /**
     * Each add-on is mapped against the current selections, duplicates by mapped id are dropped
     * keeping the first occurrence, and the remaining ones become models dated on the default
     * delivery date. For example, add-ons mapped to ids 1, 1 and 2 produce two models.
     */
    private fun toEditableAddonInfoList(
        addons: List<Addon>,
        deliveryDate: DeliveryDate,
        country: Country,
        extras: Extras,
        selectedAddons: List<SelectedAddon>,
        isInteractionEnabled: Boolean
    ): List<EditableWeekAddonInfo> = addons
        .map { addOn ->
            addonEditableMenuInfoMapper.apply(
                addon = addOn,
                selectedAddons = selectedAddons,
                extras = extras,
                isPreselectable = isInteractionEnabled
            )
        }
        .distinctBy { it.id }
        .map { addOnEditableMenuInfo ->
            editableWeekAddonInfoMapper.toModel(
                addon = addOnEditableMenuInfo,
                country = country,
                addonSubscriptionDate = deliveryDate.defaultDeliveryDate,
                showAddonsRemainingInfo = isInteractionEnabled
            )
        }

    // Selected add-ons paired with the courses, one per recipe
    private fun toModularAddonInfo(
        courses: List<EditableWeekCourseInfo>,
        deliveryDate: DeliveryDate,
        country: Country,
        extras: Extras,
        selectedAddons: List<SelectedAddon>,
        isInteractionEnabled: Boolean
    ): List<EditableWeekAddonInfo> = courses
        .asSequence()
        .flatMap { courseInfo ->
            courseInfo.addonsPairing?.addons?.asSequence() ?: emptySequence<ModularAddon>()
        }
        .filter { it.isSelected }
        .distinctBy { it.addon.recipe.id }
        .map { modularAddon ->
            addonEditableMenuInfoMapper.apply(
                addon = modularAddon.addon,
                selectedAddons = selectedAddons,
                extras = extras,
                isPreselectable = isInteractionEnabled
            )
        }
        .map { editableAddonInfo ->
            editableWeekAddonInfoMapper.toModel(
                addon = editableAddonInfo,
                country = country,
                addonSubscriptionDate = deliveryDate.defaultDeliveryDate,
                showAddonsRemainingInfo = isInteractionEnabled
            )
        }
        .toList()

    /**
     * Courses carrying modularity data become WithRecipeModularity items with that data attached
     * and all others become WithoutModularity, so every course yields exactly one item.
     */
    private fun EditableWeekCourseInfo.toRecipeModularityItem() =
        recipeModularity?.let {
            RecipeModularityListItem.WithRecipeModularity(
                item = this,
                info = it
            )
        } ?: RecipeModularityListItem.WithoutModularity(this)
}
