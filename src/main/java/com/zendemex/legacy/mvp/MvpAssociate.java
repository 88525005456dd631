package com.zendemex.legacy.mvp;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function0;

public interface MvpAssociate {
    /**
     * Returns a Disposable for the binding made with the view and state providers.
     */
    Disposable bind(Function0<MvpView> viewProvider, Function0<Object> stateProvider);
}
