/*
 * Used as a retryWhen handler, it zips each upstream error with an attempt counter from 1 to
 * numberOfRetries+1. The first numberOfRetries errors each map to a timer whose emission
 * resubscribes the source. The next error pairs with the last counter value and is re-emitted,
 * which ends retrying.
 */
package com.zendemex.rx.extensions

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class RetryWithProgressiveDelay(
    private val numberOfRetries: Int,
    private val initialDelay: Int
) : Function<Observable<Throwable>, ObservableSource<*>> {

    // Retries up to numberOfRetries times, waiting initialDelay^attempt seconds before each retry
    @Throws(Exception::class)
    override fun apply(error: Observable<Throwable>) = error
        .zipWith(Observable.range(1, numberOfRetries + 1), pair())
        .flatMap { (e: Throwable, integer: Int) ->
            when {
                // With initialDelay 2 the waits are 2, 4 and 8 s. An initialDelay of 1 waits 1 s
                // every time, and 0 retries at once.
                integer <= numberOfRetries -> Observable.timer(initialDelay.toDouble().pow(integer.toDouble()).toLong(), TimeUnit.SECONDS)
                else -> Observable.error<Any>(e)
            }
        }
}
