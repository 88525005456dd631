package com.zendemex.features.food.storefront.widgets.common.presentation

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import io.reactivex.rxjava3.core.Observable

interface CategoriesCarouselUiModelInfoProvider {
    fun provideContentUiModel(weekId: String): Observable<CategoriesCarouselUiModelContent>

    /**
     * The error model is returned synchronously and needs no week id, unlike the streamed content
     * model.
     */
    fun provideErrorUiModel(): WidgetUiModel.Error
}
