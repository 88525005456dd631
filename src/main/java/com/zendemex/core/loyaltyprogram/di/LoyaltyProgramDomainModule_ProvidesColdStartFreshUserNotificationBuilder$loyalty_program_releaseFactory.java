/*
 * Gets from LoyaltyProgramDomainModule the HubNotificationsBuilder meant for fresh users on cold
 * start, passing it a benefits info provider and a benefit request info mapper.
 */
package com.zendemex.core.loyaltyprogram.di;

import com.zendemex.core.customerwallet.api.LoyaltyBenefitsInfoProvider;
import com.zendemex.core.loyaltyprogram.domain.builder.HubNotificationsBuilder;
import com.zendemex.core.loyaltyprogram.domain.mapper.BenefitRequestInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyProgramDomainModule_ProvidesColdStartFreshUserNotificationBuilder$loyalty_program_releaseFactory implements Factory<HubNotificationsBuilder> {
  public static HubNotificationsBuilder providesColdStartFreshUserNotificationBuilder$loyalty_program_release(
      LoyaltyProgramDomainModule instance, LoyaltyBenefitsInfoProvider loyaltyBenefitsInfoProvider,
      BenefitRequestInfoMapper benefitRequestInfoMapper) {
    // Both dependencies pass straight through. A module that returns null fails here with an
    // exception instead of failing later.
    return Preconditions.checkNotNullFromProvides(instance.providesColdStartFreshUserNotificationBuilder$loyalty_program_release(loyaltyBenefitsInfoProvider, benefitRequestInfoMapper));
  }
}
