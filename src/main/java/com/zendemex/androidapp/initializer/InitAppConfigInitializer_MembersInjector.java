/*
 * Gives an InitAppConfigInitializer its country model migration use case and its configuration use
 * case, each by direct assignment.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.domain.init.InitConfigurationsUseCase;
import com.zendemex.domain.init.MigrateCountryModelUseCase;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class InitAppConfigInitializer_MembersInjector implements MembersInjector<InitAppConfigInitializer> {
  public static void injectMigrateCountryModelUseCase(InitAppConfigInitializer instance,
      MigrateCountryModelUseCase migrateCountryModelUseCase) {
    // The two setters are independent. This file does not decide the order in which the
    // initializer later runs migration and configuration.
    instance.migrateCountryModelUseCase = migrateCountryModelUseCase;
  }

  public static void injectInitConfigurationsUseCase(InitAppConfigInitializer instance,
      InitConfigurationsUseCase initConfigurationsUseCase) {
    instance.initConfigurationsUseCase = initConfigurationsUseCase;
  }
}
