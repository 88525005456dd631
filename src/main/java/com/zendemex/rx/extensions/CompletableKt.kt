/*
 * Subscribes with a no-op completion handler, so only errors reach onError.
 */
package com.zendemex.rx.extensions

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable

fun Completable.subscribeOnError(onError: (Throwable) -> Unit): Disposable = subscribe({}, onError)
