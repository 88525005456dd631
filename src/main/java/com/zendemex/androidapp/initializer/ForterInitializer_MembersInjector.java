/*
 * Stores a ForterSdk reference in a ForterInitializer's field, with no check made.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.forter.ForterSdk;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class ForterInitializer_MembersInjector implements MembersInjector<ForterInitializer> {
  public static void injectForterSdk(ForterInitializer instance, ForterSdk forterSdk) {
    instance.forterSdk = forterSdk;
  }
}
