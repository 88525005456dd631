/*
 * Hands a RxJavaErrorHandler to a RxJavaErrorInitializer by setting its field. No validation is
 * done, so a null handler is stored as well.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.features.legacy.util.RxJavaErrorHandler;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class RxJavaErrorInitializer_MembersInjector implements MembersInjector<RxJavaErrorInitializer> {
  public static void injectRxJavaErrorHandler(RxJavaErrorInitializer instance,
      RxJavaErrorHandler rxJavaErrorHandler) {
    instance.rxJavaErrorHandler = rxJavaErrorHandler;
  }
}
