/*
 * Turns carousel data for a week into the categories carousel widget's display content, and
 * supplies a fixed error model for when that content cannot be shown. Each item that the upstream
 * CarouselInfoProvider stream emits is mapped into one CategoriesCarouselUiModelContent by running
 * both mappers, so the header mapper runs again on every emission.
 */
package com.zendemex.features.food.storefront.widgets.common.presentation

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.mapper.BrowseCategoryCarouselUiModelMapperParams
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain.AddonsCarouselInfo
import com.zendemex.features.food.storefront.widgets.common.domain.CarouselInfoProvider
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable

class DefaultCategoriesCarouselUiModelInfoProvider(
    private val carouselInfoProvider: CarouselInfoProvider,
    private val headerMapper: Mapper<Unit, SectionHeaderUiModel>,
    private val categoriesMapper: Mapper<BrowseCategoryCarouselUiModelMapperParams, BrowseCategoryCarouselUiModel>,
) : CategoriesCarouselUiModelInfoProvider {

    /**
     * The returned Observable emits one content value per upstream emission, and upstream errors
     * pass through map unchanged. The week in the result comes from the emitted info, not from the
     * weekId argument, and only parent categories reach the carousel mapper, paired with the
     * preset subscription.
     */
    override fun provideContentUiModel(weekId: String): Observable<CategoriesCarouselUiModelContent> {
        return carouselInfoProvider.provide(weekId)
            .map { carouselInfo: AddonsCarouselInfo ->
                CategoriesCarouselUiModelContent(
                    weekId = carouselInfo.weekId,
                    sectionHeaderUiModel = headerMapper.apply(Unit),
                    categoriesCarouselUiModel = categoriesMapper.apply(
                        BrowseCategoryCarouselUiModelMapperParams(
                            carouselInfo.presetSubscription,
                            carouselInfo.categoriesToBrowse.parents,
                        ),
                    ),
                )
            }
    }

    /**
     * Returns a fresh error model on each call with fixed copy that does not depend on any week or
     * on the upstream failure.
     */
    override fun provideErrorUiModel(): WidgetUiModel.Error =
        WidgetUiModel.Error(
            "Whoops! No categories are showing",
            "There was an error, but we're on it! Please try again",
            null,
        )
}
