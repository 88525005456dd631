/*
 * Turns a market-carousel card click into at most one event. When browse-by-category is enabled,
 * it emits a NavigateTo event for the browse screen. That event carries the command's week and
 * subscription ids, plus a category and an optional subcategory parsed from the carousel setting.
 * When the feature is disabled, it emits NoOp instead. The flag is read when execute is called, so
 * each click sees its current value.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseEnabledResult
import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class NavigateToBrowseFromMarketCarouselMiddleware(
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled
) : SimpleMiddleware<SingleWeekCommand.HandleMarketCardClick, SingleWeekEvent.Internal> {

    override fun execute(command: SingleWeekCommand.HandleMarketCardClick): Observable<SingleWeekEvent.Internal> =
        when (val result = isBrowseByCategoryEnabled.getBrowseResult()) {
            is BrowseEnabledResult.Enabled -> {
                val (category, subcategory) = getMarketCategoryAndSubcategory(result)
                Observable.just(
                    SingleWeekEvent.Internal.NavigateTo(
                        navigateTo = SingleWeekState.NavigateTo.BrowseByCategories(
                            weekId = command.weekId,
                            subscriptionId = command.subscriptionId,
                            category = category,
                            subcategory = subcategory
                        )
                    )
                )
            }
            is BrowseEnabledResult.Disabled -> Observable.just(SingleWeekEvent.Internal.NoOp)
        }

    // The carousel category is either "category:subcategory" or a single category.
    private fun getMarketCategoryAndSubcategory(result: BrowseEnabledResult.Enabled): Pair<String?, String?> {
        // A blank value (empty or whitespace-only) skips parsing and yields (null, null).
        return result.browseByCategoriesData.mviCarouselCategory
            .takeIf { it.isNotBlank() }
            ?.let { rawValue ->
                val parts = rawValue.split(":")
                // Exactly two parts are needed. For example, "a:b" gives ("a", "b") and ":b" gives
                // ("", "b"). "a:b:c" splits into three parts, so the whole raw string becomes the
                // category with a null subcategory.
                if (parts.size == 2) {
                    parts[0] to parts[1]
                } else {
                    rawValue to null
                }
            } ?: (null to null)
    }
}
