package com.zendemex.legacy.mvp

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

/**
 * Re-declares every SmartRx member by delegating to super, so behaviour is unchanged. Overrides
 * keep the default onSuccess values declared in SmartRx.
 */
interface SmartRxWithBus : SmartRx {

    val bus: RxBus

    override fun disposeLater(disposable: Disposable) = super.disposeLater(disposable)

    override fun disposeAll() = super.disposeAll()

    override fun Single<Any>.subscribeToDisposeLater(onSuccess: (Any) -> Unit) =
        super.subscribeToDisposeLater(onSuccess)

    @SuppressLint("CheckResult")
    override fun Single<Any>.subscribeToDisposeLater(
        onSuccess: (Any) -> Unit,
        onError: (Throwable) -> Unit
    ) = super.subscribeToDisposeLater(onSuccess, onError)

    override fun Observable<Any>.subscribeToDisposeLater(onSuccess: (Any) -> Unit) =
        super.subscribeToDisposeLater(onSuccess)

    @SuppressLint("CheckResult")
    override fun Observable<Any>.subscribeToDisposeLater(
        onSuccess: (Any) -> Unit,
        onError: (Throwable) -> Unit
    ) = super.subscribeToDisposeLater(onSuccess, onError)

    override fun Maybe<Any>.subscribeToDisposeLater(
        onSuccess: (Any) -> Unit,
        onComplete: () -> Unit
    ) = super.subscribeToDisposeLater(onSuccess, onComplete)

    override fun Completable.subscribeToDisposeLater(onSuccess: () -> Unit) =
        super.subscribeToDisposeLater(onSuccess)

    @SuppressLint("CheckResult")
    override fun Completable.subscribeToDisposeLater(
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) = super.subscribeToDisposeLater(onSuccess, onError)

    /**
     * Bus work is subscribed on the io scheduler and events arrive on the main thread. The
     * subscription ends with disposeAll, so after that, listenForEvents must be called again to
     * keep receiving events.
     */
    fun listenForEvents(eventClass: Class<*>, onEvent: (Any) -> Unit) {
        bus.listen(eventClass)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeToDisposeLater(onEvent, Timber::e)
    }

}
