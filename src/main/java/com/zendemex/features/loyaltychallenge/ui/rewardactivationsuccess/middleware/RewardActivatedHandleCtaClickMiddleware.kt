/*
 * Works out where a reward card CTA click should lead and emits the matching market navigation
 * event. It reads the hub profile, observes the legacy rewards section for that profile, and takes
 * the first section emitted. It then finds the clicked reward by id and branches on the type of
 * its available CTA. Add-on rewards go straight to desserts, while all others first look up the
 * first editable delivery date and open specialties for that date.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware

import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardCardCta
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardsSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.RewardInfo
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubLegacyRewardsSectionUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.HubProfileFactory
import com.zendemex.features.loyaltychallenge.ui.hub.model.MarketNavigation
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedCommand
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class RewardActivatedHandleCtaClickMiddleware(
    private val hubProfileFactory: HubProfileFactory,
    private val getRewardsUseCase: GetHubLegacyRewardsSectionUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase
) : SimpleMiddleware<RewardActivatedCommand.HandleCtaClick, RewardActivatedEvent> {

    override fun execute(command: RewardActivatedCommand.HandleCtaClick): Observable<out RewardActivatedEvent> {
        // switchMap drops the rewards observation of an earlier profile if the factory emits
        // again. take(1) then stops after the first section, so later reward updates do not
        // trigger navigation again.
        return hubProfileFactory.get()
            .switchMap { getRewardsUseCase.observe(it as HubProfile.Enrolled) }
            .take(1)
            .flatMap { section ->
                val reward = getRewardById(section, command.rewardId)
                // A missing reward, or a CTA of any other kind than Available, makes this cast
                // throw, and that error ends the stream.
                val cta = reward?.cta as HubRewardCardCta.Available
                if (cta.type == HubRewardCardCta.Available.Type.ADDONS) {
                    navigateToDesserts()
                } else {
                    navigateToSpecialties()
                }
            }
    }

    private fun getRewardById(section: HubRewardsSection, id: Long): RewardInfo? {
        return (section as HubRewardsSection.Legacy).rewards.firstOrNull { it.id == id }
    }

    private fun navigateToDesserts(): Observable<RewardActivatedEvent.Internal> {
        return Observable.just(
            RewardActivatedEvent.Internal.NavigateToMarket(MarketNavigation.NavigateToDesserts)
        )
    }

    private fun navigateToSpecialties(): Observable<RewardActivatedEvent.Internal> {
        // The take(1) upstream does not limit this inner stream, so each delivery date it emits
        // produces another navigation event. The null argument is passed to the use case
        // unchanged.
        return getFirstEditableDeliveryDateUseCase.observe(null)
            .map { deliveryDate ->
                RewardActivatedEvent.Internal.NavigateToMarket(
                    MarketNavigation.NavigateToSpecialties(
                        deliveryDate.id
                    )
                )
            }
    }
}
