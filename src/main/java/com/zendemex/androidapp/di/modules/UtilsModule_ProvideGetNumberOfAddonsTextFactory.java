/*
 * Supplies a function from an Integer count to add-on display text, built by UtilsModule from a
 * ProductUtil.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.sharedui.utils.ProductUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class UtilsModule_ProvideGetNumberOfAddonsTextFactory implements Factory<Function1<Integer, String>> {
  public static Function1<Integer, String> provideGetNumberOfAddonsText(UtilsModule module,
      ProductUtil productUtil) {
    // Only the returned Function1 is null-checked. The text it gives for any count, zero included,
    // comes from the module.
    return Preconditions.checkNotNullFromProvides(module.provideGetNumberOfAddonsText(productUtil));
  }
}
