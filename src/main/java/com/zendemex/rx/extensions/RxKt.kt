/*
 * RxJava helpers that run work on the io scheduler and deliver results on the Android main thread.
 * Others add a Disposable to a CompositeDisposable, retry with growing delays, and build zip
 * combiners that return Kotlin Pair or Triple.
 */
package com.zendemex.rx.extensions

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * subscribeOn moves upstream work to io wherever it sits, while observeOn switches only what
 * follows, so subscribers run on the main thread.
 */
fun <T : Any> Maybe<T>.withDefaultSchedulers(): Maybe<T> = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())

fun <T : Any> Single<T>.withDefaultSchedulers(): Single<T> = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())

fun <T : Any> Observable<T>.withDefaultSchedulers(): Observable<T> = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())

fun Completable.withDefaultSchedulers(): Completable = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())

/**
 * Returns the same Disposable so it can be chained after subscribe.
 */
fun Disposable.addTo(compositeDisposable: CompositeDisposable) = this.also {
    compositeDisposable.add(it)
}

/**
 * With numberOfRetries 3 and initialDelay 3, it waits 3, 9 and 27 s, then passes on the fourth
 * error.
 */
fun <T : Any> Observable<T>.retryWithExponentialDelay(numberOfRetries: Int, initialDelay: Int): Observable<T> =
    this.retryWhen(RetryWithProgressiveDelay(numberOfRetries, initialDelay))

/**
 * Generic combiner for zip or zipWith, used to pair each error with its attempt index.
 */
fun <T : Any, U : Any> pair() = BiFunction<T, U, Pair<T, U>> { t, u -> t to u }

/**
 * Three-input counterpart of pair for Function3-based zips.
 */
fun <T : Any, U : Any, V : Any> triple() = Function3<T, U, V, Triple<T, U, V>> { t, u, v -> Triple(t, u, v) }
