/*
 * Rx extensions that show a progress indicator while a source loads: shown on subscribe and hidden
 * after the source terminates, and for Observables also hidden on items.
 */
package com.zendemex.legacy.mvp

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

fun <T : Any> Single<T>.withProgressLoad(progressLoad: ProgressLoad?): Single<T> {
    return this
        .doOnSubscribe { progressLoad?.showProgress(true) }
        .doAfterTerminate { progressLoad?.showProgress(false) }
}

fun <T : Any> Observable<T>.withProgressLoad(progressLoad: ProgressLoad?): Observable<T> {
    return this
        .doOnSubscribe { progressLoad?.showProgress(true) }
        .doOnNext { progressLoad?.showProgress(false) }
        .doAfterTerminate { progressLoad?.showProgress(false) }
}

fun <T : Any> Observable<T>.withProgressHiddenOnFirst(progressLoad: ProgressLoad?): Observable<T> {
    var wasHiddenOnFirst = false
    return this
        .doOnSubscribe {
            progressLoad?.showProgress(true)
            // Reset on each subscribe, so a repeated subscription shows progress again and hides
            // it on its first item; later items leave the indicator as it is.
            wasHiddenOnFirst = false
        }
        .doOnNext {
            if (!wasHiddenOnFirst) {
                progressLoad?.showProgress(false)
                wasHiddenOnFirst = true
            }
        }
        .doAfterTerminate {
            progressLoad?.showProgress(false)
            wasHiddenOnFirst = true
        }
}

fun Completable.withProgressLoad(progressLoad: ProgressLoad?): Completable {
    return this
        .doOnSubscribe { progressLoad?.showProgress(true) }
        .doAfterTerminate { progressLoad?.showProgress(false) }
}
