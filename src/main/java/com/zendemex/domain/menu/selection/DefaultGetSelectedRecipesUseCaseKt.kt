package com.zendemex.domain.menu.selection

import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.domain.menu.selection.model.SelectedCourse

/**
 * Merges one addon chosen under several courses into one entry by addon equality, so quantities 1
 * and 2 give 3. preselectedQuantity is always 0.
 */
fun List<SelectedCourse>.toSelectedModularAddons(): List<SelectedAddon> {
    return flatMap { selectedCourse ->
        selectedCourse.selectedModularAddon.map { selectedModularAddon ->
            selectedCourse.course to selectedModularAddon
        }
    }.groupBy {
        it.second.addon
    }.map { entry ->
        SelectedAddon(
            addon = entry.key,
            quantity = entry.value.sumBy { it.second.quantity },
            preselectedQuantity = 0
        )
    }
}
