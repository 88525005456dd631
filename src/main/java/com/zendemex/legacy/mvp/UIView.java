/*
 * An MVP view that can also show an empty state or an error message.
 */
package com.zendemex.legacy.mvp;

public interface UIView extends MvpView {
    void showEmptyState();

    void showError(String message);
}
