/*
 * Dagger factory for AddOnsSelectionRawMapper, which has no dependencies. A single lazily created
 * factory yields a new mapper per get() call.
 */
package com.zendemex.data.menu;

import dagger.internal.Factory;

public final class AddOnsSelectionRawMapper_Factory implements Factory<AddOnsSelectionRawMapper> {
  @Override
  public AddOnsSelectionRawMapper get() {
    return newInstance();
  }

  public static AddOnsSelectionRawMapper_Factory create() {
    // Lazily initialised through the holder class, so every caller shares one factory.
    return InstanceHolder.INSTANCE;
  }

  public static AddOnsSelectionRawMapper newInstance() {
    return new AddOnsSelectionRawMapper();
  }

  private static final class InstanceHolder {
    private static final AddOnsSelectionRawMapper_Factory INSTANCE = new AddOnsSelectionRawMapper_Factory();
  }
}
