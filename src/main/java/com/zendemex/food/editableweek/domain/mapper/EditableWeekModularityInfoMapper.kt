/*
 * Builds the modularity part of a course's editable-week model. Recipe modularity comes straight
 * from the injected mapper. The addon pairing is rebuilt with each addon marked selected when the
 * selected course holds an addon with the same index.
 */
package com.zendemex.food.editableweek.domain.mapper

import com.zendemex.core.food.recipecustomization.api.domain.mapper.RecipeModularityInfoMapper
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityInfo
import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.selection.model.SelectedModularAddon
import com.zendemex.food.editableweek.domain.model.EditableWeekModularityInfo

internal class EditableWeekModularityInfoMapper(
    private val recipeModularityInfoMapper: RecipeModularityInfoMapper
) {

    /**
     * A null selectedCourse leaves every addon unselected, and a missing addonsPairing gives a
     * null pairing.
     */
    fun map(course: Course, selectedCourse: SelectedCourse?) = EditableWeekModularityInfo(
        recipeModularity = course.toRecipeModularityInfo(),
        addonsPairing = toAddonModularityInfo(
            course.addonsPairing?.headline,
            course.addonsPairing?.addons,
            selectedCourse?.selectedModularAddon
        ),
    )

    private fun Course.toRecipeModularityInfo(): RecipeModularityInfo = recipeModularityInfoMapper.apply(this)

    private fun toAddonModularityInfo(
        headline: String?,
        modularAddons: List<ModularAddon>?,
        selectedModularAddons: List<SelectedModularAddon>?
    ): AddonsPairing? = if (modularAddons.isNullOrEmpty()) {
        null
    } else {
        AddonsPairing(
            headline = headline,
            addons = modularAddons.map { modularAddon ->
                val selectedModularAddon = selectedModularAddons?.find {
                    // Matching uses the addon index only, so any selected entry sharing that index
                    // marks the addon selected.
                    it.addon.index == modularAddon.addon.index
                }
                // copy keeps the addon's other fields and overwrites only isSelected, replacing
                // whatever value it arrived with.
                modularAddon.copy(
                    isSelected = selectedModularAddon != null
                )
            }
        )
    }
}
