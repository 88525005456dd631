/*
 * Asks a SerializationModule for a Retrofit Converter.Factory built from a kotlinx Json and a
 * DebugLogger, and throws if it returns null. The result has the type the serialization Retrofit
 * factory takes.
 */
package com.zendemex.auth.di;

import com.zendemex.debug.logger.DebugLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

import retrofit2.Converter;

public abstract class SerializationModule_ProvideSerializationConverterFactoryFactory implements Factory<Converter.Factory> {
  public static Converter.Factory provideSerializationConverterFactory(SerializationModule instance,
      Json json, DebugLogger debugLogger) {
    return Preconditions.checkNotNullFromProvides(instance.provideSerializationConverterFactory(json, debugLogger));
  }
}
