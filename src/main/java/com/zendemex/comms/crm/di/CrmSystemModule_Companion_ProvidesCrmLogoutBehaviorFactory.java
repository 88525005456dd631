/*
 * Builds the synchronous CRM LogoutBehaviour by passing both arguments unchanged to
 * CrmSystemModule.Companion, via a static Dagger factory method.
 */
package com.zendemex.comms.crm.di;

import com.zendemex.comms.crm.api.CrmSystemsInteractor;
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CrmSystemModule_Companion_ProvidesCrmLogoutBehaviorFactory implements Factory<LogoutBehaviour.Sync> {
  public static LogoutBehaviour.Sync providesCrmLogoutBehavior(CrmSystemsInteractor crmSystemsInteractor,
      CrmVendorsModularizationFlag crmVendorsModularizationFlag) {
    // A null from the companion throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(CrmSystemModule.Companion.providesCrmLogoutBehavior(crmSystemsInteractor, crmVendorsModularizationFlag));
  }
}
