package com.zendemex.androidapp.di.modules;

import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.experimentation.UniversalToggle;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class UsercentricsModule_ProvideIsUsercentricsEnabledFactory implements Factory<Function0<Boolean>> {
  // The configuration repository is passed still wrapped in Lazy, so it is only created if the module
  // calls get(). A null result throws NullPointerException.
  public static Function0<Boolean> provideIsUsercentricsEnabled(UsercentricsModule module,
      Lazy<ConfigurationRepository> configurationRepository, UniversalToggle universalToggle) {
    return Preconditions.checkNotNullFromProvides(module.provideIsUsercentricsEnabled(configurationRepository, universalToggle));
  }
}
