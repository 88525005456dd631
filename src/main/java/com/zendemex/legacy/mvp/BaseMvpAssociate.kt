package com.zendemex.legacy.mvp

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

abstract class BaseMvpAssociate<V : MvpView?, S> : MvpAssociate, SmartRx {
    override val compositeDisposable = CompositeDisposable()

    private var isBound = false
    private lateinit var viewProvider: () -> MvpView?
    private lateinit var stateProvider: () -> Any?

    final override fun bind(viewProvider: () -> MvpView?, stateProvider: () -> Any?): Disposable {
        // Only the first bind, or the first after the handle is disposed, stores the providers and
        // calls onBind; other calls ignore their arguments. The handle clears the composite rather
        // than disposing it, so onBind subscribes again after the view is re-attached.
        if (!isBound) {
            this.viewProvider = viewProvider
            this.stateProvider = stateProvider
            onBind()
            isBound = true
        }
        return Disposable.fromAction {
            compositeDisposable.clear()
            isBound = false
        }
    }

    open fun onBind() {

    }

    /**
     * Read fresh on each access, so it can be null; reading it before bind throws because
     * viewProvider is lateinit.
     */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("currentView")
    val view: V? get() = viewProvider.invoke() as V?

    @Suppress("UNCHECKED_CAST")
    @get:JvmName("currentState")
    protected val state: S get() = stateProvider.invoke() as S

    /**
     * Same as [view] and [state], for callers that read them through the getter calls.
     */
    fun getView(): V? = view

    fun getState(): S = state
}
