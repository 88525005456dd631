/*
 * Supplies Dagger with the InviteHistoryRepository by handing the remote data source and the
 * freebie and Hello share history mappers to HelloFriendsModule.provideInviteHistoryRepository.
 * The static method adds no logic beyond that call.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.features.hellofriends.data.datasource.RemoteInviteHistoryDataSource;
import com.zendemex.features.hellofriends.data.mapper.FreebieHistoryMapper;
import com.zendemex.features.hellofriends.data.mapper.HelloShareHistoryMapper;
import com.zendemex.features.hellofriends.domain.InviteHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsModule_ProvideInviteHistoryRepositoryFactory implements Factory<InviteHistoryRepository> {
  public static InviteHistoryRepository provideInviteHistoryRepository(HelloFriendsModule instance,
      RemoteInviteHistoryDataSource helloFriendsService, FreebieHistoryMapper freebieHistoryMapper,
      HelloShareHistoryMapper helloShareHistoryMapper) {
    // A null from the module method throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideInviteHistoryRepository(helloFriendsService, freebieHistoryMapper, helloShareHistoryMapper));
  }
}
