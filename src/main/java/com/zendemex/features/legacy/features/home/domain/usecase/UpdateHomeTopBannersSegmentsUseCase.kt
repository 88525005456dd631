/*
 * Produces the home top-banner segment list in two chained steps: the order and segments go to
 * AddTopBannerPlaceHolderUseCase, and the list it emits is handed to
 * AddLoyaltyBannerSegmentUseCase, whose list is the final result.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.features.legacy.features.home.domain.models.Segment as DomainSegment
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class UpdateHomeTopBannersSegmentsUseCase(
    private val addLoyaltyBannerSegmentUseCase: AddLoyaltyBannerSegmentUseCase,
    private val addTopBannerPlaceHolderUseCase: AddTopBannerPlaceHolderUseCase
) : UseCase<UpdateHomeTopBannersSegmentsUseCase.Params, List<DomainSegment>> {

    override fun get(params: Params): Single<List<DomainSegment>> {
        // flatMap makes the loyalty step wait for the placeholder step; if that first Single
        // fails, the loyalty use case is never called.
        return addTopBannerPlaceHolderSegment(params.order, params.segments)
            .flatMap { homeDomainSegments ->
                addLoyaltyBannerSegmentUseCase.get(homeDomainSegments)
            }
    }

    private fun addTopBannerPlaceHolderSegment(
        order: List<String>,
        segments: List<DomainSegment>
    ): Single<List<DomainSegment>> {
        return addTopBannerPlaceHolderUseCase.get(
            AddTopBannerPlaceHolderUseCase.Params(
                order,
                segments
            )
        )
    }

    data class Params(val order: List<String>, val segments: List<DomainSegment>)
}
