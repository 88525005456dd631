/*
 * Builds ProgramRawMapper from three mappers: milestone type, benefit status and milestone status.
 * Dagger hands create() one provider for each, and the factory keeps them. On each get(), the
 * factory resolves all three and passes them to the constructor in that fixed order. newInstance()
 * does the same construction for callers that already hold the mappers.
 */
package com.zendemex.core.loyaltyprogram.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramRawMapper_Factory implements Factory<ProgramRawMapper> {
  private final Provider<ProgramMilestoneTypeRawMapper> milestoneTypeMapperProvider;

  private final Provider<BenefitStatusRawMapper> benefitStatusMapperProvider;

  private final Provider<ProgramMilestoneStatusRawMapper> milestoneStatusMapperProvider;

  public ProgramRawMapper_Factory(
      Provider<ProgramMilestoneTypeRawMapper> milestoneTypeMapperProvider,
      Provider<BenefitStatusRawMapper> benefitStatusMapperProvider,
      Provider<ProgramMilestoneStatusRawMapper> milestoneStatusMapperProvider) {
    this.milestoneTypeMapperProvider = milestoneTypeMapperProvider;
    this.benefitStatusMapperProvider = benefitStatusMapperProvider;
    this.milestoneStatusMapperProvider = milestoneStatusMapperProvider;
  }

  @Override
  public ProgramRawMapper get() {
    // All three providers are queried on each call; the providers, not this factory, decide
    // whether the mappers are shared across ProgramRawMapper objects.
    return newInstance(milestoneTypeMapperProvider.get(), benefitStatusMapperProvider.get(), milestoneStatusMapperProvider.get());
  }

  public static ProgramRawMapper_Factory create(
      Provider<ProgramMilestoneTypeRawMapper> milestoneTypeMapperProvider,
      Provider<BenefitStatusRawMapper> benefitStatusMapperProvider,
      Provider<ProgramMilestoneStatusRawMapper> milestoneStatusMapperProvider) {
    return new ProgramRawMapper_Factory(milestoneTypeMapperProvider, benefitStatusMapperProvider, milestoneStatusMapperProvider);
  }

  /**
   * The parameter order mirrors the ProgramRawMapper constructor: type mapper, then benefit status
   * mapper, then milestone status mapper.
   */
  public static ProgramRawMapper newInstance(ProgramMilestoneTypeRawMapper milestoneTypeMapper,
      BenefitStatusRawMapper benefitStatusMapper,
      ProgramMilestoneStatusRawMapper milestoneStatusMapper) {
    return new ProgramRawMapper(milestoneTypeMapper, benefitStatusMapper, milestoneStatusMapper);
  }
}
