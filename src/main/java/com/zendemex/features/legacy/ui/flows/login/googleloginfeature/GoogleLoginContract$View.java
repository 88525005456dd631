package com.zendemex.features.legacy.ui.flows.login.googleloginfeature;

import com.zendemex.legacy.mvp.MvpView;

/**
 * The presenter drives this view. It toggles the button and shows an error string as given.
 */
public interface GoogleLoginContract$View extends MvpView {
    void showButton(boolean visible);

    void showError(String error);
}
