/*
 * Reduces a recipe list so that each modularity group shows one chosen variation. Entries with a
 * course modularity are first bucketed by a group id taken from the default variation's index, and
 * each entry's list position is recorded. For every bucket, the SelectedVariationProvider picks a
 * course index, and the entry with that index is chosen. Invoke then walks the list again, puts
 * the chosen entry into the bucket's earliest slot, drops the group's other entries and unwraps
 * each remaining item.
 */
package com.zendemex.core.food.recipecustomization.domain.filter

import com.zendemex.core.food.recipecustomization.api.domain.filter.RecipeModularityFilter
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityListItem
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.core.food.recipecustomization.api.domain.provider.SelectedVariationProvider
import com.zendemex.domain.menu.model.CourseModularity
import com.zendemex.domain.menu.selection.model.SelectedCourse

class DefaultRecipeModularityFilter(
    private val getSelectedVariation: SelectedVariationProvider,
) : RecipeModularityFilter {
    override fun <T> invoke(
        state: RecipeModularityState,
        selectedCourses: List<SelectedCourse>,
        items: List<RecipeModularityListItem<T>>,
    ): List<T> {
        val modularityGroups = findModularityGroups(items)
        // A group whose selected course index matches none of its entries gets no entry here, and
        // that whole group then disappears from the output.
        val selectedVariations = getSelectedVariations(modularityGroups, state, selectedCourses)
        return items.mapIndexedNotNull { index, item ->
            when (item) {
                is RecipeModularityListItem.WithoutModularity -> item
                is RecipeModularityListItem.WithRecipeModularity -> {
                    val groupId = item.info.courseModularity.groupId()
                    // Items outside any known group are kept as they are
                    val group = modularityGroups[groupId] ?: return@mapIndexedNotNull item
                    // Only the first slot of a group is kept, filled with the selected variation
                    val groupPosition = group.groupPosition()
                    // For example, if group entries sit at positions 2, 3 and 4 and the selection
                    // matches the entry at 4, slot 2 emits that entry's item while slots 3 and 4
                    // return null and are dropped.
                    if (groupPosition != null && index == groupPosition) {
                        selectedVariations[groupId]?.item
                    } else {
                        null
                    }
                }
            }
        }.map { it.item }
    }

    private fun <T> findModularityGroups(
        recipeList: List<RecipeModularityListItem<T>>,
    ): Map<Int, List<Variation<T>>> {
        return recipeList
            .mapIndexedNotNull { index, item ->
                when (item) {
                    is RecipeModularityListItem.WithoutModularity -> null
                    is RecipeModularityListItem.WithRecipeModularity -> {
                        // A null modularity keeps the entry out of every group, while a modularity
                        // without a default variation joins the shared -1 group.
                        item.info.courseModularity?.let { modularity ->
                            modularity.groupId() to Variation(
                                position = index,
                                item = item,
                            )
                        }
                    }
                }
            }
            .groupBy { it.first }
            .mapValues { (_, values) -> values.map { it.second } }
    }

    private fun <T> getSelectedVariations(
        modularityGroups: Map<Int, List<Variation<T>>>,
        selectedVariations: RecipeModularityState,
        courses: List<SelectedCourse>,
    ): Map<Int, Variation<T>> {
        // Only the first entry's modularity is passed to the provider, so all entries of one group
        // get the same answer.
        return modularityGroups.mapNotNull { (groupId, groupVariation) ->
            val selectedIndex = groupVariation
                .firstOrNull()
                ?.modularity
                ?.getSelectedVariationIndex(selectedVariations, courses)
            val selectedVariation = groupVariation
                .firstOrNull { it.courseIndex == selectedIndex }

            selectedVariation?.let { groupId to it }
        }.toMap()
    }

    private fun CourseModularity.getSelectedVariationIndex(
        selectedVariations: RecipeModularityState,
        courses: List<SelectedCourse>,
    ) = getSelectedVariation(this, selectedVariations, courses).courseIndex

    /**
     * Returns the group's earliest list index, or null for an empty list; groupBy never produces
     * empty lists.
     */
    private fun List<Variation<*>>.groupPosition() = minOfOrNull { it.position }

    private fun CourseModularity?.groupId(): Int {
        return this.getDefaultVariationIndex()
    }

    /**
     * Falls back to -1 when either the modularity or its default variation is null.
     */
    private fun CourseModularity?.getDefaultVariationIndex(): Int {
        return this?.defaultVariation?.index ?: -1
    }

    private data class Variation<T>(
        val position: Int,
        val item: RecipeModularityListItem.WithRecipeModularity<T>,
    ) {
        val courseIndex: Int get() = item.info.courseIndex
        val modularity: CourseModularity? get() = item.info.courseModularity
    }
}
