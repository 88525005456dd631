package com.zendemex.legacy.mvp;

/**
 * attachView and detachView bracket the time a presenter holds a view.
 */
public interface MvpPresenter {
    void attachView(MvpView mvpView);

    void detachView();
}
