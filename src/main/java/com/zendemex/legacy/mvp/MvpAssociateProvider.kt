package com.zendemex.legacy.mvp

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

abstract class MvpAssociateProvider : MvpAssociate {
    protected abstract fun getAssociateList(): List<MvpAssociate>

    private val compositeDisposable = CompositeDisposable()

    override fun bind(viewProvider: () -> MvpView?, stateProvider: () -> Any?): Disposable {
        // Each call re-reads the list, binds every associate and gathers their disposables in one
        // composite; the handle clears it rather than disposing it, so a later bind still works.
        compositeDisposable.addAll(*getAssociateList().map {
            it.bind(viewProvider, stateProvider)
        }.toTypedArray())
        return Disposable.fromAction { compositeDisposable.clear() }
    }
}
