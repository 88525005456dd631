/*
 * Supplies EnrollmentMilestoneStatusRawMapper, which takes no constructor arguments; create()
 * returns the same factory each time, and get() returns a new mapper each time.
 */
package com.zendemex.core.loyaltyprogram.data.mapper;

import dagger.internal.Factory;

public final class EnrollmentMilestoneStatusRawMapper_Factory implements Factory<EnrollmentMilestoneStatusRawMapper> {
  @Override
  public EnrollmentMilestoneStatusRawMapper get() {
    return newInstance();
  }

  public static EnrollmentMilestoneStatusRawMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnrollmentMilestoneStatusRawMapper newInstance() {
    return new EnrollmentMilestoneStatusRawMapper();
  }

  /**
   * Initialised on first access to INSTANCE, so the factory exists only once create() is called.
   */
  private static final class InstanceHolder {
    private static final EnrollmentMilestoneStatusRawMapper_Factory INSTANCE = new EnrollmentMilestoneStatusRawMapper_Factory();
  }
}
