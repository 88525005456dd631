/*
 * Turns storefront widget content for a categories carousel into widget UI models by delegating to
 * CategoriesCarouselUiModelInfoProvider. The generic process narrows the content info and forwards
 * it to the typed overload. That overload maps each emission from the provider, keyed by week id,
 * to a Content model. Loading and error states are built without any content info: loading is a
 * fixed object and the error model comes from the same provider.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.features.food.storefront.widgets.categoriescarousel.domain.CategoriesCarouselWidgetContentInfo
import com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.model.CategoriesCarouselWidgetUiModel
import com.zendemex.features.food.storefront.widgets.common.presentation.CategoriesCarouselUiModelInfoProvider
import io.reactivex.rxjava3.core.Observable

/**
 * Implementation of [WidgetUiModelProvider] that provides [CategoriesCarouselWidgetUiModel]s.
 */
internal class CategoriesCarouselWidgetUiModelProvider(
    private val categoriesCarouselUiModelInfoProvider: CategoriesCarouselUiModelInfoProvider,
) : WidgetUiModelProvider<WidgetContentInfo> {
    /**
     * Callers must pass a CategoriesCarouselWidgetContentInfo; any other WidgetContentInfo makes
     * this cast throw ClassCastException.
     */
    override fun process(info: WidgetContentInfo): Observable<out WidgetUiModel> =
        process(info as CategoriesCarouselWidgetContentInfo)

    /**
     * Every item the provider emits for the week becomes one Content model, copying its week id,
     * section header and carousel unchanged, so the stream emits as often as the provider does.
     */
    fun process(info: CategoriesCarouselWidgetContentInfo): Observable<out WidgetUiModel> =
        categoriesCarouselUiModelInfoProvider.provideContentUiModel(info.weekId).map { uiModel ->
            CategoriesCarouselWidgetUiModel.Content(
                uiModel.weekId,
                uiModel.sectionHeaderUiModel,
                uiModel.categoriesCarouselUiModel,
            )
        }

    /**
     * Needs no input or fetch, so the same Loading object is returned on every call.
     */
    override fun createLoadingUiModel(): WidgetUiModel.Loading = CategoriesCarouselWidgetUiModel.Loading

    /**
     * Error construction is left to the shared info provider, which also builds the content.
     */
    override fun createErrorUiModel(): WidgetUiModel.Error = categoriesCarouselUiModelInfoProvider.provideErrorUiModel()
}
