/*
 * Returns the MilestoneFilter that LoyaltyProgramDomainModule creates from no inputs, and throws
 * through Preconditions.checkNotNullFromProvides if the module yields null.
 */
package com.zendemex.core.loyaltyprogram.di;

import com.zendemex.core.loyaltyprogram.domain.filter.MilestoneFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyProgramDomainModule_ProvidesMilestoneFilterFactory implements Factory<MilestoneFilter> {
  public static MilestoneFilter providesMilestoneFilter(LoyaltyProgramDomainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMilestoneFilter());
  }
}
