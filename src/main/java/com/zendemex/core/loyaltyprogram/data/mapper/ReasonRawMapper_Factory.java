/*
 * Supplies ReasonRawMapper, which takes no arguments; create() hands out one lazily built shared
 * factory, and get() returns a new mapper on each call.
 */
package com.zendemex.core.loyaltyprogram.data.mapper;

import dagger.internal.Factory;

public final class ReasonRawMapper_Factory implements Factory<ReasonRawMapper> {
  @Override
  public ReasonRawMapper get() {
    return newInstance();
  }

  public static ReasonRawMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonRawMapper newInstance() {
    return new ReasonRawMapper();
  }

  /**
   * Created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ReasonRawMapper_Factory INSTANCE = new ReasonRawMapper_Factory();
  }
}
