/*
 * Converts loyalty benefit results for a list of requested benefits into wallet entries. Each Data
 * result is passed to the mapper together with the current country and the showOfferDetails flag.
 * A None result becomes an empty list. Any error is logged and also replaced by an empty list,
 * after which the stream completes.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.customerwallet.mapper.LoyaltyBenefitsMapper
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class GetLoyaltyBenefitsInfoUseCase(
    private val getLoyaltyBenefitsUseCase: GetLoyaltyBenefitsUseCase,
    private val loyaltyBenefitsMapper: LoyaltyBenefitsMapper,
    private val countryProvider: CountryProvider
) : ObservableUseCase<GetLoyaltyBenefitsInfoUseCase.Params, List<WalletBenefitInfo>>  {

    /**
     * showOfferDetails is only forwarded to the mapper; it does not change which benefits are
     * requested.
     */
    data class Params(
        val benefits: List<BenefitRequestInfo>,
        val showOfferDetails: Boolean
    )

    override fun observe(params: Params): Observable<List<WalletBenefitInfo>> {
        return getLoyaltyBenefitsUseCase.observe(params.benefits)
            .flatMap { loyaltyBenefitsResult ->
                when (loyaltyBenefitsResult) {
                    is GetLoyaltyBenefitsUseCase.LoyaltyBenefitsResult.Data -> {
                        Observable.just(getLoyaltyBenefitsInfo(loyaltyBenefitsResult, params.showOfferDetails))
                    }
                    is GetLoyaltyBenefitsUseCase.LoyaltyBenefitsResult.None -> Observable.just(emptyList())
                }
            }.onErrorReturn {
                Timber.e(it)
                emptyList()
            }
    }

    private fun getLoyaltyBenefitsInfo(
        data: GetLoyaltyBenefitsUseCase.LoyaltyBenefitsResult.Data,
        showOfferDetails: Boolean
    ): List<WalletBenefitInfo> {
        // The country is read from the provider on every mapping rather than cached, so each
        // emission uses whatever the provider returns at that moment.
        return loyaltyBenefitsMapper.apply(
            LoyaltyBenefitsMapper.Params(data.loyaltyBenefits, countryProvider.getCountry(), showOfferDetails)
        )
    }
}
