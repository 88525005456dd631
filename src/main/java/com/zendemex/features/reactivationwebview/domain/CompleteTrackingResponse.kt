package com.zendemex.features.reactivationwebview.domain

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

/**
 * Ignores the tracking response and completes right away.
 */
internal object CompleteTrackingResponse : Function<Unit, CompletableSource> {
    /**
     * Every Unit input maps to a source that completes at once.
     */
    override fun apply(`it`: Unit): CompletableSource = Completable.complete()
}
