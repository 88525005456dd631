/*
 * Connects a LogoutInitializer to a LogoutNotifier and a LogoutListener by setting its two fields.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.auth.LogoutNotifier;
import com.zendemex.features.legacy.features.logout.LogoutListener;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class LogoutInitializer_MembersInjector implements MembersInjector<LogoutInitializer> {
  public static void injectLogoutNotifier(LogoutInitializer instance,
      LogoutNotifier logoutNotifier) {
    // Each setter touches only its own field, so injecting the notifier leaves the listener as it
    // was.
    instance.logoutNotifier = logoutNotifier;
  }

  public static void injectLogoutListener(LogoutInitializer instance,
      LogoutListener logoutListener) {
    instance.logoutListener = logoutListener;
  }
}
