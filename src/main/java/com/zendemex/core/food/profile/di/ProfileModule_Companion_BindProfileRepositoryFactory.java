package com.zendemex.core.food.profile.di;

import com.zendemex.core.food.profile.api.repository.ProfileRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProfileModule_Companion_BindProfileRepositoryFactory implements Factory<LogoutBehaviour.Sync> {
  public static LogoutBehaviour.Sync bindProfileRepository(ProfileRepository repository) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.Companion.bindProfileRepository(repository));
  }
}
