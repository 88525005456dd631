/*
 * Subscribes to bus events on the io scheduler and passes each one to onEvent on the main thread.
 * The subscription is kept in compositeDisposable, so disposeAll ends it.
 */
package com.zendemex.legacy.mvp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

/**
 * Re-declares the SmartRx disposal members by delegating to super, so behaviour is unchanged.
 */
interface SmartRxWithBus : SmartRx {

    val bus: RxBus

    override fun disposeLater(disposable: Disposable) = super.disposeLater(disposable)

    override fun disposeAll() = super.disposeAll()

    fun <T : Any> listenForEvents(eventClass: Class<T>, onEvent: (T) -> Unit) {
        // Errors are only logged; after one, the stream has ended and is not subscribed again.
        bus.listen(eventClass)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeToDisposeLater(onEvent) { Timber.e(it) }
    }

}
