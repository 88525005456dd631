/*
 * Supplies the account settings view model's KeyModule string, and throws a NullPointerException
 * when that provider yields null.
 */
package com.zendemex.features.account.settings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountSettingsViewModel_HiltModules.KeyModule.provide());
  }
}
