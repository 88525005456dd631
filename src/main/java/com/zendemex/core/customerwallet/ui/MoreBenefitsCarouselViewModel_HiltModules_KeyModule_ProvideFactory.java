/*
 * A Dagger factory whose static provide reads the String from
 * MoreBenefitsCarouselViewModel_HiltModules.KeyModule, and checkNotNullFromProvides throws rather
 * than return null.
 */
package com.zendemex.core.customerwallet.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MoreBenefitsCarouselViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoreBenefitsCarouselViewModel_HiltModules.KeyModule.provide());
  }
}
