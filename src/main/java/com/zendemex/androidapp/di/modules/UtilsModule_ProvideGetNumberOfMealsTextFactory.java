/*
 * Supplies a function that turns a meal count into display text, obtained from UtilsModule using a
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
public abstract class UtilsModule_ProvideGetNumberOfMealsTextFactory implements Factory<Function1<Integer, String>> {
  public static Function1<Integer, String> provideGetNumberOfMealsText(UtilsModule module,
      ProductUtil productUtil) {
    // A null function throws NullPointerException. The strings it later produces are not checked
    // here.
    return Preconditions.checkNotNullFromProvides(module.provideGetNumberOfMealsText(productUtil));
  }
}
