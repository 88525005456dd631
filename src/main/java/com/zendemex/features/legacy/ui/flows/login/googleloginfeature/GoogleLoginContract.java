/*
 * Declares the Google sign-in view, which toggles its button and shows errors, and Callbacks that
 * receive a failure or a user id with an id token.
 */
package com.zendemex.features.legacy.ui.flows.login.googleloginfeature;

import com.zendemex.legacy.mvp.MvpView;

public interface GoogleLoginContract {
    interface Callbacks {
        void onGoogleLoginFailed();
        void onGoogleTokenReceive(String userId, String idToken);
    }

    interface View extends MvpView {
        void showButton(boolean visible);

        void showError(String error);
    }
}
