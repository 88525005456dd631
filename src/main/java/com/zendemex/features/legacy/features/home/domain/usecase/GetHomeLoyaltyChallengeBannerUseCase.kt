/*
 * Maps the loyalty challenge banner stream into the raw home banner model, passing each emission
 * through the mapper.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.core.loyaltychallenge.domain.home.usecase.GetLoyaltyChallengeBannerUseCase
import com.zendemex.core.loyaltychallenge.ui.home.mapper.HomeLoyaltyChallengeBannerMapper
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.usecase.ObservableUseCase

class GetHomeLoyaltyChallengeBannerUseCase internal constructor(
    private val getLoyaltyChallengeBannerUseCase: GetLoyaltyChallengeBannerUseCase,
    private val mapper: HomeLoyaltyChallengeBannerMapper
) : ObservableUseCase<Any, HomeBannerRaw> {

    /**
     * The untyped request must be Unit, or the cast throws ClassCastException.
     */
    override fun observe(request: Any) = observe(params = request as Unit)

    fun observe(params: Unit) = getLoyaltyChallengeBannerUseCase.observe(params = params)
        .map(mapper::apply)
}
