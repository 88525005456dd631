package com.zendemex.features.legacy.ui.flows.login.googleloginfeature;

/**
 * Outcome of Google sign-in. The failure callback carries no reason or detail.
 */
public interface GoogleLoginContract$Callbacks {
    void onGoogleLoginFailed();
    void onGoogleTokenReceive(String code, String argument);
}
