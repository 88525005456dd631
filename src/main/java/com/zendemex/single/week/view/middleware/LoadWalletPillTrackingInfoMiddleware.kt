/*
 * Requests benefit banner tracking info for the command's week and subscription with the source
 * fixed to "myDeliveries". Each result is emitted as a wallet pill tracking info event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.benefitbanner.api.analytics.BenefitBannerTrackingInfoProvider
import com.zendemex.single.week.view.model.SingleWeekCommand.LoadWalletPillTrackingInfo
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadWalletPillTrackingInfoMiddleware(
    private val benefitBannerTrackingInfoProvider: BenefitBannerTrackingInfoProvider
) : SimpleMiddleware<LoadWalletPillTrackingInfo, SingleWeekEvent.Internal> {

    override fun execute(command: LoadWalletPillTrackingInfo): Observable<SingleWeekEvent.Internal> =
        benefitBannerTrackingInfoProvider.provide(
            weekId = command.weekId,
            subscriptionId = command.subscriptionId,
            source = "myDeliveries"
        ).toObservable()
            .switchMap {
                // Here switchMap acts like a plain map, because Observable.just emits its one item
                // and completes on subscription, before the next upstream value can arrive.
                Observable.just(
                    SingleWeekEvent.Internal.OnWalletPillTrackingInfoLoaded(it)
                )
            }
}
