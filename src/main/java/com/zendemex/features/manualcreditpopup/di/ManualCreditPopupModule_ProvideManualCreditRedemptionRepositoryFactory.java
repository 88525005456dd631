/*
 * Gets the manual-credit redemption repository from the module by handing it a
 * DefaultManualCreditRedemptionRepository.
 */
package com.zendemex.features.manualcreditpopup.di;

import com.zendemex.features.manualcreditpopup.data.DefaultManualCreditRedemptionRepository;
import com.zendemex.features.manualcreditpopup.domain.ManualCreditRedemptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ManualCreditPopupModule_ProvideManualCreditRedemptionRepositoryFactory implements Factory<ManualCreditRedemptionRepository> {
  public static ManualCreditRedemptionRepository provideManualCreditRedemptionRepository(
      ManualCreditPopupModule instance, DefaultManualCreditRedemptionRepository repository) {
    // The module's result is returned unchanged, but a null result makes checkNotNullFromProvides
    // throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideManualCreditRedemptionRepository(repository));
  }
}
