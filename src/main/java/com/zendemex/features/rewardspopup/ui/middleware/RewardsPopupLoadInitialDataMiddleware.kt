/*
 * Loads the referral credit, stores its discount credit in the reward scheme flag, and then emits
 * one InitialDataLoaded event carrying the mapped popup model.
 */
package com.zendemex.features.rewardspopup.ui.middleware

import com.zendemex.core.hellofriends.domain.usecase.GetReferralCreditByCountryUseCase
import com.zendemex.domain.hellofriends.flag.RewardSchemeCreditFlag
import com.zendemex.features.rewardspopup.ui.mapper.RewardsPopupLoadInitialDataMapper
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupCommand
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class RewardsPopupLoadInitialDataMiddleware(
    private val useCase: GetReferralCreditByCountryUseCase,
    private val rewardSchemeCreditFlag: RewardSchemeCreditFlag,
    private val mapper: RewardsPopupLoadInitialDataMapper,
) : SimpleMiddleware<RewardsPopupCommand.LoadInitialData, RewardsPopupEvent> {

    /**
     * The mapper runs as soon as the credit arrives, but the event is emitted only after the flag
     * update completes; if fetching the credit or updating the flag fails, the error propagates
     * and no event reaches the reducer, so the View analytics is never sent.
     */
    override fun execute(command: RewardsPopupCommand.LoadInitialData): Observable<RewardsPopupEvent> = useCase.get(true).flatMapObservable { referralCredit ->
        rewardSchemeCreditFlag.updateCompletable(referralCredit.discountCredit)
            .andThen(
                Observable.just(
                    RewardsPopupEvent.Internal.InitialDataLoaded(
                        mapper.apply(
                            referralCredit = referralCredit,
                            progression = command.rewardProgressionData,
                            translation = command.translation,
                        ),
                    ),
                ),
            )
    }
}
