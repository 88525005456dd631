/*
 * Redeems the reward named by the LoadInitialData command and reports the outcome as an internal
 * popup event. The use case's single result is matched on its three ManualCredit cases. Each case
 * is turned into a UI model by ManualCreditPopupLoadInitialDataMapper with the command's
 * translation, then wrapped in RewardClaimed, RewardAlreadyClaimed or RewardRedemptionFailed.
 */
package com.zendemex.features.manualcreditpopup.ui.middleware

import com.zendemex.features.manualcreditpopup.domain.model.ManualCredit
import com.zendemex.features.manualcreditpopup.domain.usecase.ManualCreditRedemptionUseCase
import com.zendemex.features.manualcreditpopup.ui.mapper.ManualCreditPopupLoadInitialDataMapper
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupCommand
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupEvent.Internal.RewardAlreadyClaimed
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupEvent.Internal.RewardClaimed
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupEvent.Internal.RewardRedemptionFailed
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observable.just

class ManualCreditPopupLoadInitialDataMiddleware(
    private val manualCreditRedemptionUseCase: ManualCreditRedemptionUseCase,
    private val mapper: ManualCreditPopupLoadInitialDataMapper
) : SimpleMiddleware<ManualCreditPopupCommand.LoadInitialData, Any> {
    /**
     * flatMapObservable turns the one redemption result into a one-item Observable, so each
     * command yields at most one event.
     */
    override fun execute(command: ManualCreditPopupCommand.LoadInitialData): Observable<Any> =
        manualCreditRedemptionUseCase.get(command.rewardUUID)
            .flatMapObservable { manualCredit: ManualCredit ->
                when (manualCredit) {
                    is ManualCredit.Claimed -> just(
                        RewardClaimed(mapper.apply(manualCredit, command.translation))
                    )

                    // AlreadyClaimed and Error are matched by equality rather than by type, which
                    // needs them to be single objects for the when to stay exhaustive; Claimed
                    // carries data and needs an is check.
                    ManualCredit.AlreadyClaimed -> just(
                        RewardAlreadyClaimed(mapper.apply(manualCredit, command.translation))
                    )

                    ManualCredit.Error -> just(
                        RewardRedemptionFailed(mapper.apply(manualCredit, command.translation))
                    )
                }
            }
}
