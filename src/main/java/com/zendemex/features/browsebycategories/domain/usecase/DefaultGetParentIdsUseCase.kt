/*
 * Turns the browse-by-category feature state into a list of parent ids. When the provider reports
 * Enabled, the comma-separated crossSellingCategories string is split into ids. Any other result,
 * or an empty string, gives an empty list. getBrowseResult is called when get runs, not on
 * subscription, so the Single carries a value fixed at call time.
 */
package com.zendemex.features.browsebycategories.domain.usecase

import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseEnabledResult
import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseExperimentInfo
import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class DefaultGetParentIdsUseCase(private val isBrowseEnabled: IsBrowseByCategoryEnabled) :
    UseCase<Unit, DefaultGetParentIdsUseCase.Result> {
    override fun get(params: Unit): Single<Result> =
        when (val browseResult = isBrowseEnabled.getBrowseResult()) {
            is BrowseEnabledResult.Enabled -> handleEnabledResult(browseResult)
            else -> Single.just(Result(emptyList()))
        }

    private fun handleEnabledResult(enabled: BrowseEnabledResult.Enabled): Single<Result> {
        val browseByCategoriesData: BrowseExperimentInfo = enabled.browseByCategoriesData
        // This check is needed because splitting an empty string returns one empty id, not an
        // empty list. Otherwise "a,b" gives ["a", "b"], while "a,,b" keeps an empty middle id and
        // "a, b" keeps the leading space.
        return if (browseByCategoriesData.crossSellingCategories.isEmpty()) {
            Single.just(Result(emptyList()))
        } else {
            Single.just(
                Result(
                    browseByCategoriesData.crossSellingCategories.split(
                        ","
                    )
                )
            )
        }
    }

    data class Result(val parentIds: List<String>)
}
