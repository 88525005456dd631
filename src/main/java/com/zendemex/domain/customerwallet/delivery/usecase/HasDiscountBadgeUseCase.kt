/*
 * Decides whether a subscription week shows a discount badge. It observes benefit distribution
 * info for that subscription and week, and emits true whenever the benefits list is non-empty and
 * false when it is empty.
 */
package com.zendemex.domain.customerwallet.delivery.usecase

import com.zendemex.domain.customerwallet.usecase.GetBenefitDistributionInfoUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class HasDiscountBadgeUseCase(
    private val getBenefitDistributionInfoUseCase: GetBenefitDistributionInfoUseCase,
) : ObservableUseCase<HasDiscountBadgeUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> = getBenefitDistributionInfoUseCase
        .observe(
            GetBenefitDistributionInfoUseCase.Params(
                subscriptionId = params.subscriptionId,
                weekId = params.week,
            ),
        )
        .map { benefitDistributionInfo ->
            benefitDistributionInfo.benefits.isNotEmpty()
        }

    /**
     * week is passed on as weekId and is internal, so it is readable only within this module.
     */
    data class Params(
        val subscriptionId: String,
        internal val week: String,
    )
}
