package com.zendemex.features.legacy.ui.flows.login.combined;

/**
 * Its signatures match the View contract, so one class can implement both.
 */
public interface CombinedLoginSignUpContract$Listener {
  void openLoginSignupWithEmail(String email, String source);

  void openNextScreen(boolean guestUser);

  void restartApp();

  void reloadScreen();

  void restartAndReload();
}
