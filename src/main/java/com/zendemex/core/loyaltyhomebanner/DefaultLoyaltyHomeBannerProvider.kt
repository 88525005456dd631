package com.zendemex.core.loyaltyhomebanner

import com.zendemex.core.loyaltyhomebanner.ui.mapper.LoyaltyHomeBannerUiMapper
import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel
import com.zendemex.core.loyaltyprogram.domain.usecase.GetLoyaltyProgramBannerUseCase

import io.reactivex.rxjava3.core.Observable

class DefaultLoyaltyHomeBannerProvider(
    private val getLoyaltyProgramBannerUseCase: GetLoyaltyProgramBannerUseCase,
    private val loyaltyHomeBannerUiMapper: LoyaltyHomeBannerUiMapper
) : LoyaltyHomeBannerProvider {

    /**
     * Maps each use case emission one-to-one. A null from the mapper is passed on, so subscribers
     * must handle it.
     */
    override fun observe(): Observable<LoyaltyHomeBannerUiModel?> {
        return getLoyaltyProgramBannerUseCase()
            .map { loyaltyHomeBannerUiMapper.map(it) }
    }
}
