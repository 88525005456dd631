package com.zendemex.legacy.mvp

import io.reactivex.rxjava3.disposables.CompositeDisposable

abstract class BasePresenter<V : MvpView> : MvpPresenter<V>, SmartRxWithBus {
    override val bus: RxBus = RxBus
    override val compositeDisposable = CompositeDisposable()

    @get:JvmName("currentView")
    var view: V? = null
        private set

    /**
     * The attached view, the same as [view], for callers that read it through the getter call.
     */
    fun getView(): V? = view

    override fun attachView(view: V) {
        this.view = view
        // Hook runs after view is set, so it can use it.
        onPostAttach()
    }

    override fun detachView() {
        // onPreDestroy runs while the view and subscriptions are still live; afterwards everything
        // is disposed and the view cleared.
        onPreDestroy()
        disposeAll()
        view = null
    }

    protected open fun onPostAttach() {}

    protected open fun onPreDestroy() {}
}
