package com.zendemex.legacy.mvp;

/**
 * Marker for the screens that presenters and associates attach to.
 */
public interface MvpView {
}
