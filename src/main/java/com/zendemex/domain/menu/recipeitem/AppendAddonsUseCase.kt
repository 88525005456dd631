/*
 * Builds the combined list of courses and addons and returns it in a Single that is already
 * complete. Addons that are not pseudo-categories are mapped to recipe items and split by whether
 * they are in the box. Selected addons are spliced into the course list. Unselected ones are
 * appended at the very end, unless the mega addons toggle, read from the configuration repository,
 * is enabled, in which case they are dropped.
 */
package com.zendemex.domain.menu.recipeitem

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class AppendAddonsUseCase(
    private val recipeItemDomainMapper: RecipeItemDomainMapper,
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository
) : UseCase<AppendAddonsUseCase.Params, List<RecipeItem>> {

    data class Params(
        val coursesAsRecipeItems: List<RecipeItem>,
        val addons: List<Addon>
    )

    override fun get(params: Params): Single<List<RecipeItem>> =
        Single.just(params.addons.appendAddons(params.coursesAsRecipeItems))

    /**
     * Example: courses [A in box, B in box, C not, D not] with addon X selected and addon Y not
     * gives [A, B, X, C, D, Y]. If every course is in the box, indexOfFirst yields -1, so X lands
     * after D and Y follows it.
     */
    private fun List<Addon>.appendAddons(coursesAsRecipeItems: List<RecipeItem>): List<RecipeItem> {
        val addonRecipeItems = getAddOnsRecipeItem()

        val includedAddons: List<RecipeItem> = addonRecipeItems.filter { it.isInTheBox }

        val excludedAddons: List<RecipeItem> =
            if (isMegaAddonEnabled()) emptyList()
            else addonRecipeItems.filter { it.isInTheBox.not() }

        // Selected addons go right before the first course that is not in the box
        val positionToStartAdding = coursesAsRecipeItems
            .indexOfFirst { it is RecipeItem.Course && it.isInTheBox.not() }
            .takeIf { it != -1 }
            ?: coursesAsRecipeItems.size

        return coursesAsRecipeItems
            .toMutableList()
            .also { it.addAll(positionToStartAdding, includedAddons) } + excludedAddons
    }

    /**
     * Positions are indices within the filtered addon list, so they start from zero independently
     * of the course positions.
     */
    private fun List<Addon>.getAddOnsRecipeItem(): List<RecipeItem> =
        filterNot { it.isPseudoCategory }
            .mapIndexed { index, addon ->
                recipeItemDomainMapper.toAddon(
                    itemPosition = index,
                    addon = addon,
                    groupType = addon.type
                )
            }

    private fun isMegaAddonEnabled(): Boolean {
        val toggle = configurationRepository.configuration.features.megaAddons
        return universalToggle.isFeatureEnabled(toggle)
    }
}
