/*
 * Declares two contracts for the combined login and sign-up screen: a Listener and a View. Every
 * Listener method is also declared on View with the same signature, so one class can implement
 * both and pass calls straight through.
 */
package com.zendemex.features.legacy.ui.flows.login.combined;

import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.legacy.mvp.UIView;

public interface CombinedLoginSignUpContract {
    interface Listener {
      void openLoginSignupWithEmail(String email, String deepLinkUri);

      void openNextScreen(boolean hasSubscriptions);

      void restartApp();

      void reloadScreen();

      void restartAndReload();
    }

    interface View extends UIView, ProgressLoad {
      void reloadScreen();

      /**
       * Takes a CharSequence rather than a String, so styled text can be shown.
       */
      void setEmailValidationMessage(CharSequence validationMessage);

      void showCountrySelector(boolean show);

      void showFacebookLoginButton(boolean show);

      void openLoginSignupWithEmail(String email, String deepLinkUri);

      void openNextScreen(boolean hasSubscriptions);

      void showLastUsedEmail(String lastUsedEmail);

      void restartApp();

      void restartAndReload();

      void showFacebookLoginDialog();

      void hideKeyboard();

      void resetFacebookSession();
    }
}
