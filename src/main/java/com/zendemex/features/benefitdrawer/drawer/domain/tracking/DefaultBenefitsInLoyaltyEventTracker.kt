/*
 * Produces a Completable that sends tracking events for the benefits shown in the loyalty drawer.
 * trackEvent loads loyalty benefits info for the requested benefits and combines each result with
 * the drawer parameters into drawer tracking info. trackBenefitEvents then sends either one
 * display event per benefit or a single select-click event for the benefit at the clicked
 * position. Every event payload is built by the same mapper from the drawer info, one benefit's
 * info and the loyalty info, and BenefitDrawerTrackingHelper sends it.
 */
package com.zendemex.features.benefitdrawer.drawer.domain.tracking

import com.zendemex.benefitdrawerapi.domain.BenefitsInLoyaltyEventTracker
import com.zendemex.benefitdrawerapi.domain.model.ScreenType
import com.zendemex.domain.customerwallet.usecase.GetLoyaltyBenefitsInfoUseCase
import com.zendemex.features.benefitdrawer.drawer.domain.BenefitDrawerGetTrackingInfoUseCase
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.EventTrackingInfoMapper
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitDrawerTrackingInfo
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Completable

/**
 * Tracks display and select-click events for the benefits shown in the loyalty benefit drawer.
 */
class DefaultBenefitsInLoyaltyEventTracker(
    private val getLoyaltyBenefitsInfoUseCase: GetLoyaltyBenefitsInfoUseCase,
    private val trackingInfoUseCase: BenefitDrawerGetTrackingInfoUseCase,
    private val trackingHelper: BenefitDrawerTrackingHelper,
    private val trackingInfoMapper: EventTrackingInfoMapper
) : BenefitsInLoyaltyEventTracker {

    /**
     * switchMapCompletable disposes tracking that is still running for an earlier benefits
     * emission when a new one arrives. The returned Completable completes only after the upstream
     * and the last inner work have both completed.
     */
    override fun trackEvent(params: BenefitsInLoyaltyEventTracker.EventParams): Completable =
        getLoyaltyBenefitsInfoUseCase.observe(
            GetLoyaltyBenefitsInfoUseCase.Params(
                params.benefits,
                false
            )
        ).switchMapCompletable { benefits ->
            trackingInfoUseCase.get(
                BenefitDrawerGetTrackingInfoUseCase.Params(
                    params.drawerTitle,
                    WeekId(params.weekId, params.subscriptionId),
                    params.screenType,
                    params.ctasInfo,
                    benefits
                )
            ).flatMapCompletable { drawerTrackingInfo ->
                trackBenefitEvents(drawerTrackingInfo, params.loyaltyInfo, params.eventType)
            }
        }

    private fun trackBenefitEvents(
        drawerTrackingInfo: BenefitDrawerTrackingInfo,
        loyaltyInfo: BenefitsInLoyaltyEventTracker.LoyaltyInfo,
        eventType: BenefitsInLoyaltyEventTracker.BenefitEventType
    ): Completable {
        // fromAction defers the sending until subscription. Any exception thrown while mapping or
        // sending, including a bad select position, is delivered as the Completable's error rather
        // than thrown to the caller.
        return Completable.fromAction {
            when (eventType) {
                BenefitsInLoyaltyEventTracker.BenefitEventType.Display -> {
                    // An empty benefit list sends no display events, and the Completable still
                    // completes.
                    drawerTrackingInfo.benefitsTrackingInfo.forEach { benefitTrackingInfo ->
                        val eventTrackingInfo = trackingInfoMapper
                            .apply(
                                drawerTrackingInfo,
                                benefitTrackingInfo,
                                loyaltyInfo
                            )

                        trackingHelper.sendDisplayEvent(eventTrackingInfo)
                    }
                }

                is BenefitsInLoyaltyEventTracker.BenefitEventType.SelectClick -> {
                    trackSelectButtonEvent(
                        drawerTrackingInfo = drawerTrackingInfo,
                        position = eventType.position,
                        type = eventType.source,
                        loyaltyInfo = loyaltyInfo
                    )
                }
            }
        }
    }

    private fun trackSelectButtonEvent(
        drawerTrackingInfo: BenefitDrawerTrackingInfo,
        position: Int,
        type: ScreenType,
        loyaltyInfo: BenefitsInLoyaltyEventTracker.LoyaltyInfo
    ) {
        // position indexes the drawer's benefit list directly, so it must lie in 0 until its size.
        // Otherwise the lookup throws and the Completable errors.
        val benefitTrackingInfo = drawerTrackingInfo.benefitsTrackingInfo[position]

        // Both screens send the same mapped payload, and the screen type only picks which helper
        // method sends it.
        when (type) {
            ScreenType.MAIN -> {
                trackingHelper.sendSelectMainClickEvent(
                    trackingInfoMapper.apply(drawerTrackingInfo, benefitTrackingInfo, loyaltyInfo)
                )
            }

            ScreenType.DETAILS -> {
                trackingHelper.sendSelectDetailsClickEvent(
                    trackingInfoMapper.apply(drawerTrackingInfo, benefitTrackingInfo, loyaltyInfo)
                )
            }
        }
    }
}
