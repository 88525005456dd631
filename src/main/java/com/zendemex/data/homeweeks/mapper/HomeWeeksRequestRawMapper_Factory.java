/*
 * Dagger factory for HomeWeeksRequestRawMapper, which takes no dependencies. One shared factory
 * object hands out a fresh mapper on each request.
 */
package com.zendemex.data.homeweeks.mapper;

import dagger.internal.Factory;

public final class HomeWeeksRequestRawMapper_Factory implements Factory<HomeWeeksRequestRawMapper> {
  @Override
  public HomeWeeksRequestRawMapper get() {
    // Not cached: every get() call constructs a new mapper.
    return newInstance();
  }

  public static HomeWeeksRequestRawMapper_Factory create() {
    // Returns the same factory each time, created lazily on first access through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static HomeWeeksRequestRawMapper newInstance() {
    return new HomeWeeksRequestRawMapper();
  }

  private static final class InstanceHolder {
    private static final HomeWeeksRequestRawMapper_Factory INSTANCE = new HomeWeeksRequestRawMapper_Factory();
  }
}
