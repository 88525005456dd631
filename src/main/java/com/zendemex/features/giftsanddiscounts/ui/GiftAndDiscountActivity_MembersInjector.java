/*
 * Gives Dagger a static entry point that assigns the StringProvider directly to a
 * GiftAndDiscountActivity field, which must therefore be visible from this package.
 */
package com.zendemex.features.giftsanddiscounts.ui;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class GiftAndDiscountActivity_MembersInjector implements MembersInjector<GiftAndDiscountActivity> {
  public static void injectStringProvider(GiftAndDiscountActivity instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
