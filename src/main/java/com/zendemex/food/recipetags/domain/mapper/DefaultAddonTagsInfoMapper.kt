/*
 * Turns a recipe's addon tags into tag infos for display. A feature flag selects one of two paths.
 * With the redesign on, the tags go to ProductTagsInfoMapper with no addons, empty preset values
 * and box tags restricted. Otherwise AddonTagsResultProvider decides whether tags are shown at
 * all. If they are, each displayable tag becomes a Highlighted entry whose colors come from the
 * provider's style map, then from a signaletic color list, then from Style.DEFAULT.
 */
package com.zendemex.food.recipetags.domain.mapper

import com.zendemex.data.configuration.model.feature.Style
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.domain.mapper.AddonTagsInfoMapper
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo
import com.zendemex.food.recipetags.domain.provider.AddonTagsResultProvider

internal class DefaultAddonTagsInfoMapper(
    private val addonTagsResultProvider: AddonTagsResultProvider,
    private val productTagsRedesignVariationProvider: ProductTagsRedesignVariationProvider,
    private val productTagsInfoMapper: ProductTagsInfoMapper,
) : AddonTagsInfoMapper {
    /**
     * This is a getter, not a stored value, so the flag is read again on every apply call and a
     * change takes effect on the next mapping.
     */
    private val isTagsRedesignEnabled get() = productTagsRedesignVariationProvider.isEnabled()

    override fun apply(tagsList: List<RecipeMenu.Tag>): List<RecipeTagInfo> =
        when (isTagsRedesignEnabled) {
            true -> productTagsInfoMapper.get(
                tags = tagsList,
                addons = null,
                presetHandle = "",
                presetName = "",
                isBoxTagRestricted = true,
            )
            false -> legacyProductTagsInfo(tagsList)
        }

    private fun legacyProductTagsInfo(
        list: List<RecipeMenu.Tag>,
    ): List<RecipeTagInfo> =
        when (val result = addonTagsResultProvider.get()) {
            is AddonTagsResultProvider.Result.ShowAddonTags -> getAddonTags(
                tags = result,
                addonTags = list,
            )
            is AddonTagsResultProvider.Result.Hide -> listOf()
        }

    private fun getAddonTags(
        tags: AddonTagsResultProvider.Result.ShowAddonTags,
        addonTags: List<RecipeMenu.Tag>,
    ) = addonTags.filter { it.displayLabel }.map { tag ->
        RecipeTagInfo.Highlighted(
            icon = null,
            name = tag.name,
            tagStyle = Style(
                backgroundColor = getTagStyle(tags, tag.name).backgroundColor,
                foregroundColor = getTagStyle(tags, tag.name).foregroundColor,
            ),
        )
    }

    /**
     * Lookups use the lowercased name, so "Spicy" matches the key "spicy". The order is the
     * tagStyles entry, then the signaletic list, then Style.DEFAULT when both give nothing.
     */
    private fun getTagStyle(tags: AddonTagsResultProvider.Result.ShowAddonTags, tagName: String): Style =
        if (tags.tagStyles != null) {
            // A missing key in a non-null tagStyles map still falls through to the signaletic
            // lookup.
            tags.tagStyles[tagName.lowercase()] ?: getSignaleticColorStyle(
                tags.signaleticTagsCombinations,
                tagName,
            )
        } else {
            getSignaleticColorStyle(
                tags.signaleticTagsCombinations,
                tagName,
            )
        } ?: Style.DEFAULT

    private fun getSignaleticColorStyle(map: HashMap<String, List<String>>, tagName: String): Style? {
        val signaleticColorStyle = map[tagName.lowercase()] ?: return null
        // Only a three-element list yields a style: index 2 is the background, index 1 is the
        // foreground, and index 0 is not read. A two-element list returns null, so the tag ends up
        // with Style.DEFAULT.
        return if (signaleticColorStyle.size == 3) {
            Style(
                backgroundColor = signaleticColorStyle[2],
                foregroundColor = signaleticColorStyle[1],
            )
        } else null
    }
}
