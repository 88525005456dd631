/*
 * Sends the reminder-animation-played tracking event only when the played flag reads false.
 * execute waits for the flag stream to settle and takes its first settled value. If that value is
 * false, it loads tracking info through GetUltimateUnpauseTrackingInfoUseCase and passes it to
 * trackingHelper; if it is true, it completes without tracking.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain.usecase

import com.zendemex.domain.delivery.status.IsUltimateUnpauseReminderAnimationPlayedFlag
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseTrackingInfo
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class SendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase(
    private val getTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase,
    private val isAnimationPlayedFlag: IsUltimateUnpauseReminderAnimationPlayedFlag,
    private val trackingHelper: UltimateUnpauseTrackingHelper
) : CompletableUseCase<SendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase.Params> {

    override fun execute(params: Params): Completable {
        // debounce drops values that are replaced within 500 ms, so false followed by true 100 ms
        // later yields only true. firstOrError errors if the flag completes without emitting.
        return isAnimationPlayedFlag.observe()
            .debounce(500, TimeUnit.MILLISECONDS, Schedulers.computation())
            .firstOrError()
            .flatMapCompletable {
                if (!it) {
                    getTrackingInfo(params)
                        .flatMapCompletable { trackingInfo ->
                            trackingHelper.sendReminderAnimationPlayedEvent(trackingInfo)
                            return@flatMapCompletable Completable.complete()
                        }
                } else {
                    return@flatMapCompletable Completable.complete()
                }
            }
    }

    /**
     * The entry point is not passed here, so it defaults to MY_MENU.
     */
    private fun getTrackingInfo(params: Params): Single<UltimateUnpauseTrackingInfo> =
        getTrackingInfoUseCase.get(
            GetUltimateUnpauseTrackingInfoUseCase.Params(
                params.subscriptionId,
                params.deliveryDateId
            )
        )

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
    )
}
