package com.zendemex.legacy.mvp

import androidx.annotation.CallSuper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import timber.log.Timber

/**
 * This is a class for automatic unsubscription (as in [android.arch.lifecycle.LifecycleObserver],
 * only in a slightly different way) of rx subscriptions.
 * You have to call [disposeAll] in corresponding [android.app.Activity.onStop] or
 * [android.app.Activity.onDestroy]
 * to dispose you subscriptions automatically. Example, how to call this and provide initial states:
 *
 * object Presenter : SmartRx, LifecycleObserverAdapter() {
 *
 * override val compositeDisposable = CompositeDisposable()
 * override fun onStart(owner: LifecycleOwner) {
 * // configure your UI here...
 * }
 *
 * override fun onStop(owner: LifecycleOwner) = disposeAll()
 * }
 *
 */
interface SmartRx {

    /**
     * Every subscribeToDisposeLater helper and disposeLater add to this one container, so all of
     * them end together in disposeAll.
     */
    val compositeDisposable: CompositeDisposable

    /**
     * Dispose this [disposable] lately
     */
    fun disposeLater(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Dispose all subscription to everything, added in this presenter.
     *
     */
    @CallSuper
    fun disposeAll() {
        // clear() disposes the current subscriptions but leaves the container usable, so
        // subscriptions can be added again after disposeAll, for example on the next onStart.
        compositeDisposable.clear()
    }

    /**
     * Subscribe to [this] [Single] and store it in main presenter composite disposable [compositeDisposable]
     */
    fun <T : Any> Single<T>.subscribeToDisposeLater(onSuccess: (T) -> Unit = {}) {
        // Errors are only logged. Because an error handler is always passed, a failed Single does
        // not reach RxJava's global error handler.
        addTo(
            subscribe(onSuccess) { Timber.e(it) },
            compositeDisposable
        )
    }

    fun <T : Any> Single<T>.subscribeToDisposeLater(
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        addTo(
            subscribe(onSuccess, onError),
            compositeDisposable
        )
    }

    /**
     * Subscribe to [this] and store it in [compositeDisposable]
     */
    fun <T : Any> Observable<T>.subscribeToDisposeLater(onSuccess: (T) -> Unit = {}) {
        addTo(
            subscribe(onSuccess) { Timber.e(it) },
            compositeDisposable
        )
    }

    fun <T : Any> Observable<T>.subscribeToDisposeLater(
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        addTo(
            subscribe(onSuccess, onError),
            compositeDisposable
        )
    }

    /**
     * LambdaObserver is itself a Disposable, so the observer is subscribed and then stored
     * directly as the handle that disposeAll will dispose.
     */
    fun <T : Any> Observable<T>.subscribeToDisposeLater(observer: LambdaObserver<T>) {
        subscribe(observer)
        addTo(observer, compositeDisposable)
    }

    /**
     * Subscribe to [this] and store it in [compositeDisposable]
     */
    fun <T : Any> Maybe<T>.subscribeToDisposeLater(
        onSuccess: (T) -> Unit,
        onComplete: () -> Unit
    ) {
        // This overload takes no error callback, so errors from the Maybe are only logged.
        addTo(
            subscribe(onSuccess, { Timber.e(it) }, onComplete),
            compositeDisposable
        )
    }

    /**
     * Subscribe to [this] and store it in [compositeDisposable]
     */
    fun Completable.subscribeToDisposeLater(onComplete: () -> Unit = {}) {
        addTo(
            subscribe(onComplete) { Timber.e(it) },
            compositeDisposable
        )
    }

    fun Completable.subscribeToDisposeLater(onComplete: () -> Unit, onError: (Throwable) -> Unit) {
        addTo(
            subscribe(onComplete, onError),
            compositeDisposable
        )
    }

    /**
     * Returns the same disposable so a call could be chained. The callers in this interface ignore
     * the result.
     */
    private fun <D : Disposable> addTo(disposable: D, disposables: CompositeDisposable): D {
        disposables.add(disposable)
        return disposable
    }
}

// The forms that take the source as an argument are extensions of SmartRx rather than members: as
// members they would have the same JVM signature as the extension forms above.

/**
 * Subscribe to [single] and store it in [compositeDisposable]
 */
fun <T : Any> SmartRx.subscribeToDisposeLater(single: Single<T>, onSuccess: (T) -> Unit = {}) =
    with(this) { single.subscribeToDisposeLater(onSuccess) }

fun <T : Any> SmartRx.subscribeToDisposeLater(
    single: Single<T>,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit
) =
    with(this) { single.subscribeToDisposeLater(onSuccess, onError) }

/**
 * Subscribe to [observable] and store it in [compositeDisposable]
 */
fun <T : Any> SmartRx.subscribeToDisposeLater(observable: Observable<T>, onSuccess: (T) -> Unit = {}) =
    with(this) { observable.subscribeToDisposeLater(onSuccess) }

fun <T : Any> SmartRx.subscribeToDisposeLater(
    observable: Observable<T>,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit
) =
    with(this) { observable.subscribeToDisposeLater(onSuccess, onError) }

/**
 * Subscribe to [maybe] and store it in [compositeDisposable]
 */
fun <T : Any> SmartRx.subscribeToDisposeLater(
    maybe: Maybe<T>,
    onSuccess: (T) -> Unit,
    onComplete: () -> Unit
) =
    with(this) { maybe.subscribeToDisposeLater(onSuccess, onComplete) }

/**
 * Subscribe to [completable] and store it in [compositeDisposable]
 */
fun SmartRx.subscribeToDisposeLater(completable: Completable, onComplete: () -> Unit = {}) =
    with(this) { completable.subscribeToDisposeLater(onComplete) }

fun SmartRx.subscribeToDisposeLater(
    completable: Completable,
    onComplete: () -> Unit,
    onError: (Throwable) -> Unit
) =
    with(this) { completable.subscribeToDisposeLater(onComplete, onError) }

/**
 * Dispose this disposable lately, in [SmartRx.disposeAll]. Declared outside the interface for the
 * same reason as the forms above: as a member it would clash with [SmartRx.disposeLater].
 */
context(SmartRx)
fun Disposable.disposeLater() {
    compositeDisposable.add(this)
}
