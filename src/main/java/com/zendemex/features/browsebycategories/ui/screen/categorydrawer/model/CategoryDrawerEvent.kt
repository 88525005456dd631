/*
 * Events feeding the drawer. Ui events come from the screen: Init and analytics interactions.
 * Internal events are what the middleware emits: loaded UI models, an error message, or Ignored
 * after tracking.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model

import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId

sealed class CategoryDrawerEvent {
    sealed class Ui : CategoryDrawerEvent() {
        data class Init(val weekId: WeekId) : Ui()
        sealed class Analytics : Ui() {
            data class SubCategoryClick(
                val weekId: WeekId,
                val subscriptionPreset: String,
                val categoryId: String,
                private val subcategoryId: String?,
                val position: Int,
                val parentPosition: Int?,
                val categoryLabel: String,
                val subCategoryLabel: String,
                val screen: Screen
            ) : Analytics()

            data class ScrolledToEnd(val weekId: WeekId) : Analytics()
        }
    }
    sealed class Internal : CategoryDrawerEvent() {
        data class InitialDataLoaded(
            val subcategories: List<CategoryDrawerUiModel>
        ) : Internal()

        data class InitialDataError(val message: String) : Internal()
        data object Ignored : Internal()
    }
}
