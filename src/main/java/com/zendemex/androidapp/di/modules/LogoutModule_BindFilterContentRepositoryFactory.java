/*
 * Delegates to LogoutModule.bindFilterContentRepository with the given FilterContentRepository and
 * returns the LogoutBehaviour.Async produced there, after checkNotNullFromProvides confirms it is
 * non-null or throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.menu.repository.FilterContentRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindFilterContentRepositoryFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindFilterContentRepository(LogoutModule instance,
      FilterContentRepository filterContentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindFilterContentRepository(filterContentRepository));
  }
}
