/*
 * Builds a live stream of the Delivery screen's feature availability for a week. It pairs the
 * one-off order management result with the ongoing highlight-unselected-weeks stream. The order
 * management value is fetched once per subscription and reused for every later highlight emission.
 */
package com.zendemex.singleweekordermanagement.domain.usecase

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo
import com.zendemex.core.highlightunselectedweeks.domain.usecase.ShouldHighlightUnselectedWeeksUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekOrderManagementInfo
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Represent an ability to return the [SingleWeekFeatureAvailabilityInfo] info
 */
class GetSingleWeekFeatureAvailabilityUseCase(
    private val getSingleWeekOrderManagementInfoUseCase: GetSingleWeekOrderManagementInfoUseCase,
    private val shouldHighlightUnselectedWeeksUseCase: ShouldHighlightUnselectedWeeksUseCase
) : ObservableUseCase<WeekId, SingleWeekFeatureAvailabilityInfo> {

    /**
     * Nothing is emitted until the highlight stream emits at least once, because combineLatest
     * needs a value from each source.
     */
    override fun observe(params: WeekId): Observable<SingleWeekFeatureAvailabilityInfo> {
        // distinctUntilChanged compares whole results by data class equality, so a highlight
        // emission that leaves both parts equal is not re-emitted.
        return Observable.combineLatest(
            getSingleWeekOrderManagementInfoUseCase.get(params).toObservable(),
            shouldHighlightUnselectedWeeksUseCase.observe(
                ShouldHighlightUnselectedWeeksUseCase.Params(params.subscriptionId, params.id)
            )
        ) { singleWeekVariant: SingleWeekOrderManagementInfo, highlightEligibility: HighlightUnselectedWeeksInfo ->
            SingleWeekFeatureAvailabilityInfo(singleWeekVariant, highlightEligibility)
        }
            .distinctUntilChanged()
    }
}
