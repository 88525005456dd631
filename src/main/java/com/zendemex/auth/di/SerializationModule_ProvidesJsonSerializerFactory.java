/*
 * Asks a SerializationModule for its kotlinx Json instance, which needs no inputs, and throws if
 * the module returns null.
 */
package com.zendemex.auth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public abstract class SerializationModule_ProvidesJsonSerializerFactory implements Factory<Json> {
  public static Json providesJsonSerializer(SerializationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesJsonSerializer());
  }
}
