/*
 * Builds the content model for an add-ons carousel widget from the carousel data for one week and
 * a flag saying whether interactions are enabled. The generic process casts its input and
 * delegates to the typed overload. That overload joins the two streams, resolves the requested
 * category or subcategory, and passes the mapper params to the injected mapper. It then wraps the
 * mapped section in the content type that matches the info's style. Loading and error models are
 * fixed values that do not depend on any input.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.domain.menu.model.browsebycategories.Subcategory
import com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.model.AddonsCarouselWidgetUiModel
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain.AddonsCarouselInfo
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain.AddonsCarouselWidgetContentInfo
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.mapper.AddonsCarouselWidgetUiModelMapperParams
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.model.BrowseAddonsCarouselWidgetUiModel
import com.zendemex.features.food.storefront.widgets.common.domain.CarouselInfoProvider
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

internal class AddonsCarouselWidgetUiModelProvider(
    private val carouselInfoProvider: CarouselInfoProvider,
    private val saveStateComponent: SaveStateComponent,
    private val mapper: Mapper<AddonsCarouselWidgetUiModelMapperParams, BrowseTiledSubcategorySectionItemUiModel>,
) : WidgetUiModelProvider<WidgetContentInfo> {
    /**
     * Precondition: the info must be an AddonsCarouselWidgetContentInfo, otherwise the cast throws
     * ClassCastException instead of producing a widget.
     */
    override fun process(info: WidgetContentInfo): Observable<WidgetUiModel.Content> {
        return process(info as AddonsCarouselWidgetContentInfo)
    }

    fun process(info: AddonsCarouselWidgetContentInfo): Observable<WidgetUiModel.Content> {
        // combineLatest emits nothing until both streams have emitted at least once. After that,
        // every new value from either stream rebuilds the whole model with the latest value of the
        // other.
        return Observable.combineLatest(
            carouselInfoProvider.provide(info.weekId),
            saveStateComponent.observeInteractionsEnabled(info.weekId)
        ) { addonsInfo, interactionsEnabled -> addonsInfo to interactionsEnabled }
            .map { (addonsInfo, interactionsEnabled) ->
                val uiModel = createAddonsCarouselWidgetUiModel(info, addonsInfo, interactionsEnabled)

                // The same mapped section goes into a different content wrapper depending on
                // style. Content info from AddonsCarouselWidgetInfoDecoder is always BrowseStyle.
                when (info) {
                    is AddonsCarouselWidgetContentInfo.BrowseStyle -> BrowseAddonsCarouselWidgetUiModel.Content(uiModel)
                    is AddonsCarouselWidgetContentInfo.StorefrontStyle -> AddonsCarouselWidgetUiModel.Content(uiModel)
                }
            }
    }

    private fun createAddonsCarouselWidgetUiModel(
        info: AddonsCarouselWidgetContentInfo,
        addonsInfo: AddonsCarouselInfo,
        interactionsEnabled: Boolean,
    ): BrowseTiledSubcategorySectionItemUiModel {
        // first throws NoSuchElementException when no parent has the requested categoryId, and
        // that failure reaches the stream as an error.
        val parent = addonsInfo.categoriesToBrowse.parents.first { it.id == info.categoryId }
        // A null or empty subcategoryId both mean the whole parent category is shown. For example,
        // subcategoryId "" uses the parent itself, while "abc" looks up the parent's subcategory
        // with id "abc", and first throws if none matches.
        val subcategory = if (info.subcategoryId.isNullOrEmpty()) {
            parent.toCrossSellingSubcategory()
        } else {
            parent.subcategories
                .first { it.id == info.subcategoryId }
                .toCrossSellingSubcategory(parent.id, parent.name)
        }
        // isEditable is true only when the skipped store state is Disabled.
        return mapper.apply(
            AddonsCarouselWidgetUiModelMapperParams(
                selectedRecipes = addonsInfo.selectedRecipes,
                presetSubscription = addonsInfo.presetSubscription,
                crossSellingSubcategory = subcategory,
                country = addonsInfo.country,
                numberOnPeople = addonsInfo.numberOfPeople,
                isEditable = addonsInfo.skippedStoreInfoState is SkippedStoreInfoState.Disabled,
                isEnabled = interactionsEnabled,
                extras = addonsInfo.extras,
                maxMealsSize = addonsInfo.maxMealsSize
            )
        )
    }

    // The parent category itself acts as the subcategory, with an empty subcategory id.
    private fun ParentCategory.toCrossSellingSubcategory(): CrossSellingSubcategory {
        return CrossSellingSubcategory(
            id,
            name,
            "",
            name,
            false,
            parentItems,
            true
        )
    }

    /**
     * The origin id and name come from the enclosing parent, and the subcategory supplies its own
     * id, name, highlight flag and items. The parent-only conversion above passes false where this
     * passes isHighlighted, and both pass true as the last argument.
     */
    private fun Subcategory.toCrossSellingSubcategory(
        originCategoryId: String,
        originCategoryName: String,
    ): CrossSellingSubcategory {
        return CrossSellingSubcategory(
            originCategoryId,
            originCategoryName,
            id,
            name,
            isHighlighted,
            items,
            true
        )
    }

    /**
     * Returns the browse-style loading object for both styles, even when the content would later
     * be a StorefrontStyle model.
     */
    override fun createLoadingUiModel(): WidgetUiModel.Loading {
        return BrowseAddonsCarouselWidgetUiModel.Loading
    }

    /**
     * Has no button, since buttonText is null, and uses the same fixed title and message for every
     * failure.
     */
    override fun createErrorUiModel(): WidgetUiModel.Error {
        return WidgetUiModel.Error(
            title = "Whoops! No carrousels are showing",
            message = "There was an error, but we're on it! Please try again",
            buttonText = null
        )
    }
}
