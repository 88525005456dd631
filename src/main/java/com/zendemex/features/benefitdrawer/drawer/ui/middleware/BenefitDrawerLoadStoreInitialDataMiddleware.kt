/*
 * Loads a week's store benefits. Each WalletInfo from GetDeliveryBenefitsInfoUseCase becomes
 * InitialDataLoaded on the MAIN screen, or InitialDataLoadedError when the benefits list is empty
 * or the stream fails. It follows the same path as the deliveries middleware but passes
 * command.weekId to its use case unchanged.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.middleware

import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsInfoUseCase
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerUiModelMapper
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent.Internal.InitialDataLoaded
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent.Internal.InitialDataLoadedError
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class BenefitDrawerLoadStoreInitialDataMiddleware(
    private val getDeliveryBenefitsInfoUseCase: GetDeliveryBenefitsInfoUseCase,
    private val mapper: BenefitDrawerUiModelMapper
) : SimpleMiddleware<BenefitDrawerCommand.LoadInitialData.LoadStoreBenefits, BenefitDrawerEvent.Internal> {

    /**
     * flatMap over a single synchronous value acts as a map here, so each upstream WalletInfo
     * produces one event, in order. After an error, one InitialDataLoadedError is emitted and the
     * stream completes.
     */
    override fun execute(
        command: BenefitDrawerCommand.LoadInitialData.LoadStoreBenefits
    ): Observable<BenefitDrawerEvent.Internal> =
        getDeliveryBenefitsInfoUseCase.observe(command.weekId)
            .flatMap { dataObject ->
                Observable.just(getInitialDataLoadResult(dataObject))
            }
            .onErrorReturn { InitialDataLoadedError }

    private fun getInitialDataLoadResult(info: WalletInfo): BenefitDrawerEvent.Internal {
        // Empty benefits are reported as a load error rather than shown as an empty drawer.
        return if (info.benefits.isEmpty()) {
            InitialDataLoadedError
        } else {
            InitialDataLoaded(
                uiModel = mapper.apply(
                    BenefitDrawerUiModelMapper.Params(info.benefits, false, info.isActiveWeek, null, null, false)
                ),
                screen = BenefitDrawerState.Screen.MAIN,
                walletInfo = info
            )
        }
    }
}
