/*
 * Builds the tag infos shown for a recipe, using the same redesign flag to choose between
 * ProductTagsInfoMapper and a legacy pipeline. The legacy path first removes diet tags that
 * selected modular addons contradict, then drops tags not meant for display. It classifies each
 * remaining tag as highlighted, promoted, icon or regular using the recipe signaletic feature
 * toggle. Duplicate icon tags are then collapsed and the list is sorted. Finally all regular tags
 * are merged into one bullet-separated entry. A null tag list yields an empty result.
 */
package com.zendemex.food.recipetags.domain.mapper

import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.extension.getFeatureToggle
import com.zendemex.data.configuration.model.feature.IconType
import com.zendemex.data.configuration.model.feature.RecipeSignaleticToggle
import com.zendemex.data.configuration.model.feature.Style
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.domain.mapper.RecipeTagInfoMapper
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

internal class DefaultRecipeTagInfoMapper(
    private val featureLoader: FeatureLoader,
    private val productTagsRedesignVariationProvider: ProductTagsRedesignVariationProvider,
    private val productTagsInfoMapper: ProductTagsInfoMapper,
) : RecipeTagInfoMapper {

    private val isTagsRedesignEnabled get() = productTagsRedesignVariationProvider.isEnabled()

    override fun toRecipeTagInfo(
        list: List<RecipeMenu.Tag>?,
        modularAddons: List<ModularAddon>?,
        presetName: String,
        presetHandle: String,
        signaleticTypes: List<String>?
    ): List<RecipeTagInfo> =
        when (isTagsRedesignEnabled) {
            // On the redesign path box tags are not restricted, unlike the addon mapper, and
            // signaleticTypes is not passed on.
            true -> productTagsInfoMapper.get(
                tags = list,
                addons = modularAddons,
                presetHandle = presetHandle,
                presetName = presetName,
                isBoxTagRestricted = false,
            )
            false -> legacyProductTagsInfo(
                list = list,
                modularAddons = modularAddons,
                presetName = presetName,
                signaleticTypes = signaleticTypes,
            )
        }

    private fun legacyProductTagsInfo(
        list: List<RecipeMenu.Tag>?,
        modularAddons: List<ModularAddon>?,
        presetName: String,
        signaleticTypes: List<String>?,
    ): List<RecipeTagInfo> {
        // When the toggle is absent, the let below is skipped and every tag becomes a plain
        // Regular tag.
        val iconFeature = featureLoader { recipeSignaletic }.getFeatureToggle<RecipeSignaleticToggle>()
        return list
            ?.filterWithModularAddonTags(modularAddons)
            ?.filter { it.displayLabel }
            ?.map { tag ->
                iconFeature?.let {
                    toSignaleticTag(
                        itemTag = tag,
                        signaleticTypes = signaleticTypes,
                        iconFeature = it,
                        presetName = presetName,
                    )
                } ?: toRegularTag(tag)
            }
            ?.removeDuplicatedIcons()
            ?.sortedBy { it }
            ?.addBulletToRegularTags()
            ?: listOf()
    }

    private fun toSignaleticTag(
        itemTag: RecipeMenu.Tag,
        signaleticTypes: List<String>?,
        iconFeature: RecipeSignaleticToggle?,
        presetName: String,
    ): RecipeTagInfo {
        val promoted = itemTag.preferences.contains(presetName) == true
        val isPromotedTagType = iconFeature?.isPromotedTagType(itemTag.type) ?: false
        val isPromotedTagSignal = signaleticTypes?.contains(itemTag.type) ?: false

        val icon = getIcon(
            itemTag = itemTag,
            iconFeature = iconFeature,
        )
        val highlightedTagStyle = getHighlightedTagStyle(iconFeature, itemTag)

        // The branches are checked top to bottom and the first match wins. For example, a tag
        // whose type is in signaleticTypes and which has a style becomes Highlighted without an
        // icon, even if its type is also a promoted type with an icon.
        return when {
            isPromotedTagSignal && highlightedTagStyle != null ->
                toHighlightedTag(tag = itemTag, tagStyle = highlightedTagStyle)
            isPromotedTagType && icon != null ->
                toPromotedTag(tag = itemTag, icon = icon)
            promoted && highlightedTagStyle != null ->
                toHighlightedTag(
                    tag = itemTag,
                    tagStyle = highlightedTagStyle,
                    icon = icon
                )
            // The predicate already requires a non-null style, which is why the style can be
            // forced non-null here.
            shouldShowCaloriesSmartAsHighlightedTag(highlightedTagStyle, icon) ->
                toHighlightedTag(tag = itemTag, tagStyle = highlightedTagStyle!!)
            icon != null ->
                toIconTag(tag = itemTag, icon = icon)
            else -> toRegularTag(tag = itemTag)
        }
    }

    private fun shouldShowCaloriesSmartAsHighlightedTag(
        highlightedTagStyle: Style?,
        icon: IconType?,
    ) = highlightedTagStyle != null && icon != null && icon == IconType.CALORIE_SMART

    private fun toRegularTag(tag: RecipeMenu.Tag) = RecipeTagInfo.Regular(tag.name)

    private fun toIconTag(tag: RecipeMenu.Tag, icon: IconType) =
        RecipeTagInfo.Icon(
            icon = icon,
            name = tag.name
        )

    private fun toPromotedTag(tag: RecipeMenu.Tag, icon: IconType) =
        RecipeTagInfo.Promoted(
            icon = icon,
            name = tag.name
        )

    private fun toHighlightedTag(tag: RecipeMenu.Tag, tagStyle: Style, icon: IconType? = null) =
        RecipeTagInfo.Highlighted(
            icon = icon,
            name = tag.name,
            tagStyle = tagStyle,
        )

    /**
     * The toggle gives an icon key for the tag type, which is matched against IconType.key. An
     * unknown key or a missing toggle entry gives null, so such tags can only become highlighted
     * or regular.
     */
    private fun getIcon(
        itemTag: RecipeMenu.Tag,
        iconFeature: RecipeSignaleticToggle?,
    ) = iconFeature
        ?.findIconByTagType(itemTag.type)
        ?.let { icon -> IconType.values().find { it.key == icon } }

    // The style for the tag type takes precedence over the color handle style
    private fun getHighlightedTagStyle(
        iconFeature: RecipeSignaleticToggle?,
        itemTag: RecipeMenu.Tag,
    ) = iconFeature?.findHighlightedStyle(itemTag.colorHandle)
        .let { colorHandle -> iconFeature?.findTagStyleByTagType(itemTag.type) ?: colorHandle }

    // Keeps the first icon tag per icon key and moves the icon tags to the end
    private fun List<RecipeTagInfo>.removeDuplicatedIcons(): List<RecipeTagInfo> {
        // A linked map keeps the first-seen order, so the surviving icon tags stay in their
        // original relative order.
        val icons = linkedMapOf<String, RecipeTagInfo>()
        this.forEach {
            if (it is RecipeTagInfo.Icon && !icons.containsKey(it.icon.key)) {
                icons[it.icon.key] = it
            }
        }
        // Example: [Icon A(key k), Regular x, Icon B(key k)] becomes [Regular x, Icon A]. Later
        // icons with an already seen key are discarded.
        return this.toMutableList().apply {
            removeAll { it is RecipeTagInfo.Icon }
            addAll(icons.values)
        }
    }

    private fun List<RecipeMenu.Tag>.filterWithModularAddonTags(
        modularAddons: List<ModularAddon>?
    ): List<RecipeMenu.Tag> {
        // With no addons the tags pass through unchanged.
        if (modularAddons.isNullOrEmpty()) return this

        // Only selected addons contribute tags, and if none are selected the empty check below
        // returns the list unchanged.
        val selectedModularAddons = modularAddons.filter { it.isSelected }

        val modularAddonsTags = selectedModularAddons
            .fold(mutableListOf<RecipeMenu.Tag>()) { acc: MutableList<RecipeMenu.Tag>, addon: ModularAddon ->
                acc.apply { addAll(addon.addon.recipe.tags) }
            }

        if (modularAddonsTags.isEmpty()) return this

        return when {
            // Example: if a selected addon has a "not-vegetarian" tag, the recipe loses both its
            // "vegan" and "veggie" tags. If an addon has only "not-vegan", just "vegan" is
            // removed, and with neither tag nothing is removed.
            modularAddonsTags.any { it.type == "not-vegetarian" } -> this.filter {
                it.type != "vegan" && it.type != "veggie"
            }
            modularAddonsTags.none { it.type == "not-vegan" } -> this
            else -> this.filter {
                it.type != "vegan"
            }
        }
    }

    private fun List<RecipeTagInfo>.addBulletToRegularTags(): List<RecipeTagInfo> {
        // Example: Regular "Quick" and Regular "Easy" become the single text "Quick • Easy".
        val regularText = this.filterIsInstance<RecipeTagInfo.Regular>()
            .joinToString(
                separator = " $DOT_DIVIDER ",
                transform = { it.name }
            )

        // With no regular tags, or only ones with empty names, the list is returned as is.
        if (regularText.isEmpty()) return this

        // Check the rest of the tags to determine whether the dot should be added at the beginning or not
        val finalRegularTag = when {
            // Example: [Icon, Regular] gets the text " • Quick", while a list that starts with a
            // Regular gets no leading bullet.
            this.firstOrNull() !is RecipeTagInfo.Regular && this.lastOrNull() is RecipeTagInfo.Regular ->
                RecipeTagInfo.Regular(" $DOT_DIVIDER $regularText")
            else -> RecipeTagInfo.Regular(regularText)
        }

        // The merged regular tag is always placed last, after all non-regular tags in their sorted
        // order.
        return this.filter { it !is RecipeTagInfo.Regular } + finalRegularTag
    }

    private companion object {
        const val DOT_DIVIDER = "\u2022"
    }
}
