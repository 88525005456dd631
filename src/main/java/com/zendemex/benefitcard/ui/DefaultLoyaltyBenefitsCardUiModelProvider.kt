/*
 * Builds medium-size benefit cards from loyalty benefit info: the use case runs on the io
 * scheduler, and each benefit in its result is mapped on the computation scheduler.
 */
package com.zendemex.benefitcard.ui

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.benefitcard.api.BenefitCardMapper
import com.zendemex.benefitcard.api.LoyaltyBenefitsCardUiModelProvider
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.domain.customerwallet.usecase.GetLoyaltyBenefitsInfoUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class DefaultLoyaltyBenefitsCardUiModelProvider(
	private val loyaltyBenefitsUseCase: GetLoyaltyBenefitsInfoUseCase,
	private val benefitCardMapper: BenefitCardMapper
) : LoyaltyBenefitsCardUiModelProvider {

	override fun get(benefits: List<BenefitRequestInfo>) = loyaltyBenefitsUseCase
		.observe(GetLoyaltyBenefitsInfoUseCase.Params(benefits = benefits, showOfferDetails = false))
		.subscribeOn(Schedulers.io())
		.observeOn(Schedulers.computation())
		.firstOrError()
		.map {
			it.map { benefitInfo ->
				benefitCardMapper.apply(benefitInfo, BenefitCardSize.M)
			}
		}
		.onErrorReturn { emptyList() }
}
