/*
 * Turns decoded widget content into UI models: process returns an Observable with an unspecified
 * item type, and the two factory methods build the loading and error models.
 */
package com.zendemex.core.food.storefront.widget.presentation.provider

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import io.reactivex.rxjava3.core.Observable

interface WidgetUiModelProvider<T : WidgetContentInfo> {
    fun createErrorUiModel(): WidgetUiModel.Error

    fun createLoadingUiModel(): WidgetUiModel.Loading

    fun process(info: T): Observable<*>
}
