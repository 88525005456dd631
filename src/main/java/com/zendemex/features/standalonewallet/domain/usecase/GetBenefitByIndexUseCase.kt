/*
 * Finds one wallet benefit by its position for a given week. It takes only the first emission of
 * the standalone wallet benefits stream, built from the week's subscription id and id. It then
 * picks the benefit at the requested index.
 */
package com.zendemex.features.standalonewallet.domain.usecase

import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletBenefitsUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetBenefitByIndexUseCase(
    private val getStandaloneWalletBenefitsUseCase: GetStandaloneWalletBenefitsUseCase
) : UseCase<GetBenefitByIndexUseCase.Params, WalletBenefitInfo> {
    override fun get(params: Params): Single<WalletBenefitInfo> {
        // An index outside the benefits list makes map throw, so the Single fails; a stream that
        // completes empty also fails through firstOrError.
        return getStandaloneWalletBenefitsUseCase
            .observe(
                GetStandaloneWalletBenefitsUseCase.Params(
                    params.weekId.subscriptionId,
                    params.weekId.id
                )
            )
            .firstOrError()
            .map { it.benefits[params.benefitIndex] }
    }

    data class Params(
        val weekId: WeekId,
        val benefitIndex: Int
    )
}
