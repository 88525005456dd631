/*
 * Returns the account settings group list from the module instance, and raises a
 * NullPointerException if that list is null.
 */
package com.zendemex.features.account.settings.di;

import com.zendemex.account.settings.api.model.AccountSettingsGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public abstract class AccountSettingsGroupModule_ProvideAccountSettingsGroupsFactory implements Factory<List<AccountSettingsGroup>> {
  public static List<AccountSettingsGroup> provideAccountSettingsGroups(
      AccountSettingsGroupModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSettingsGroups());
  }
}
