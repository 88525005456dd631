/*
 * Appends course entries built from the week's meals to the end of the menu item list, unless the
 * view-interface carousel is shown. Each call packs the courses, delivery date, selected recipes,
 * meal-size limit, subscription preset and country into one CourseInfo. The mapper then turns that
 * CourseInfo into menu items.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.menuviewinterface.domain.handler.MenuViewInterfaceHandler
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper
import com.zendemex.food.editableweek.domain.model.CourseInfo
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

internal class EditableWeekCourseInfoHandler(
    private val menuViewInterfaceHandler: MenuViewInterfaceHandler,
    private val countryProvider: CountryProvider,
    private val editableWeekCourseInfoMapper: EditableWeekCourseInfoMapper
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    /**
     * Looked up once on first use and cached for this handler's lifetime.
     */
    private val country: Country by lazy {
        countryProvider.getCountry()
    }

    private fun isMenuViewInterfaceCarouselDisplayed(params: EditableMenuItemsProvider.Params): Boolean = menuViewInterfaceHandler.isCarouselDisplayed(
        params.editableMenuMode.isViewMode,
        params.deliveryDate,
        params.isSkippedStoreEnabled
    )

    override fun shouldHandle(params: EditableMenuItemsProvider.Params) = !isMenuViewInterfaceCarouselDisplayed(params)

    override fun doHandle(editableMenuItemList: List<EditableMenuItem>, params: EditableMenuItemsProvider.Params): List<EditableMenuItem> {
        // Existing items keep their order and the mapped course models follow them, so an empty
        // mapping gives back a list equal to the input. isEnabled takes isInteractionEnabled, and
        // maxMealSizeForSeamless takes maxMealSize.
        return editableMenuItemList + editableWeekCourseInfoMapper.toModels(
            CourseInfo(
                courses = params.menu.meals.courses,
                deliveryDate = params.deliveryDate,
                selectedRecipes = params.selectedRecipes,
                maxMealSizeForSeamless = params.maxMealSize,
                subscriptionPresetHandle = params.subscriptionPresetHandle,
                subscriptionPresetName = params.subscriptionPresetName,
                country = country,
                isEnabled = params.isInteractionEnabled
            )
        )
    }
}
