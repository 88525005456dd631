/*
 * Turns benefit distribution info for one subscription and delivery date into a wallet pill
 * result. observe passes the two ids to the info use case. Each WalletInfo it emits is handed,
 * together with the caller's delivery status, to PillResultMapper, and the mapped value is
 * emitted. The result is either a PillInfo carrying the benefit details or Ignored.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.customerwallet.mapper.PillResultMapper
import com.zendemex.domain.customerwallet.model.Benefit
import com.zendemex.domain.customerwallet.model.FreeAddOn
import com.zendemex.domain.customerwallet.model.MealDiscount
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetCustomerWalletPillDetailsUseCase(
    private val getBenefitDistributionInfoUseCase: GetBenefitDistributionInfoUseCase,
    private val pillResultMapper: PillResultMapper
) : ObservableUseCase<GetCustomerWalletPillDetailsUseCase.Params, GetCustomerWalletPillDetailsUseCase.PillResult> {

    /**
     * Only the subscription and delivery date ids go to the info use case. The delivery status
     * stays in params and is paired with every emission, so each WalletInfo yields exactly one
     * PillResult.
     */
    override fun observe(
        params: Params
    ): Observable<PillResult> =
        getBenefitDistributionInfoUseCase
            .observe(
                GetBenefitDistributionInfoUseCase.Params(
                    params.subscriptionId,
                    params.deliveryDateId
                )
            )
            .switchMap { walletInfo ->
                getCustomerWalletPillInfo(walletInfo, params.deliveryStatus)
            }

    /**
     * The mapper runs inside the switchMap lambda, so an exception it throws reaches subscribers
     * as an error.
     */
    private fun getCustomerWalletPillInfo(info: WalletInfo, deliveryStatus: DeliveryStatus) =
        Observable.just(pillResultMapper.apply(info, deliveryStatus))

    sealed class PillResult {
        // The meal discount, add-on benefit and premium meal may be null, but the free add-on is
        // always present.
        data class PillInfo(
            val deliveryStatus: DeliveryStatus,
            val mealDiscount: MealDiscount?,
            val addonBenefit: Benefit?,
            val freeAddOn: FreeAddOn,
            val benefitsCount: Int,
            val premiumMeal: Benefit?,
            val hasAmazonPrimeFreeShipping: Boolean
        ) : PillResult()

        data object Ignored : PillResult()
    }

    /**
     * The delivery status is passed straight through to the mapper, not used for the lookup.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
        val deliveryStatus: DeliveryStatus
    )
}
