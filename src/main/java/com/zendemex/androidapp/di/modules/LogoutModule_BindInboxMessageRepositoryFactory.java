/*
 * Delegates to LogoutModule.bindInboxMessageRepository, which receives the InboxMessageRepository
 * and yields a LogoutBehaviour.Sync; the result is returned as is once checkNotNullFromProvides
 * has ruled out null, otherwise NullPointerException is thrown.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.inbox.InboxMessageRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindInboxMessageRepositoryFactory implements Factory<LogoutBehaviour.Sync> {
  public static LogoutBehaviour.Sync bindInboxMessageRepository(LogoutModule instance,
      InboxMessageRepository inboxMessageRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindInboxMessageRepository(inboxMessageRepository));
  }
}
