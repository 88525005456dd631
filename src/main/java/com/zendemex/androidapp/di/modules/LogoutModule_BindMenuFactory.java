/*
 * Hands a MenuRepository to LogoutModule.bindMenu and returns its LogoutBehaviour.Async, with
 * checkNotNullFromProvides throwing NullPointerException if the module method returns null
 * instead.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.menu.repository.MenuRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindMenuFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindMenu(LogoutModule instance,
      MenuRepository menuRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindMenu(menuRepository));
  }
}
