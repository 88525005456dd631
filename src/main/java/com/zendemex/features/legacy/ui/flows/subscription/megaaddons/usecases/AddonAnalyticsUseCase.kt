/*
 * Emits one delayed tick. observe ignores its Unit parameter and returns an RxJava timer that
 * emits 0L once after 2500 ms and then completes, on the schedulers set by withDefaultSchedulers.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class AddonAnalyticsUseCase : ObservableUseCase<Unit, Long> {
    override fun observe(params: Unit): Observable<Long> {
        return Observable
            .timer(AUTO_DISMISS_BUBBLE_INTERVAL_MILLIS, TimeUnit.MILLISECONDS)
            .withDefaultSchedulers()
    }

    companion object {
        private const val AUTO_DISMISS_BUBBLE_INTERVAL_MILLIS = 2500L
    }
}
