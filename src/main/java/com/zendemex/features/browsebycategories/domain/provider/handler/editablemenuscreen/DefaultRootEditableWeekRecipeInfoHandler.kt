/*
 * Appends the entries for one parent category of the browse menu to the list built so far: the
 * input entries first, then that parent's courses, then its add-ons. Courses in the parent are
 * wrapped in a CourseInfo with delivery, selection and subscription details from params, and that
 * CourseInfo is mapped in one call. Add-ons are built from the menu extras and kept only when
 * their recipe id matches one of the parent's Addon items; they are then deduplicated by id and
 * mapped one at a time. Both mappers share one country value, fetched once for each handler
 * instance.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.browsebycategories.domain.provider.RootEditableWeekItemsProvider
import com.zendemex.food.editableweek.domain.mapper.AddonInfoListMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo
import com.zendemex.food.editableweek.domain.model.CourseInfo

internal class DefaultRootEditableWeekRecipeInfoHandler(
    private val addonInfoListMapper: AddonInfoListMapper,
    private val countryProvider: CountryProvider,
    private val editableWeekAddonInfoMapper: EditableWeekAddonInfoMapper,
    private val editableWeekCourseInfoMapper: EditableWeekCourseInfoMapper
) : RootEditableWeekRecipeInfoHandler() {

    /**
     * Resolved on first access and then reused, so the provider is called at most once for each
     * instance, however many times doHandle runs.
     */
    private val country: Country by lazy { countryProvider.getCountry() }

    /**
     * Gathers Addon items from every parent whose id equals parentId. If several parents share the
     * id, their items are concatenated; if none match, the result is empty.
     */
    private fun getAddon(menu: Menu, parentId: String): List<Addon> {
        return menu.categoriesToBrowse.parents
            .filter { it.id == parentId }
            .flatMap { it.parentItems.filterIsInstance<Addon>() }
    }

    private fun getCourses(menu: Menu, parentId: String): List<Course> {
        return menu.categoriesToBrowse.parents
            .filter { it.id == parentId }
            .flatMap { it.parentItems.filterIsInstance<Course>() }
    }

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: RootEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> {
        // Example: if the parent holds add-ons with recipe ids r1 and r3, and the extras produce
        // infos for r1 and r2, only the r1 info survives the filter below.
        val addonRecipeIds = getAddon(params.menu, params.parentId).map { addon -> addon.recipe.id }
        val addOns = getAddOns(
            getAddonInfoList(params).filter {
                addonRecipeIds.contains(it.recipe.id)
            },
            params
        )
        val courses = getCourses(params)
        // Earlier entries stay first, then courses, then add-ons, and the caller receives this
        // order.
        return editableMenuItemList + courses + addOns
    }

    override fun shouldHandle(params: RootEditableWeekItemsProvider.Params): Boolean = true

    private fun getCourses(params: RootEditableWeekItemsProvider.Params): List<EditableMenuItem> = editableWeekCourseInfoMapper.toModels(
        CourseInfo(
            deliveryDate = params.deliveryDate,
            courses = getCourses(params.menu, params.parentId),
            country = country,
            maxMealSizeForSeamless = params.maxMealSize,
            selectedRecipes = params.selectedRecipes,
            isEnabled = params.isInteractionEnabled,
            subscriptionPresetHandle = params.subscriptionPreset,
            subscriptionPresetName = params.subscriptionPreset
        )
    )

    private fun getAddonInfoList(params: RootEditableWeekItemsProvider.Params): List<AddOnEditableMenuInfo> = addonInfoListMapper.map(
        extras = params.menu.extras,
        selectedAddons = params.selectedRecipes.selectedAddons,
        isPreselectable = params.isInteractionEnabled
    )

    /**
     * Each distinct info becomes one root recipe, using the default delivery date rather than the
     * full delivery date object that courses receive.
     */
    private fun getAddOns(
        addOnEditableMenuInfoList: List<AddOnEditableMenuInfo>,
        params: RootEditableWeekItemsProvider.Params
    ): List<EditableMenuItem.EditableRootRecipe> = addOnEditableMenuInfoList
        .distinctBy { it.id }
        .map { addOnEditableMenuInfo ->
            editableWeekAddonInfoMapper.toModel(
                addOnEditableMenuInfo,
                country,
                params.deliveryDate.defaultDeliveryDate,
                params.isInteractionEnabled
            )
        }
}
