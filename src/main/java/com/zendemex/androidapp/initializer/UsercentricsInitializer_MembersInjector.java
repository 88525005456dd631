/*
 * Assigns a UsercentricsClientInitializer to the usercentricsInitializer field of a
 * UsercentricsInitializer. The value is stored as passed, with no check.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.usercentrics.api.UsercentricsClientInitializer;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class UsercentricsInitializer_MembersInjector implements MembersInjector<UsercentricsInitializer> {
  public static void injectUsercentricsInitializer(UsercentricsInitializer instance,
      UsercentricsClientInitializer usercentricsInitializer) {
    instance.usercentricsInitializer = usercentricsInitializer;
  }
}
