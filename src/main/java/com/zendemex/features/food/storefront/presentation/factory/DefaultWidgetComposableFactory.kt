/*
 * Picks the composable for a widget model: ignored models get none, error models get one shared
 * error composable, and other models are looked up by their runtime class in a provider map.
 */
package com.zendemex.features.food.storefront.presentation.factory

import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetUi
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import javax.inject.Provider

internal class DefaultWidgetComposableFactory(
    private val composables: Map<@JvmSuppressWildcards Class<*>, @JvmSuppressWildcards Provider<*>>,
    private val errorWidgetComposable: WidgetUi,
) : WidgetComposableFactory {

    /**
     * A class with no entry, or a provider whose value is not a WidgetUi, gives null.
     */
    override fun get(uiModel: WidgetUiModel): WidgetUi? =
        when (uiModel) {
            is WidgetUiModel.Ignored -> null
            is WidgetUiModel.Error -> errorWidgetComposable
            else -> composables[uiModel::class.java]?.get() as? WidgetUi
        }
}
