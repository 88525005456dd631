/*
 * Builds EnrollmentRawMapper, whose only dependency is an EnrollmentMilestoneRawMapper taken from
 * a provider stored at construction.
 */
package com.zendemex.core.loyaltyprogram.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollmentRawMapper_Factory implements Factory<EnrollmentRawMapper> {
  private final Provider<EnrollmentMilestoneRawMapper> milestoneRawMapperProvider;

  public EnrollmentRawMapper_Factory(
      Provider<EnrollmentMilestoneRawMapper> milestoneRawMapperProvider) {
    this.milestoneRawMapperProvider = milestoneRawMapperProvider;
  }

  @Override
  public EnrollmentRawMapper get() {
    // Asks the provider for a milestone mapper on every call, so each enrollment mapper gets
    // either its own instance or a shared one, depending on the provider.
    return newInstance(milestoneRawMapperProvider.get());
  }

  public static EnrollmentRawMapper_Factory create(
      Provider<EnrollmentMilestoneRawMapper> milestoneRawMapperProvider) {
    return new EnrollmentRawMapper_Factory(milestoneRawMapperProvider);
  }

  public static EnrollmentRawMapper newInstance(EnrollmentMilestoneRawMapper milestoneRawMapper) {
    return new EnrollmentRawMapper(milestoneRawMapper);
  }
}
