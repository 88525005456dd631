package com.zendemex.features.legacy.ui.flows.deliveryheader

import io.reactivex.rxjava3.functions.Consumer

import timber.log.Timber

/** Logs errors from the change meals flow. */
internal object ChangeMealsErrorLogger : Consumer<Throwable> {

    /**
     * Writes stream error with timber.
     *
     * @param it Failure cause.
     */
    override fun accept(it: Throwable) {
        // Logs the throwable with its stack trace; the error is not rethrown.
        Timber.e(it)
    }
}
