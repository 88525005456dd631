/*
 * Builds the carousel widget's UI states from decoded content info. Content is loaded through the
 * shared CategoriesCarouselUiModelInfoProvider, keyed by week id, and each result is repackaged
 * into this widget's own Content model. The loading state is a fixed value. The error model is
 * delegated to the same shared provider.
 */
package com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.domain.CategoriesCarouselWidgetContentInfo
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.model.CategoriesCarouselWidgetUiModel
import com.zendemex.features.food.storefront.widgets.common.presentation.CategoriesCarouselUiModelInfoProvider
import io.reactivex.rxjava3.core.Observable

class CategoriesCarouselWidgetUiModelProvider(
    private val categoriesCarouselUiModelInfoProvider: CategoriesCarouselUiModelInfoProvider
) : WidgetUiModelProvider<CategoriesCarouselWidgetContentInfo> {

    override fun process(info: CategoriesCarouselWidgetContentInfo): Observable<WidgetUiModel.Content> {
        // Each emission is mapped one to one. Errors and completion pass through map unchanged, so
        // the subscriber decides how a failure is shown.
        return categoriesCarouselUiModelInfoProvider.provideContentUiModel(info.weekId)
            .map { categoriesCarouselUiModelInfo ->
                CategoriesCarouselWidgetUiModel.Content(
                    weekId = categoriesCarouselUiModelInfo.weekId,
                    sectionHeaderUiModel = categoriesCarouselUiModelInfo.sectionHeaderUiModel,
                    categoriesCarouselUiModel = categoriesCarouselUiModelInfo.categoriesCarouselUiModel
                )
            }
    }

    override fun createLoadingUiModel(): WidgetUiModel.Loading {
        return CategoriesCarouselWidgetUiModel.Loading
    }

    override fun createErrorUiModel(): WidgetUiModel.Error {
        // The error model comes from the shared provider rather than from this widget's own model
        // type.
        return categoriesCarouselUiModelInfoProvider.provideErrorUiModel()
    }
}
