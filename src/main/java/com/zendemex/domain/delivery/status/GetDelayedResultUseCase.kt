/*
 * Turns the yes/no answer of IsTisDelayedEnabledUseCase into a delay result, so a delayed delivery
 * is reported as DELAYED_WITHOUT_TRACKING_DATE only when that check emits true.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.domain.delivery.status.EarlyOrDelayedResult.DELAYED_WITHOUT_TRACKING_DATE
import com.zendemex.domain.delivery.status.EarlyOrDelayedResult.OTHER
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDelayedResultUseCase(
    private val isTisDelayedEnabledUseCase: IsTisDelayedEnabledUseCase,
) : UseCase<Unit, EarlyOrDelayedResult> {

    /**
     * An error from the flag check passes through flatMap unchanged, and false gives OTHER.
     */
    override fun get(params: Unit) =
        isTisDelayedEnabledUseCase.get(Unit)
            .flatMap { isTisDelayedEnabled ->
                if (isTisDelayedEnabled) Single.just(DELAYED_WITHOUT_TRACKING_DATE) else Single.just(OTHER)
            }
}
