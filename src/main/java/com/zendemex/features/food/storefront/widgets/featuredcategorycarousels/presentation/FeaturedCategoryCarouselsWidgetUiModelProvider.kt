/*
 * Builds the featured carousels widget state by combining the week's carousel info with whether
 * save interactions are enabled. On each combined emission it finds the parent category with the
 * featured id and turns its highlighted subcategories into cross-selling subcategories. It then
 * maps each one through the injected mapper into a tile section and drops any EMPTY results. The
 * loading and error states are fixed models. The generic process entry casts its argument, so
 * callers must pass a FeaturedCategoryCarouselsWidgetContentInfo.
 */
package com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.model.browsebycategories.Subcategory
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain.AddonsCarouselInfo
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.mapper.AddonsCarouselWidgetUiModelMapperParams
import com.zendemex.features.food.storefront.widgets.common.domain.CarouselInfoProvider
import com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.domain.FeaturedCategoryCarouselsWidgetContentInfo
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class FeaturedCategoryCarouselsWidgetUiModelProvider(
    private val carouselInfoProvider: CarouselInfoProvider,
    private val saveStateComponent: SaveStateComponent,
    private val mapper: Mapper<AddonsCarouselWidgetUiModelMapperParams, BrowseTiledSubcategorySectionItemUiModel>
) : WidgetUiModelProvider<WidgetContentInfo> {

    /**
     * The cast throws ClassCastException for any other WidgetContentInfo subtype, and nothing
     * catches it.
     */
    override fun process(info: WidgetContentInfo): Observable<FeaturedCategoryCarouselsWidgetUiModel.Content> =
        process(info as FeaturedCategoryCarouselsWidgetContentInfo)

    override fun createLoadingUiModel(): WidgetUiModel.Loading =
        FeaturedCategoryCarouselsWidgetUiModel.Loading

    /**
     * The error copy is fixed, and the third positional argument is always null.
     */
    override fun createErrorUiModel(): WidgetUiModel.Error {
        return WidgetUiModel.Error(
            title = "Whoops! No carrousels are showing",
            message = "There was an error, but we're on it! Please try again",
            null
        )
    }

    /**
     * combineLatest emits only after both sources have emitted at least once. After that it
     * rebuilds the whole list whenever either source emits again, and an error from either source
     * terminates the stream. Example: if interactions go from true to false, every tile is
     * re-mapped with isEnabled false, while the carousel info stays as it was.
     */
    fun process(info: FeaturedCategoryCarouselsWidgetContentInfo) =
        Observable.combineLatest(
            carouselInfoProvider.provide(info.weekId),
            saveStateComponent.observeInteractionsEnabled(info.weekId),
            BiFunction { carouselInfo: AddonsCarouselInfo, isInteractionEnabled: Boolean ->
                val featuredCategory = featuredCategory(carouselInfo)

                // Null survives only when no parent has the featured id, because the safe-call
                // chain then short-circuits. If that parent exists but has no highlighted
                // subcategories, the chain yields an empty list, which is assigned instead.
                var featuredCategoryCarousels: List<BrowseTiledSubcategorySectionItemUiModel>? = null

                // Only highlighted subcategories become carousels, in their source order. Items are
                // editable when the skipped-store state is Disabled.
                featuredCategory
                    ?.subcategories
                    ?.filter { it.isHighlighted }
                    ?.map { subcategory ->
                        toCrossSellingSubcategory(
                            subcategory = subcategory,
                            parentId = featuredCategory.id,
                            parentName = featuredCategory.name
                        )
                    }?.map { subcategoryInfo ->
                        mapper.apply(
                            AddonsCarouselWidgetUiModelMapperParams(
                                selectedRecipes = carouselInfo.selectedRecipes,
                                presetSubscription = carouselInfo.presetSubscription,
                                crossSellingSubcategory = subcategoryInfo,
                                country = carouselInfo.country,
                                numberOnPeople = carouselInfo.numberOfPeople,
                                isEditable = carouselInfo.skippedStoreInfoState is SkippedStoreInfoState.Disabled,
                                isEnabled = isInteractionEnabled,
                                extras = carouselInfo.extras,
                                maxMealsSize = carouselInfo.maxMealsSize
                            )
                        )
                    }?.filter { it != BrowseTiledSubcategorySectionItemUiModel.EMPTY }
                    ?.let {
                        // This assignment runs whenever the chain produced a list, even an empty
                        // one, so callers can tell a missing category from an empty result.
                        featuredCategoryCarousels = it
                    }

                // A new Content is built on every combined emission, even when the list matches
                // the previous one.
                FeaturedCategoryCarouselsWidgetUiModel.Content(
                    featuredCategoryCarousels = featuredCategoryCarousels
                )
            }
        )

    /**
     * Returns the first parent whose id equals the constant, so any later parent with the same id
     * is ignored. It returns null when none matches.
     */
    private fun featuredCategory(info: AddonsCarouselInfo) =
        info.categoriesToBrowse.parents
            .firstOrNull { it.id == FEATURED_CATEGORY_ID }

    /**
     * isRelatedSubCategory is always true here, whatever the source subcategory holds.
     */
    private fun toCrossSellingSubcategory(
        subcategory: Subcategory,
        parentId: String,
        parentName: String
    ) =
        CrossSellingSubcategory(
            parentId = parentId,
            parentName = parentName,
            id = subcategory.id,
            name = subcategory.name,
            isHighlighted = subcategory.isHighlighted,
            items = subcategory.items,
            isRelatedSubCategory = true
        )

    /**
     * Holds the exact, case-sensitive id that parent categories are compared against.
     */
    private companion object {
        private const val FEATURED_CATEGORY_ID = "featured"
    }
}
