/*
 * Supplies home loyalty banner UI models by running each loyalty program banner from the use case
 * through the UI mapper. Nothing is stored. Emissions, completion and errors follow the use case's
 * stream, and an exception thrown by the mapper ends the stream with an error.
 */
package com.zendemex.core.loyaltyhomebanner

import com.zendemex.core.loyaltyhomebanner.ui.mapper.LoyaltyHomeBannerUiMapper
import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel
import com.zendemex.core.loyaltyprogram.domain.usecase.GetLoyaltyProgramBannerUseCase

import io.reactivex.rxjava3.core.Observable

internal class DefaultLoyaltyHomeBannerProvider(
    private val getLoyaltyProgramBannerUseCase: GetLoyaltyProgramBannerUseCase,
    private val loyaltyHomeBannerUiMapper: LoyaltyHomeBannerUiMapper
) : LoyaltyHomeBannerProvider {

    /**
     * Maps each use case emission one-to-one.
     */
    override fun observe(): Observable<LoyaltyHomeBannerUiModel> {
        return getLoyaltyProgramBannerUseCase()
            .map { loyaltyHomeBannerUiMapper.map(it) }
    }
}
