/*
 * Sets the SnowplowInitializer field of a SnowplowHiltInitializer by direct assignment. A later
 * call replaces the stored reference.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.snowplow.api.SnowplowInitializer;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class SnowplowHiltInitializer_MembersInjector implements MembersInjector<SnowplowHiltInitializer> {
  public static void injectSnowplowInitializer(SnowplowHiltInitializer instance,
      SnowplowInitializer snowplowInitializer) {
    instance.snowplowInitializer = snowplowInitializer;
  }
}
