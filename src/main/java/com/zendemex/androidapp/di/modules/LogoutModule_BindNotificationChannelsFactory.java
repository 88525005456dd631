/*
 * Obtains a LogoutBehaviour.Async from LogoutModule.bindNotificationChannels for the given
 * NotificationChannelsRepository and returns it directly; checkNotNullFromProvides keeps callers
 * from ever receiving null by throwing NullPointerException instead.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.notificationchannels.NotificationChannelsRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindNotificationChannelsFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindNotificationChannels(LogoutModule instance,
      NotificationChannelsRepository notificationChannelsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindNotificationChannels(notificationChannelsRepository));
  }
}
