/*
 * A view implementing this can show an error placeholder built from an ErrorPlaceholderUiModel and
 * can hide it again.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error;

import com.zendemex.sharedui.view.ErrorPlaceholderUiModel;

public interface HasMenuError {
    void bindErrorPlaceholderView(ErrorPlaceholderUiModel errorPlaceholderUiModel);

    void hideErrorPlaceholderView();
}
