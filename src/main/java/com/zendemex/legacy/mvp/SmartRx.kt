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
    fun Single<Any>.subscribeToDisposeLater(onSuccess: (Any) -> Unit = {}) {
        // Errors are only logged. Because an error handler is always passed, a failed Single does
        // not reach RxJava's global error handler.
        addTo(
            subscribe(onSuccess) { Timber.e(it) },
            compositeDisposable
        )
    }

    fun Single<Any>.subscribeToDisposeLater(
        onSuccess: (Any) -> Unit,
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
    fun Observable<Any>.subscribeToDisposeLater(onSuccess: (Any) -> Unit = {}) {
        addTo(
            subscribe(onSuccess) { Timber.e(it) },
            compositeDisposable
        )
    }

    fun Observable<Any>.subscribeToDisposeLater(
        onSuccess: (Any) -> Unit,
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
    fun Observable<Any>.subscribeToDisposeLater(observer: LambdaObserver<Any>) {
        subscribe(observer)
        addTo(observer, compositeDisposable)
    }

    /**
     * Subscribe to [this] and store it in [compositeDisposable]
     */
    fun Maybe<Any>.subscribeToDisposeLater(
        onSuccess: (Any) -> Unit,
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
    fun Completable.subscribeToDisposeLater(onSuccess: () -> Unit = {}) {
        addTo(
            subscribe(onSuccess) { Timber.e(it) },
            compositeDisposable
        )
    }

    fun Completable.subscribeToDisposeLater(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        addTo(
            subscribe(onSuccess, onError),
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
