/*
 * Builds EnrollmentMilestoneRawMapper objects from a milestone-status mapper and a benefit-status
 * mapper. Dagger passes two providers to create(), and each get() takes one value from each
 * provider before calling the constructor.
 */
package com.zendemex.core.loyaltyprogram.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollmentMilestoneRawMapper_Factory implements Factory<EnrollmentMilestoneRawMapper> {
  private final Provider<EnrollmentMilestoneStatusRawMapper> milestoneStatusRawMapperProvider;

  private final Provider<BenefitStatusRawMapper> benefitStatusRawMapperProvider;

  public EnrollmentMilestoneRawMapper_Factory(
      Provider<EnrollmentMilestoneStatusRawMapper> milestoneStatusRawMapperProvider,
      Provider<BenefitStatusRawMapper> benefitStatusRawMapperProvider) {
    this.milestoneStatusRawMapperProvider = milestoneStatusRawMapperProvider;
    this.benefitStatusRawMapperProvider = benefitStatusRawMapperProvider;
  }

  @Override
  public EnrollmentMilestoneRawMapper get() {
    // Providers are resolved on every call rather than when the factory is built, so whether the
    // mappers are shared depends on how the providers are scoped.
    return newInstance(milestoneStatusRawMapperProvider.get(), benefitStatusRawMapperProvider.get());
  }

  public static EnrollmentMilestoneRawMapper_Factory create(
      Provider<EnrollmentMilestoneStatusRawMapper> milestoneStatusRawMapperProvider,
      Provider<BenefitStatusRawMapper> benefitStatusRawMapperProvider) {
    return new EnrollmentMilestoneRawMapper_Factory(milestoneStatusRawMapperProvider, benefitStatusRawMapperProvider);
  }

  /**
   * Used when the mappers are already at hand; the argument order matches the
   * EnrollmentMilestoneRawMapper constructor, with the status mapper first.
   */
  public static EnrollmentMilestoneRawMapper newInstance(
      EnrollmentMilestoneStatusRawMapper milestoneStatusRawMapper,
      BenefitStatusRawMapper benefitStatusRawMapper) {
    return new EnrollmentMilestoneRawMapper(milestoneStatusRawMapper, benefitStatusRawMapper);
  }
}
