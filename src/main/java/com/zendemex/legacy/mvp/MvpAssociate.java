package com.zendemex.legacy.mvp;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function0;

public interface MvpAssociate {
    /**
     * Returns a Disposable for the binding made with the onBind and onUnbind callbacks.
     */
    Disposable bind(Function0<MvpView> onBind, Function0<Object> onUnbind);
}
