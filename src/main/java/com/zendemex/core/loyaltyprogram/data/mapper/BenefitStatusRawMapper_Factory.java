/*
 * Supplies BenefitStatusRawMapper objects, which need no dependencies; a single shared factory
 * builds a new mapper on every get().
 */
package com.zendemex.core.loyaltyprogram.data.mapper;

import dagger.internal.Factory;

public final class BenefitStatusRawMapper_Factory implements Factory<BenefitStatusRawMapper> {
  @Override
  public BenefitStatusRawMapper get() {
    return newInstance();
  }

  public static BenefitStatusRawMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BenefitStatusRawMapper newInstance() {
    return new BenefitStatusRawMapper();
  }

  /**
   * The shared factory is built on the first create() call, and JVM class initialisation makes
   * sure that happens only once.
   */
  private static final class InstanceHolder {
    private static final BenefitStatusRawMapper_Factory INSTANCE = new BenefitStatusRawMapper_Factory();
  }
}
