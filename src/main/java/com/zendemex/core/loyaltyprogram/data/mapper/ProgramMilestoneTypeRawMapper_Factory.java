/*
 * Supplies ProgramMilestoneTypeRawMapper objects; the factory itself is a single shared instance,
 * while get() and newInstance() each build a new mapper.
 */
package com.zendemex.core.loyaltyprogram.data.mapper;

import dagger.internal.Factory;

public final class ProgramMilestoneTypeRawMapper_Factory implements Factory<ProgramMilestoneTypeRawMapper> {
  @Override
  public ProgramMilestoneTypeRawMapper get() {
    return newInstance();
  }

  public static ProgramMilestoneTypeRawMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgramMilestoneTypeRawMapper newInstance() {
    return new ProgramMilestoneTypeRawMapper();
  }

  /**
   * INSTANCE is built lazily and only once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ProgramMilestoneTypeRawMapper_Factory INSTANCE = new ProgramMilestoneTypeRawMapper_Factory();
  }
}
