package com.zendemex.core.food.profile.di;

import com.zendemex.core.food.profile.data.datasource.MemoryProfileDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProfileModule_Companion_ProvidesMemoryProfileDataSourceFactory implements Factory<MemoryProfileDataSource> {
  public static MemoryProfileDataSource providesMemoryProfileDataSource() {
    return Preconditions.checkNotNullFromProvides(ProfileModule.Companion.providesMemoryProfileDataSource());
  }
}
