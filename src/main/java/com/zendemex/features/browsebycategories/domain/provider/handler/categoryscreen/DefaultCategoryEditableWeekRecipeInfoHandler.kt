/*
 * Appends the courses and add-ons of one browsing category to the incoming menu items, building
 * display models from the menu in the request params. The category is located by parent id and
 * subcategory id in the menu's category tree. Add-on infos built from all menu extras are narrowed
 * to that category's recipe ids, deduplicated and mapped. The category's courses are mapped in a
 * single batch. shouldHandle accepts every request. The result keeps the input items first,
 * followed by courses and then add-ons.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.browsebycategories.domain.provider.CategoryEditableWeekItemsProvider
import com.zendemex.food.editableweek.domain.mapper.AddonInfoListMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo
import com.zendemex.food.editableweek.domain.model.CourseInfo

internal class DefaultCategoryEditableWeekRecipeInfoHandler(
    private val addonInfoListMapper: AddonInfoListMapper,
    private val countryProvider: CountryProvider,
    private val editableWeekAddonInfoMapper: EditableWeekAddonInfoMapper,
    private val editableWeekCourseInfoMapper: EditableWeekCourseInfoMapper,
) : CategoryEditableWeekRecipeInfoHandler() {

    override fun shouldHandle(data: CategoryEditableWeekItemsProvider.Params): Boolean {
        return true
    }

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        data: CategoryEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> {
        val mutableCategoriesEditableWeekRecipes = editableMenuItemList.toMutableList()

        // Only recipe ids are kept, because the add-on infos built from the extras are matched to
        // the category by recipe id.
        val addons = data.menu.getAddonsForSpecificSubCategory(
            parentId = data.parentId,
            subcategoryId = data.subcategoryId
        ).map { it.recipe.id }

        // Infos whose recipe id is not in the category are dropped. A category with no add-ons
        // therefore contributes no add-on models.
        val list = getAddonInfoList(data)
            .filter { it.recipe.id in addons }
        val addOns = getAddOns(list, data)

        val courses = getCourses(data)
        // Concatenation creates a new list, so the caller's list is not modified.
        return mutableCategoriesEditableWeekRecipes + courses + addOns
    }

    private fun getAddOns(params: List<AddOnEditableMenuInfo>, data: CategoryEditableWeekItemsProvider.Params): List<EditableMenuItem> {
        // Infos that share an id collapse to the first one, so each id yields one model.
        val list = params.distinctBy { it.id }
        return list.map {
            // Every model uses the first delivery's default date as its subscription date.
            // Remaining-add-on info is shown only while interaction is enabled.
            editableWeekAddonInfoMapper.toModel(
                addon = it,
                country = country,
                addonSubscriptionDate = data.firstDeliveryDate.defaultDeliveryDate,
                showAddonsRemainingInfo = data.isInteractionEnabled
            )
        }
    }


    /**
     * Read from the provider on first use, then reused for every later course and add-on mapping
     * by this instance.
     */
    private val country by lazy { countryProvider.country }

    private fun getCourses(params: CategoryEditableWeekItemsProvider.Params) = editableWeekCourseInfoMapper.toModels(
        info = CourseInfo(
            deliveryDate = params.deliveryDate,
            courses = params.menu.getCoursesForSpecificSubcategory(params.parentId, params.subcategoryId),
            selectedRecipes = params.selectedRecipes,
            maxMealSizeForSeamless = params.maxMealSize,
            subscriptionPresetHandle = params.subscriptionPresetName,
            subscriptionPresetName = params.subscriptionPresetName,
            country = country,
            isEnabled = params.isInteractionEnabled
        )
    )

    /**
     * Maps all extras in the menu, not just this category's; doHandle narrows them to the category
     * afterwards.
     */
    private fun getAddonInfoList(data: CategoryEditableWeekItemsProvider.Params) = addonInfoListMapper.map(
        extras = data.menu.extras,
        selectedAddons = data.selectedRecipes.selectedAddons,
        isPreselectable = data.isInteractionEnabled
    )

    /**
     * Searches parents whose id matches. An empty subcategoryId selects the parent's own items;
     * otherwise only items of subcategories with that id are used. Non-Addon items are discarded,
     * and repeated recipe ids keep their first occurrence.
     */
    private fun Menu.getAddonsForSpecificSubCategory(parentId: String, subcategoryId: String): List<Addon> {
        return categoriesToBrowse.parents
            .filter { it.id == parentId }
            .flatMap { parentCategory ->
                if (subcategoryId.isEmpty()) {
                    parentCategory.parentItems
                } else {
                    parentCategory.subcategories
                        .filter { it.id == subcategoryId }
                        .flatMap { it.items }
                }
            }
            .filterIsInstance<Addon>()
            .distinctBy { it.recipe.id }
    }

    /**
     * Uses the same category lookup as the add-on version, but keeps Course items and does not
     * deduplicate them by recipe id.
     */
    private fun Menu.getCoursesForSpecificSubcategory(parentId: String, subcategoryId: String): List<Course> {
        return categoriesToBrowse.parents
            .filter { it.id == parentId }
            .flatMap { parentCategory ->
                if (subcategoryId.isEmpty()) {
                    parentCategory.parentItems
                } else {
                    parentCategory.subcategories
                        .filter { it.id == subcategoryId }
                        .flatMap { it.items }
                }
            }
            .filterIsInstance<Course>()
    }
}
