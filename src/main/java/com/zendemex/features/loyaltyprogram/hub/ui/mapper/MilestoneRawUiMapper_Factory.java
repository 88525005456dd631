/*
 * Supplies MilestoneRawUiMapper through a Dagger Factory whose own instance is a single shared
 * object.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper;

import dagger.internal.Factory;

public final class MilestoneRawUiMapper_Factory implements Factory<MilestoneRawUiMapper> {
  @Override
  public MilestoneRawUiMapper get() {
    // Each call builds a fresh mapper, so two injections never share one.
    return newInstance();
  }

  public static MilestoneRawUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MilestoneRawUiMapper newInstance() {
    return new MilestoneRawUiMapper();
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and JVM class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final MilestoneRawUiMapper_Factory INSTANCE = new MilestoneRawUiMapper_Factory();
  }
}
