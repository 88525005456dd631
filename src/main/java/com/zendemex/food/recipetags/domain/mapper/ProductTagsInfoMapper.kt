/*
 * Turns a recipe's menu tags into redesigned tag entries for display. get() first drops diet tags
 * that clash with the selected add-on pairings. It then removes hidden and spicy tags and marks
 * each remaining tag as highlighted when it matches the preset. Last, it may move highlighted tags
 * to the front. Both the highlight rule and the sort rule depend on the current experiment
 * variation and on the box-restriction flag.
 */
package com.zendemex.food.recipetags.domain.mapper

import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.domain.model.ProductTagRedesignVariationInfo
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

class ProductTagsInfoMapper(
    private val variationProvider: ProductTagsRedesignVariationProvider,
) {
    /**
     * This is a getter, not a stored value, so each read calls getVariation(): isHighlighted reads
     * it once per tag, and shouldSort reads it once more.
     */
    private val variation: ProductTagRedesignVariationInfo
        get() = variationProvider.getVariation()

    fun get(
        tags: List<RecipeMenu.Tag>?,
        addons: List<ModularAddon>?,
        presetName: String,
        presetHandle: String,
        isBoxTagRestricted: Boolean,
    ): List<RecipeTagInfo.Redesign> {
        // A null tag list gives an empty result, and an empty list passes through unchanged and
        // also gives an empty result.
        return tags?.let { recipeTags ->
            val filteredTags = filterTagsByPairings(recipeTags, addons)
            filteredTags
                .filter { shouldIncludeTag(it) }
                .map {
                    RecipeTagInfo.Redesign(
                        name = it.name,
                        isHighlighted = isHighlighted(
                            tag = it,
                            presetName = presetName,
                            presetHandle = presetHandle,
                            isBoxTagRestricted = isBoxTagRestricted,
                        )
                    )
                }.let {
                    // Despite its name, shouldSort always returns the list, either sorted or in
                    // its original order.
                    shouldSort(
                        items = it,
                        isBoxTagRestricted = isBoxTagRestricted,
                    )
                }
        } ?: emptyList()
    }

    private fun shouldIncludeTag(
        tag: RecipeMenu.Tag,
    ): Boolean {
        // A tag is kept only if displayLabel is true and its type is neither of the two spicy
        // values, compared exactly.
        return tag.displayLabel && tag.type !in listOf("spicy", "extra-spicy")
    }

    private fun isHighlighted(
        tag: RecipeMenu.Tag,
        presetName: String,
        presetHandle: String,
        isBoxTagRestricted: Boolean,
    ): Boolean {
        // All three conditions must hold, so any box-tag restriction turns highlighting off even
        // when the variation enables it.
        return variation.highlighting &&
            !isBoxTagRestricted &&
            (tag.preferences.contains(presetName) || tag.preferences.contains(presetHandle))
    }

    private fun shouldSort(
        items: List<RecipeTagInfo.Redesign>,
        isBoxTagRestricted: Boolean,
    ): List<RecipeTagInfo.Redesign> {
        return if (variation.order &&
            !isBoxTagRestricted
        ) {
            // Sorting on a Boolean in descending order puts true first, and the sort is stable: [A
            // false, B true, C false] becomes [B, A, C].
            items.sortedByDescending {
                it.isHighlighted
            }
        } else {
            items
        }
    }

    private fun filterTagsByPairings(
        tags: List<RecipeMenu.Tag>,
        addons: List<ModularAddon>?,
    ): List<RecipeMenu.Tag> {
        if (addons.isNullOrEmpty()) {
            return tags
        }
        // Only selected add-ons count, and the tags of their recipes are merged into one list.
        val pairingTags = addons.filter { it.isSelected }.flatMap { it.addon.recipe.tags }
        if (pairingTags.isEmpty()) {
            return tags
        }
        // The not-vegetarian check runs first and wins when both kinds are present. For example,
        // recipe tags veggie, vegan and quick with a not-vegetarian pairing leave only quick.
        return if (hasNonVeggiePairing(pairingTags)) {
            filterNonVeggieTags(tags)
        } else if (hasNonVeganPairing(pairingTags)) {
            // Only the vegan tag is removed here, and veggie stays.
            filterNonVeganTags(tags)
        } else {
            tags
        }
    }

    private fun hasNonVeggiePairing(
        pairings: List<RecipeMenu.Tag>,
    ): Boolean = pairings.any { it.type == "not-vegetarian" }

    private fun hasNonVeganPairing(
        pairings: List<RecipeMenu.Tag>,
    ): Boolean = pairings.any { it.type == "not-vegan" }

    private fun filterNonVeggieTags(
        tags: List<RecipeMenu.Tag>,
    ): List<RecipeMenu.Tag> = tags.filter { it.type != "vegan" && it.type != "veggie" }

    private fun filterNonVeganTags(
        tags: List<RecipeMenu.Tag>,
    ): List<RecipeMenu.Tag> = tags.filter { it.type != "vegan" }
}
