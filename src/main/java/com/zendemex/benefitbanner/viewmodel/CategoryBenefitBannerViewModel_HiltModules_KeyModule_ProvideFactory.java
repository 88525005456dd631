/*
 * Exposes, through one static call, the String supplied by the category view model's Hilt
 * KeyModule provide method.
 */
package com.zendemex.benefitbanner.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class CategoryBenefitBannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    // A null from the module raises an exception here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(CategoryBenefitBannerViewModel_HiltModules.KeyModule.provide());
  }
}
