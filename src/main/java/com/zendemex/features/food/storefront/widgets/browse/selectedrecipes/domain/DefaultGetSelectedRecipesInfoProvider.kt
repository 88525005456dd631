/*
 * Builds the selected-recipes view of one week for the current subscription, and rebuilds it
 * whenever the menu, the recipe selection, the save state or the selected variations change.
 * provide first resolves the subscription to form a WeekId, then joins four streams with
 * combineLatest. For each emission it follows two paths: courses from the menu's main browse
 * category go through the course mapper and the modularity filter, while extras are mapped,
 * narrowed to add-ons listed in that same category, deduplicated and mapped again. Both paths
 * share the save state as their enabled flag.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.domain

import com.zendemex.core.food.recipecustomization.api.domain.filter.RecipeModularityFilter
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityListItem
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetMenuCoreInfoUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.editableweek.domain.mapper.AddonInfoListMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo
import com.zendemex.food.editableweek.domain.model.CourseInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent
import com.zendemex.food.savedpilll.api.domain.flag.SaveState
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Holds no mutable state, so each call to provide builds its own independent stream from the
 * injected use cases, mappers and flags.
 */
internal class DefaultGetSelectedRecipesInfoProvider(
    private val getMenuCoreInfoUseCase: GetMenuCoreInfoUseCase,
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val countryProvider: CountryProvider,
    private val addonInfoListMapper: AddonInfoListMapper,
    private val editableWeekAddonInfoMapper: EditableWeekAddonInfoMapper,
    private val editableWeekCourseInfoMapper: EditableWeekCourseInfoMapper,
    private val menuSelectionSavedPillComponent: MenuSelectionSavedPillComponent,
    private val selectedVariationFlag: SelectedVariationFlag,
    private val recipeModularityFilter: RecipeModularityFilter
) : GetSelectedRecipesInfoProvider {

    /**
     * Nothing is emitted until the subscription resolves and each of the four combined streams has
     * emitted at least once; after that, an emission from any source rebuilds the whole result.
     */
    override fun provide(weekId: String): Observable<SelectedRecipesInfo> {
        return getCurrentSubscriptionUseCase.get(Unit).flatMapObservable { currentSubscription ->
            val weekIdObject = WeekId(id = weekId, subscriptionId = currentSubscription.id)
            // The country is read once per subscription when the stream is built, not observed, so
            // every later emission reuses this same value.
            val countryObservable = countryProvider.getCountry()

            Observable.combineLatest(
                getMenuCoreInfoUseCase.observe(weekIdObject),
                getMenuSelectionInfo(weekIdObject),
                menuSelectionSavedPillComponent.observe(weekId),
                selectedVariationFlag.observeSelectedVariations(weekId, currentSubscription.id),
                { menuCoreInfo, selectedRecipes, saveState, recipeModularityState ->
                    val menu = menuCoreInfo.menu
                    val deliveryDate = menuCoreInfo.deliveryDate
                    val subscriptionObject = currentSubscription
                    // Only SaveState.SAVING yields false; every other state counts as finished and
                    // enables the course and add-on models.
                    val saveFinished = saveState != SaveState.SAVING
                    // The subscription preset is passed in the weekId slot, so it becomes both the
                    // preset handle and the preset name in CourseInfo.
                    val coursesInfoList = toCoursesInfo(
                        courses = getCourses(menu),
                        deliveryDate = deliveryDate,
                        country = countryObservable,
                        weekId = subscriptionObject.preset,
                        limit = menuCoreInfo.maxMeals,
                        selectedRecipes = selectedRecipes,
                        recipeModularityState = recipeModularityState,
                        saveFinished = saveFinished
                    )
                    // An add-on from menu.extras survives only if its recipe id also appears among
                    // the Addon items of the main browse category; for example, extras with recipe
                    // ids A, B and C checked against category add-ons B and C keep only B and C.
                    val filteredAddonIds = getFilteredAddonsId(menu)
                    val addonsMenuInfoList = getAddonsInfo(
                        menu = menu,
                        selectedRecipes = selectedRecipes,
                        saveFinished = saveFinished
                    )
                        .filter { filteredAddonIds.contains(it.recipe.id) }
                    val addonsInfo = toAddOnInfo(
                        addonsList = addonsMenuInfoList,
                        country = countryObservable,
                        deliveryDate = deliveryDate,
                        saveFinished = saveFinished
                    )
                    SelectedRecipesInfo(
                        subscriptionPreset = subscriptionObject.preset,
                        subscriptionId = subscriptionObject.id,
                        menu = menu,
                        country = countryObservable,
                        deliveryStatus = deliveryDate.status,
                        addonsInfo = addonsInfo,
                        coursesInfo = coursesInfoList,
                        numberOfPeople = deliveryDate.boxSpecs.numberOfPeople
                    )
                }
            )
        }
    }

    /**
     * distinctUntilChanged drops a selection equal to the previous one, so an unchanged selection
     * does not trigger a rebuild through combineLatest.
     */
    private fun getMenuSelectionInfo(weekId: WeekId): Observable<SelectedRecipes> {
        return getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(weekId)).distinctUntilChanged()
    }

    /**
     * Returns the recipe ids of Addon items under parents whose id matches mainCategoryId; a menu
     * without such a parent gives an empty list, which then removes every add-on in provide.
     */
    private fun getFilteredAddonsId(menu: Menu): List<String> {
        return menu.categoriesToBrowse.parents
            .filter { it.id == menu.categoriesToBrowse.mainCategoryId }
            .flatMap { it.parentItems.filterIsInstance<Addon>() }
            .map { it.recipe.id }
    }

    /**
     * Maps all of menu.extras against the selected add-ons; narrowing to the main category happens
     * afterwards in provide.
     */
    private fun getAddonsInfo(
        menu: Menu,
        selectedRecipes: SelectedRecipes,
        saveFinished: Boolean
    ): List<AddOnEditableMenuInfo> {
        return addonInfoListMapper.map(
            menu.extras,
            selectedRecipes.selectedAddons,
            saveFinished
        )
    }

    /**
     * Uses the same parent selection as getFilteredAddonsId but keeps the Course items themselves,
     * in parent order; other item types are dropped.
     */
    private fun getCourses(menu: Menu): List<Course> {
        return menu.categoriesToBrowse.parents
            .filter { it.id == menu.categoriesToBrowse.mainCategoryId }
            .flatMap { it.parentItems.filterIsInstance<Course>() }
    }

    private fun toCoursesInfo(
        courses: List<Course>,
        deliveryDate: DeliveryDate,
        country: Country,
        weekId: String,
        limit: Int,
        selectedRecipes: SelectedRecipes,
        recipeModularityState: RecipeModularityState,
        saveFinished: Boolean
    ): List<EditableWeekCourseInfo> {
        // limit carries menuCoreInfo.maxMeals from provide, and isEnabled is false only while a
        // save is in progress.
        val info = CourseInfo(
            courses = courses,
            deliveryDate = deliveryDate,
            selectedRecipes = selectedRecipes,
            maxMealSizeForSeamless = limit,
            subscriptionPresetHandle = weekId,
            subscriptionPresetName = weekId,
            country = country,
            isEnabled = saveFinished
        )
        // Each mapped course is wrapped according to whether it has recipe modularity.
        // recipeModularityFilter then decides the final list from the current modularity state and
        // the selected courses.
        return editableWeekCourseInfoMapper.toModels(info)
            .map(::toRecipeModularityItem)
            .let { editableWeekCourseInfos ->
                recipeModularityFilter(
                    recipeModularityState,
                    selectedRecipes.selectedCourses,
                    editableWeekCourseInfos
                )
            }
    }

    /**
     * distinctBy keeps the first entry for each id, so a duplicated add-on reaches the mapper
     * once; every survivor is mapped with deliveryDate.defaultDeliveryDate and the same enabled
     * flag.
     */
    private fun toAddOnInfo(
        addonsList: List<AddOnEditableMenuInfo>,
        country: Country,
        deliveryDate: DeliveryDate,
        saveFinished: Boolean
    ) =
        addonsList
            .distinctBy { it.id }
            .map { addOnUserMenuInfo ->
                editableWeekAddonInfoMapper.toModel(
                    addOnUserMenuInfo,
                    country,
                    deliveryDate.defaultDeliveryDate,
                    saveFinished
                )
            }

    /**
     * A null recipeModularity yields WithoutModularity; otherwise the non-null value is attached
     * as info alongside the course.
     */
    private fun toRecipeModularityItem(info: EditableWeekCourseInfo): RecipeModularityListItem<EditableWeekCourseInfo> {
        return info.recipeModularity?.let {
            RecipeModularityListItem.WithRecipeModularity(item = info, info = it)
        } ?: RecipeModularityListItem.WithoutModularity(item = info)
    }
}
