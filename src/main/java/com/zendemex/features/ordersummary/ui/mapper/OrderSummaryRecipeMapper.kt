/*
 * Converts chosen courses and addons into titled sections of recipe rows. apply adds a meals title
 * and the course rows, then an extras title and the addon rows only when addons exist. Helper
 * builds each row and picks the subtitle format by section.
 */
package com.zendemex.features.ordersummary.ui.mapper

import com.zendemex.features.ordersummary.domain.model.OrderSummaryMenuInfo
import com.zendemex.features.ordersummary.domain.model.OrderSummaryRecipe
import com.zendemex.features.ordersummary.ui.model.OrderSummaryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.model.UiModel

internal class OrderSummaryRecipeMapper(
    private val stringProvider: StringProvider,
    private val helper: Helper
) {
    fun apply(info: OrderSummaryMenuInfo): List<UiModel> = info.run {
        val selectedCourses = courses
        val selectedAddons = addons

        // With no courses, the meals title is still added but has no rows under it. An empty addon
        // list produces no extras section at all.
        buildList<UiModel> {
            add(OrderSummaryUiModel.TitleItem(stringProvider.getString("orderSummary.meals")))
            addAll(helper.mapCourses(selectedCourses))
            if (selectedAddons.isNotEmpty()) {
                add(OrderSummaryUiModel.TitleItem(stringProvider.getString("orderSummary.extras")))
                addAll(helper.mapAddons(selectedAddons))
            }
        }
    }

    class Helper(private val stringProvider: StringProvider) {

        /**
         * The last course gets no divider after it, since it compares equal to itself. An empty
         * list maps to an empty result without ever calling last.
         */
        fun mapCourses(selectedCourses: List<OrderSummaryRecipe>) = selectedCourses.map {
            OrderSummaryUiModel.RecipeItem(
                title = it.name,
                subtitle = getServingsForMeals(it.quantity),
                imageUrl = it.imageUrl,
                hasDividerAfter = it != selectedCourses.last(),
                accessibilityServing = getServingsForMeals(it.quantity)
            )
        }

        /**
         * An addon's subtitle reads like "X 2" for quantity 2, while its accessibility text uses
         * the servings string.
         */
        fun mapAddons(selectedAddons: List<OrderSummaryRecipe>) = selectedAddons.map {
            OrderSummaryUiModel.RecipeItem(
                title = it.name,
                subtitle = getServingsForExtras(it.quantity),
                imageUrl = it.imageUrl,
                hasDividerAfter = it != selectedAddons.last(),
                accessibilityServing = getServingsForMeals(it.quantity)
            )
        }

        private fun getServingsForMeals(chosenCourses: Int) =
            stringProvider.getQuantityString("orderSummary.servings", chosenCourses, chosenCourses)

        private fun getServingsForExtras(extraQuantity: Int) =
            "X $extraQuantity"
    }
}
