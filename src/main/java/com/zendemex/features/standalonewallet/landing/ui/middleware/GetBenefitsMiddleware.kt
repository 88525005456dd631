/*
 * Watches the standalone wallet benefits for a subscription week and turns each update into a
 * BenefitsDataLoaded event of benefit cards. A failure becomes BenefitsDataLoadedError. The use
 * case may emit many times, and each emission is mapped on its own.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.benefitcard.api.BenefitCardMapper
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletBenefitsUseCase
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Middleware that loads and maps list of [WalletBenefitInfo] to benefit cards
 */
class GetBenefitsMiddleware(
    private val getStandaloneWalletBenefitsUseCase: GetStandaloneWalletBenefitsUseCase,
    private val benefitCardMapper: BenefitCardMapper,
) : SimpleMiddleware<StandaloneWalletCommand.LoadBenefits, StandaloneWalletEvent.Internal> {

    override fun execute(
        command: StandaloneWalletCommand.LoadBenefits,
    ): Observable<StandaloneWalletEvent.Internal> {
        // The command's weekId supplies both the subscription id and the week id.
        val params = GetStandaloneWalletBenefitsUseCase.Params(
            command.weekId.subscriptionId,
            command.weekId.id,
        )
        return getStandaloneWalletBenefitsUseCase.observe(params)
            .switchMap { walletInfo -> Observable.just(getBenefitsDataLoadResult(walletInfo.benefits)) }
            .onErrorReturn(BenefitsDataLoadedErrorFunction)
    }

    private fun getBenefitsDataLoadResult(
        benefits: List<WalletBenefitInfo>,
    ): StandaloneWalletEvent.Internal =
        when {
            // An empty wallet still gives a loaded event, with no cards, rather than an error.
            // Non-empty lists become medium cards, marked as store cards and not selected, in the
            // same order as the benefits.
            benefits.isEmpty() -> StandaloneWalletEvent.Internal.BenefitsDataLoaded(emptyList())
            else -> StandaloneWalletEvent.Internal.BenefitsDataLoaded(
                benefits.map { info ->
                    benefitCardMapper.apply(
                        walletBenefitInfo = info,
                        benefitCardSize = BenefitCardSize.M,
                        isBenefitsStore = true,
                        isItemSelected = false,
                    )
                },
            )
        }
}
