/*
 * Supplies ProgramMilestoneStatusRawMapper, which has no dependencies; a lazily created shared
 * factory returns a new mapper from every get() call.
 */
package com.zendemex.core.loyaltyprogram.data.mapper;

import dagger.internal.Factory;

public final class ProgramMilestoneStatusRawMapper_Factory implements Factory<ProgramMilestoneStatusRawMapper> {
  @Override
  public ProgramMilestoneStatusRawMapper get() {
    return newInstance();
  }

  public static ProgramMilestoneStatusRawMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgramMilestoneStatusRawMapper newInstance() {
    return new ProgramMilestoneStatusRawMapper();
  }

  /**
   * JVM class initialisation creates INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ProgramMilestoneStatusRawMapper_Factory INSTANCE = new ProgramMilestoneStatusRawMapper_Factory();
  }
}
