/*
 * Assembles the HubNotificationProvider from the domain module using the enrollment use case, the
 * last-hub-visit progress use case, a milestone filter and two notification builders. Both
 * builders have the type HubNotificationsBuilder, so only their position tells them apart.
 */
package com.zendemex.core.loyaltyprogram.di;

import com.zendemex.core.loyaltyprogram.domain.builder.HubNotificationsBuilder;
import com.zendemex.core.loyaltyprogram.domain.filter.MilestoneFilter;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgressOnLastHubVisitUseCase;
import com.zendemex.core.loyaltyprogram.domain.usecase.HubNotificationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyProgramDomainModule_ProvidesHubNotificationProvider$loyalty_program_releaseFactory implements Factory<HubNotificationProvider> {
  public static HubNotificationProvider providesHubNotificationProvider$loyalty_program_release(
      LoyaltyProgramDomainModule instance, GetEnrollmentUseCase getEnrollmentUc,
      GetProgressOnLastHubVisitUseCase getProgressOnLastHubVisitUc, MilestoneFilter milestonesFilter,
      HubNotificationsBuilder freshUserBuilder, HubNotificationsBuilder regularUserBuilder) {
    // Keep freshUserBuilder ahead of regularUserBuilder. Swapping them still compiles, but each
    // role would then get the other builder.
    return Preconditions.checkNotNullFromProvides(instance.providesHubNotificationProvider$loyalty_program_release(getEnrollmentUc, getProgressOnLastHubVisitUc, milestonesFilter, freshUserBuilder, regularUserBuilder));
  }
}
