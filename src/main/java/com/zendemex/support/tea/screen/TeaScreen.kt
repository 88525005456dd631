package com.zendemex.support.tea.screen

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

/**
 * Connects a [TeaDelegate] to its store along the given [lifecycle]: the delegate's init event is
 * sent once when the screen is created, and states are rendered on the main thread while the
 * screen is started.
 */
class TeaScreen<State : Any, Event : Any>(
    private val delegate: TeaDelegate<State, Event>,
    lifecycle: Lifecycle,
) : DefaultLifecycleObserver {

    private var initEventSent = false

    private var statesDisposable: Disposable? = null

    init {
        lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        if (!initEventSent) {
            initEventSent = true
            delegate.storeHolder.store.accept(delegate.initEvent)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        statesDisposable?.dispose()
        statesDisposable = delegate.storeHolder.store.states
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::render, Timber::e)
    }

    override fun onStop(owner: LifecycleOwner) {
        statesDisposable?.dispose()
        statesDisposable = null
    }

    /**
     * A state that the store has already replaced is skipped, as the newer one follows it: a one-shot
     * effect acknowledged while rendering the first would otherwise show again from the queued one.
     */
    private fun render(state: State) {
        if (state !== delegate.storeHolder.store.currentState) return
        delegate.render(state)
        delegate.renderList(state, delegate.mapList(state))
    }
}
