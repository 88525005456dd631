/*
 * Turns one week's benefit distribution info into drawer events. Each WalletInfo emitted by
 * GetBenefitDistributionInfoUseCase is either mapped through BenefitDrawerUiModelMapper into
 * InitialDataLoaded or, when it holds no benefits, reported as InitialDataLoadedError. A failure
 * anywhere in the stream also becomes InitialDataLoadedError, so subscribers receive an event
 * instead of an error.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.middleware

import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.customerwallet.usecase.GetBenefitDistributionInfoUseCase
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerUiModelMapper
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent.Internal.InitialDataLoaded
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent.Internal.InitialDataLoadedError
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class BenefitDrawerLoadDeliveriesInitialDataMiddleware(
    private val getBenefitDistributionInfoUseCase: GetBenefitDistributionInfoUseCase,
    private val mapper: BenefitDrawerUiModelMapper
) : SimpleMiddleware<BenefitDrawerCommand.LoadInitialData.LoadDeliveriesBenefits, BenefitDrawerEvent.Internal> {

    /**
     * The use case params take the subscription id and week id from command.weekId. switchMap
     * wraps a single synchronous value here, so it acts like map: every upstream emission yields
     * one event. After onErrorReturn emits its event, the stream completes.
     */
    override fun execute(
        command: BenefitDrawerCommand.LoadInitialData.LoadDeliveriesBenefits
    ): Observable<BenefitDrawerEvent.Internal> =
        getBenefitDistributionInfoUseCase.observe(
            GetBenefitDistributionInfoUseCase.Params(
                subscriptionId = command.weekId.subscriptionId,
                weekId = command.weekId.id
            )
        ).switchMap { walletInfo ->
            Observable.just(getInitialDataLoadResult(walletInfo))
        }
            .onErrorReturn { InitialDataLoadedError }

    /**
     * An empty benefits list counts as a failed load. Otherwise the drawer opens on the MAIN
     * screen and keeps the raw WalletInfo next to the mapped UI model. No WeekId is passed, unlike
     * the loyalty path.
     */
    private fun getInitialDataLoadResult(info: WalletInfo): BenefitDrawerEvent.Internal {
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
