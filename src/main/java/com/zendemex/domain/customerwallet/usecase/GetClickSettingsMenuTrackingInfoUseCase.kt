/*
 * Builds the tracking payload for a settings menu click from the first emitted wallet benefit
 * count, deriving the wallet state from that count.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.model.ClickSettingsMenuTrackingInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetClickSettingsMenuTrackingInfoUseCase(
    private val getCustomerWalletBenefitsCountUseCase: GetCustomerWalletBenefitsCountUseCase
) : UseCase<Unit, ClickSettingsMenuTrackingInfo> {

    override fun get(params: Unit): Single<ClickSettingsMenuTrackingInfo> {
        return getCustomerWalletBenefitsCountUseCase.observe(params).firstOrError().map { benefitCount ->
            ClickSettingsMenuTrackingInfo(
                offerCount = benefitCount,
                walletState = getWalletState(benefitCount)
            )
        }.onErrorReturn {
            // Any error from the count stream, including completing without a value, becomes an
            // ERROR state with offer count 0. The returned Single therefore emits a payload
            // instead of failing.
            ClickSettingsMenuTrackingInfo(
                offerCount = DEFAULT_OFFER_COUNT,
                walletState = ClickSettingsMenuTrackingInfo.WalletState.ERROR
            )
        }
    }

    /**
     * A count of zero maps to EMPTY and any other count to OFFERS. For example, 0 gives EMPTY and
     * 3 gives OFFERS.
     */
    private fun getWalletState(benefitCount: Int) = if (benefitCount == 0) {
        ClickSettingsMenuTrackingInfo.WalletState.EMPTY
    } else {
        ClickSettingsMenuTrackingInfo.WalletState.OFFERS
    }

    private companion object {

        private const val DEFAULT_OFFER_COUNT = 0
    }
}
