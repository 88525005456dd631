/*
 * Builds the drawer's pairing section in two steps. It first maps the course's pairing add-ons
 * against the user's chosen modular add-ons, then hands those items, with the pairing headline,
 * box size and country, to the shared pairing data mapper.
 */
package com.zendemex.feature.food.customizationdrawer.domain.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.food.recipepairing.api.domain.mapper.EditableRecipePairingItemMapper
import com.zendemex.food.recipepairing.api.domain.mapper.RecipePairingDataMapper
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingData
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingInfo
import com.zendemex.usecase.Mapper

class RecipePairingInfoMapper(
    private val editableRecipePairingItemMapper: EditableRecipePairingItemMapper,
    private val recipePairingDataMapper: RecipePairingDataMapper
) : Mapper<RecipePairingInfoMapper.Input, RecipePairingInfo?> {

    override fun apply(input: Input): RecipePairingInfo? {
        // The headline is null when the course has no addon pairing. No pairing add-on left gives
        // null, as the drawer's pairingInfo allows.
        return recipePairingDataMapper.apply(RecipePairingData(
            addOnsHeadline = input.course.addonsPairing?.headline,
            modularAddonItems = getModularAddonItems(input),
            people = input.boxPeopleSize,
            country = input.country
        ))
    }

    /**
     * Either argument may be null: the add-ons when the course has no pairing, and the chosen list
     * when no selection has the course's index.
     */
    private fun getModularAddonItems(input: Input) =
        editableRecipePairingItemMapper.apply(
            input.course.addonsPairing?.addons,
            input.selectedCourses.firstOrNull {
                it.course.index == input.course.index
            }?.selectedModularAddon
        )

    /**
     * CustomizationDrawerInfoMapper fills course with the variation-resolved course, so both the
     * add-ons and the selection lookup follow the variation being shown.
     */
    data class Input(
        val course: Course,
        val selectedCourses: List<SelectedCourse>,
        val boxPeopleSize: Int,
        val country: Country
    )
}
