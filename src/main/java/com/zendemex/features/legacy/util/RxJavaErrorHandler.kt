package com.zendemex.features.legacy.util

import io.reactivex.rxjava3.exceptions.CompositeException
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

/**
 * Handles the RxJava undeliverable and composite errors by logging them instead of crashing the app;
 * any other error is passed on to the current thread's uncaught exception handler.
 */
class RxJavaErrorHandler: Consumer<Throwable> {

    private var handledLastError = false

    override fun accept(error: Throwable) {
        // These two types are only logged and never reach the thread's handler.
        if (error is UndeliverableException || error is CompositeException) {
            handledLastError = true
            Timber.e(error)
        } else {
            handledLastError = false
            // If the handler getter returns null, the error is dropped without being logged.
            Thread.currentThread().uncaughtExceptionHandler?.run {
                uncaughtException(Thread.currentThread(), error)
            }
        }
    }
}
