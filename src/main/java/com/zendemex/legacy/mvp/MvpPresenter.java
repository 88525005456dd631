/*
 * Contract for presenters that attach to and detach from a view.
 */
package com.zendemex.legacy.mvp;

public interface MvpPresenter<V extends MvpView> {
    void attachView(V mvpView);

    void detachView();
}
