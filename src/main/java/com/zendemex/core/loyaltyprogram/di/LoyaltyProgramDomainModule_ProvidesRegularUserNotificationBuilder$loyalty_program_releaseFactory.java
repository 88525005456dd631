/*
 * Gets from LoyaltyProgramDomainModule the HubNotificationsBuilder for regular users. It takes the
 * same two inputs as the fresh-user builder: a benefits info provider and a benefit request info
 * mapper.
 */
package com.zendemex.core.loyaltyprogram.di;

import com.zendemex.core.customerwallet.api.LoyaltyBenefitsInfoProvider;
import com.zendemex.core.loyaltyprogram.domain.builder.HubNotificationsBuilder;
import com.zendemex.core.loyaltyprogram.domain.mapper.BenefitRequestInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyProgramDomainModule_ProvidesRegularUserNotificationBuilder$loyalty_program_releaseFactory implements Factory<HubNotificationsBuilder> {
  public static HubNotificationsBuilder providesRegularUserNotificationBuilder$loyalty_program_release(
      LoyaltyProgramDomainModule instance, LoyaltyBenefitsInfoProvider loyaltyBenefitsInfoProvider,
      BenefitRequestInfoMapper benefitRequestInfoMapper) {
    // A null builder from the module raises an exception here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesRegularUserNotificationBuilder$loyalty_program_release(loyaltyBenefitsInfoProvider, benefitRequestInfoMapper));
  }
}
