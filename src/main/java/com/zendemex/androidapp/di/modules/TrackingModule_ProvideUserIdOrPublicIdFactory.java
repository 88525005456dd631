/*
 * Combines a user id supplier and a public id supplier into one String supplier through
 * TrackingModule.provideUserIdOrPublicId.
 */
package com.zendemex.androidapp.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class TrackingModule_ProvideUserIdOrPublicIdFactory implements Factory<Function0<String>> {
  // Both parameters have type Function0<String>, so swapped arguments would still compile. Keep
  // userIdFunction first.
  public static Function0<String> provideUserIdOrPublicId(TrackingModule module,
      Function0<String> userIdFunction, Function0<String> publicIdFunction) {
    return Preconditions.checkNotNullFromProvides(module.provideUserIdOrPublicId(userIdFunction, publicIdFunction));
  }
}
