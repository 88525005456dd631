/*
 * Turns a recipe's tags into preview tag UI models, choosing one of two paths on each call from
 * the redesign variation provider. The redesign path converts the tags to RecipeMenu.Tag values
 * and has ProductTagsInfoMapper decide the tag info from the preset and suggested add-ons.
 * RecipeTagUiModelMapper then turns that info into UI models. The legacy path keeps only tags with
 * displayLabel set. When the recipeSignaletic feature is enabled, it picks a highlighted,
 * promoted, icon or regular model for each tag from the signaletic toggle's styles and icons.
 * Otherwise every kept tag becomes a regular model with default colors.
 */
package com.zendemex.food.recipetags.ui.mapper

import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.FeatureResult
import com.zendemex.data.configuration.extension.featureToggle
import com.zendemex.data.configuration.extension.isEnabled
import com.zendemex.data.configuration.model.feature.IconType
import com.zendemex.data.configuration.model.feature.RecipeSignaleticToggle
import com.zendemex.data.configuration.model.feature.Style
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.recipe.api.domain.model.RecipeTag
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.RecipePreviewTagMapper
import com.zendemex.food.recipetags.api.ui.mapper.RecipeTagUiModelMapper
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel
import com.zendemex.food.recipetags.domain.mapper.ProductTagsInfoMapper
import com.zendemex.food.recipetags.domain.provider.AddonTagsResultProvider
import com.zendemex.food.recipetags.ui.util.iconId

internal class DefaultRecipePreviewTagMapper(
    private val iconsExclusionRules: PreviewIconsExclusionRules,
    private val addonTagsResultProvider: AddonTagsResultProvider,
    private val featureLoader: FeatureLoader,
    private val productTagsRedesignVariationProvider: ProductTagsRedesignVariationProvider,
    private val productTagsInfoMapper: ProductTagsInfoMapper,
    private val recipeTagUiModelMapper: RecipeTagUiModelMapper
) : RecipePreviewTagMapper {

    /**
     * Only the legacy path reads this. It loads on first use and is then cached for this instance,
     * so a later change to the feature is not seen here.
     */
    private val recipeSignaletic: FeatureResult by lazy { featureLoader { recipeSignaletic } }

    /**
     * This is read on every toModels call, so two calls on the same instance can take different
     * paths.
     */
    private fun isTagsRedesignEnabled() = productTagsRedesignVariationProvider.isEnabled()

    override fun toModels(
        tags: List<RecipeTag>,
        presetName: String?,
        presetHandle: String?,
        suggestedAddons: List<ModularAddon>?,
        isAddOn: Boolean
    ): List<RecipeTagUiModel> {
        // Only the redesign path uses presetHandle and suggestedAddons; the legacy path ignores them.
        return when (isTagsRedesignEnabled()) {
            true -> redesignProductTagsInfo(
                tags,
                presetName,
                presetHandle,
                suggestedAddons,
                isAddOn
            )
            false -> legacyProductTagsInfo(
                tags,
                presetName,
                isAddOn
            )
        }
    }

    @Suppress("UnusedPrivateMember")
    private fun redesignProductTagsInfo(
        tags: List<RecipeTag>,
        presetName: String?,
        presetHandle: String?,
        suggestedAddons: List<ModularAddon>?,
        isAddOn: Boolean
    ): List<RecipeTagUiModel> {
        val menuTags = getMenuTags(tags)
        // A null preset name or handle reaches productTagsInfoMapper as an empty string.
        val productTagInfo = productTagsInfoMapper.get(menuTags, suggestedAddons, presetName.orEmpty(), presetHandle.orEmpty(), isAddOn)
        return recipeTagUiModelMapper.toRecipeTagUiModels(productTagInfo)
    }

    /**
     * displayLabel is carried over as is. Unlike the legacy path, no tag is
     * dropped here.
     */
    private fun getMenuTags(tags: List<RecipeTag>) = tags.map {
        // A null colorHandle becomes an empty string, because RecipeMenu.Tag is given a non-null
        // value here.
        RecipeMenu.Tag(
            name = it.name,
            type = it.type,
            colorHandle = it.colorHandle.orEmpty(),
            preferences = it.preferences,
            displayLabel = it.displayLabel
        )
    }

    @Suppress("UnusedPrivateMember")
    private fun legacyProductTagsInfo(
        tags: List<RecipeTag>,
        presetName: String?,
        isAddOn: Boolean
    ): List<RecipeTagUiModel> {
        // Tags whose displayLabel is false are dropped here, so neither branch below sees them.
        val tagsAll = tags.filter { tagIt -> tagIt.displayLabel }
        // Only the signaletic branch removes models that are equal by equals, so two tags that map
        // to equal models show once. The regular branch keeps duplicates.
        val tagsAllDistinct: List<RecipeTagUiModel> =
            if (recipeSignaletic.isEnabled()) {
                tagsAll
                    .map {
                        // The feature's toggle is cast again for each tag. Every helper below
                        // takes a nullable toggle, so a null toggle still yields a model.
                        it.toSignaleticTagUiModel(
                            recipeSignaletic.featureToggle as RecipeSignaleticToggle?,
                            presetName,
                            isAddOn
                        )
                    }
                    .distinct()
            } else {
                tagsAll.map { it.toRegularTagUiModel() }
            }
        return tagsAllDistinct
    }

    private fun RecipeTag.toSignaleticTagUiModel(
        toggle: RecipeSignaleticToggle?,
        presetName: String?,
        isAddOn: Boolean
    ): RecipeTagUiModel {
        val addonTagsResult = addonTagsResultProvider.get()
        // True for every tag when the product is an add-on and addon tags are visible;
        // this tag's own name or type plays no part.
        val isAddonTagsContainsTag = isAddOn && addonTagsResult.isVisible()
        val isTagInPresetPreferences = preferences.contains(presetName)
        // With no toggle, no tag counts as promoted.
        val isPromotedType = toggle?.isPromotedTagType(this.type) ?: false
        val iconType: IconType? = toggle.getIcon(this)
        // This is null when there is no toggle, which rules out the addon, promoted and preset
        // branches below.
        val highlightedTagStyle: Style? = toggle.getHighlightedTagStyle(this)

        // This style only feeds the regular fallback. It is Style.DEFAULT when there is no toggle
        // or no style for the color handle.
        val tagStyle = (toggle?.findHighlightedStyle(this.colorHandle) ?: Style.DEFAULT)

        // Order decides the result: addon visibility wins, then promoted type, then preset
        // preference. Each of these needs a highlighted style, otherwise the tag falls through to
        // the icon case and then to regular. The addon case never shows an icon.
        return when {
            isAddonTagsContainsTag && highlightedTagStyle != null -> highlightedTagStyle.toHighlightedTagUiModel(null, this)
            (isPromotedType && highlightedTagStyle != null) -> highlightedTagStyle.toPromotedTagUiModel(iconType, this)
            (isTagInPresetPreferences && highlightedTagStyle != null) -> highlightedTagStyle.toHighlightedTagUiModel(iconType, this)
            (iconType != null) -> iconType.toIconTagUiModel(this, toggle)
            else -> this.toRegularTagUiModel(tagStyle)
        }
    }

    /**
     * A style found by tag type takes precedence over one found by color handle. For example, if
     * the type maps to style A and the handle to style B, the result is A. With no type match it
     * is B, and with no toggle it is null.
     */
    private fun RecipeSignaleticToggle?.getHighlightedTagStyle(tag: RecipeTag): Style? {
        val style: Style? = this?.findHighlightedStyle(tag.colorHandle)
        return this?.findTagStyleByTagType(tag.type) ?: style
    }

    /**
     * Gives the IconType whose key equals the icon the toggle maps this tag type to. The result is
     * always null when the exclusion rules exclude the tag, and also null when no IconType key
     * matches.
     */
    private fun RecipeSignaleticToggle?.getIcon(tag: RecipeTag): IconType? {
        val iconType = this?.findIconByTagType(tag.type)
        val isExcluded = iconsExclusionRules.isExcluded(tag)
        return IconType.values()
            .firstOrNull {
                it.key == iconType && !isExcluded
            }
    }

    /**
     * Both colors come from Style.DEFAULT when style is null, which is also the default argument.
     */
    private fun RecipeTag.toRegularTagUiModel(style: Style? = Style.DEFAULT): RecipeTagUiModel.Regular {
        return RecipeTagUiModel.Regular(
            name = this.name,
            originalName = this.name,
            foregroundColor = style?.foregroundColor ?: Style.DEFAULT.foregroundColor,
            backgroundColor = style?.backgroundColor ?: Style.DEFAULT.backgroundColor
        )
    }

    /**
     * This takes its colors from the style for the tag's color handle, not from the type-based
     * style that getHighlightedTagStyle would prefer.
     */
    private fun IconType.toIconTagUiModel(
        recipeTag: RecipeTag,
        toggle: RecipeSignaleticToggle?
    ): RecipeTagUiModel {
        val tagStyle = toggle?.findHighlightedStyle(recipeTag.colorHandle)
            ?: Style.DEFAULT
        return RecipeTagUiModel.IconWithText(
            iconId = this.iconId,
            name = recipeTag.name,
            originalName = recipeTag.name,
            foregroundColor = tagStyle.foregroundColor,
            backgroundColor = tagStyle.backgroundColor
        )
    }

    /**
     * Both this and the promoted builder take their colors from the receiver style and an optional
     * icon. They differ only in the UI model type they build.
     */
    private fun Style.toHighlightedTagUiModel(
        iconType: IconType?,
        recipeTag: RecipeTag
    ) = RecipeTagUiModel.Highlighted(
        iconId = iconType?.iconId,
        backgroundColor = backgroundColor,
        foregroundColor = foregroundColor,
        name = recipeTag.name,
        originalName = recipeTag.name
    )

    private fun Style.toPromotedTagUiModel(
        iconType: IconType?,
        recipeTag: RecipeTag
    ) = RecipeTagUiModel.PromotedWithText(
        iconId = iconType?.iconId,
        name = recipeTag.name,
        backgroundColor = backgroundColor,
        foregroundColor = foregroundColor,
        originalName = recipeTag.name
    )
}
