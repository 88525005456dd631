/*
 * Turns a benefits-card click into one event that opens the benefits drawer. It reads the
 * enrollment once and finds the clicked milestone by unique id among the milestones of the kind
 * the command's type names. It then builds a header and a benefit info list through the injected
 * mappers and emits a single ShowBenefitsDrawer event.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.middleware

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.BenefitRequestInfoMapper
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.MilestoneRewardDrawerHeaderUiModelMapper
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.OneOffRewardDrawerHeaderUiModelProvider
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ShowRewardDrawerMiddleware(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val benefitRequestInfoMapper: BenefitRequestInfoMapper,
    private val milestoneDrawerHeaderUiModelMapper: MilestoneRewardDrawerHeaderUiModelMapper,
    private val oneOffDrawerHeaderProvider: OneOffRewardDrawerHeaderUiModelProvider,
) : SimpleMiddleware<HubCommand.HandleBenefitsCardClick, HubEvent> {

    /**
     * Only the first enrollment value is taken, so later updates never reopen the drawer and the
     * stream completes after one event. An Unavailable enrollment makes error throw
     * IllegalStateException, which Rx delivers as an error signal on the returned Observable.
     */
    override fun execute(command: HubCommand.HandleBenefitsCardClick): Observable<HubEvent> =
        getEnrollmentUseCase()
            .take(1)
            .switchMap { availability ->
                when (availability) {
                    is EnrollmentAvailability.Available -> when (command.type) {
                        HubCommand.HandleBenefitsCardClick.Type.NORMAL -> {
                            // If no Normal milestone has the clicked id, first throws
                            // NoSuchElementException, which likewise ends the stream with an
                            // error.
                            val milestone = availability
                                .enrollment
                                .milestones
                                .filterIsInstance<EnrollmentMilestone.Normal>()
                                .first { it.uniqueId == command.id }

                            val icon = milestoneDrawerHeaderUiModelMapper
                                .apply(milestone.number)

                            val benefitsInfo = benefitRequestInfoMapper
                                .apply(milestone.benefits)

                            Observable.just(HubEvent.Internal.ShowBenefitsDrawer(icon, benefitsInfo))
                        }

                        HubCommand.HandleBenefitsCardClick.Type.ONE_OFF_REWARD -> {
                            val oneOffMilestone = availability
                                .enrollment
                                .milestones
                                .filterIsInstance<EnrollmentMilestone.OneOff>()
                                .first { it.uniqueId == command.id }

                            // The one-off header does not depend on the milestone, so it comes
                            // straight from the provider.
                            val icon = oneOffDrawerHeaderProvider.get()

                            // A one-off milestone holds a single benefit, which is wrapped in a
                            // list because the mapper takes a list.
                            val benefitsInfo = benefitRequestInfoMapper
                                .apply(listOf(oneOffMilestone.benefit))

                            Observable.just(HubEvent.Internal.ShowBenefitsDrawer(icon, benefitsInfo))
                        }
                    }

                    is EnrollmentAvailability.Unavailable -> error("Unexpected state")
                }
            }
}
