/*
 * Puts the loyalty banner segment right before the first Banner segment and emits the new list
 * once; with no Banner, the input list passes through unchanged.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class AddLoyaltyBannerSegmentUseCase : UseCase<List<Segment>, List<Segment>> {
    override fun get(params: List<Segment>): Single<List<Segment>> = run {
        val index = params.indexOfFirst { it is Segment.Banner }
        if (index > -1) {
            params.toMutableList()
                .apply {
                    // Inserting at that index shifts the Banner one place later.
                    add(index, Segment.LoyaltyBanner)
                }
        } else {
            params
        }
    }.run { Single.just(this) }
}
