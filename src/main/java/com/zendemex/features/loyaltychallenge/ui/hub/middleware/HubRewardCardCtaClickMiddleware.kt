/*
 * Handles a tap on a reward card's call to action. It reads one hub snapshot, finds the reward by
 * its position, and chooses an action from the CTA type. Surcharge opens specialties for the first
 * editable delivery week, add-ons open desserts, and to-activate calls the activation use case.
 * Activation failures become RewardActivationFailed events, but errors from the hub lookup, the
 * cast or the date lookup are passed on as stream errors.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.middleware

import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubInfo
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardCardCta
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardCardCta.Available.Type
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardsSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.RewardInfo
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.ActivateRewardUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubInfoUseCase
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent
import com.zendemex.features.loyaltychallenge.ui.hub.model.MarketNavigation
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.mapper.RewardActivationErrorUiMapper
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

internal class HubRewardCardCtaClickMiddleware(
    private val getHubInfoUseCase: GetHubInfoUseCase,
    private val activateRewardUseCase: ActivateRewardUseCase,
    private val activationErrorMapper: RewardActivationErrorUiMapper,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase
) : SimpleMiddleware<HubCommand.HandleRewardCardCtaClick, HubEvent> {

    /**
     * take(1) makes a tap act only on the first hub snapshot and then complete, so later hub
     * updates cannot repeat the action.
     */
    override fun execute(command: HubCommand.HandleRewardCardCtaClick): Observable<HubEvent> =
        getHubInfoUseCase.observe(Unit)
            .take(1)
            .flatMap { data ->
                val reward = data.getRewardByIndex(command.index)
                // The tapped reward's CTA must be Available. Any other CTA fails this cast inside
                // flatMap, and the stream ends with an error.
                when ((reward.cta as HubRewardCardCta.Available).type) {
                    // Each date emitted by the use case becomes one navigation event, and its id
                    // is passed on as weekId.
                    Type.SURCHARGE -> navigateToSpecialties()
                    Type.ADDONS -> navigateToDesserts()
                    // For example, with index 2 the third reward of the legacy section is used,
                    // and its id and milestoneId are sent to activation.
                    Type.TO_ACTIVATE -> activateReward(reward.id, reward.milestoneId)
                }
            }

    /**
     * Emits one fixed navigation event and needs no data lookup.
     */
    private fun navigateToDesserts(): Observable<HubEvent> =
        Observable.just(
            HubEvent.Internal.NavigateToMarket(MarketNavigation.NavigateToDesserts)
        )

    private fun navigateToSpecialties(): Observable<HubEvent> =
        getFirstEditableDeliveryDateUseCase.observe(null).map { editableDate ->
            HubEvent.Internal.NavigateToMarket(
                MarketNavigation.NavigateToSpecialties(
                    weekId = editableDate.id
                )
            )
        }

    /**
     * andThen runs only after the activation Completable succeeds, so RewardActivated means the
     * call finished without error. defer builds the event when it is subscribed to.
     */
    private fun activateReward(id: Long, milestoneId: Long): Observable<HubEvent> =
        activateRewardUseCase.execute(ActivateRewardUseCase.Params(id, milestoneId))
            .andThen(Observable.defer<HubEvent> { Observable.just(HubEvent.Internal.RewardActivated(id)) })
            .onErrorResumeNext { throwable ->
                Timber.tag("HubRewardCardCtaClickMiddleware")
                    .e(throwable, "Error while activating reward with ID $id and milestone $milestoneId")
                // The mapper turns the failure into a UI model, so the screen shows a message for
                // this reward and the stream still completes normally.
                val errorUiModel = activationErrorMapper.apply(throwable)
                Observable.just(HubEvent.Internal.RewardActivationFailed(id, errorUiModel))
            }
}

// Only legacy reward sections are indexable; other kinds fail the cast.
fun HubInfo.getRewardByIndex(index: Int): RewardInfo = (rewards as HubRewardsSection.Legacy).rewards[index]
