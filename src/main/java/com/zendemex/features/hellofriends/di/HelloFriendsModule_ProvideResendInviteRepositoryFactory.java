/*
 * Supplies Dagger with the ResendInviteRepository by handing the remote data source and three
 * mappers to HelloFriendsModule.provideResendInviteRepository. Two mappers are for freebie invites
 * (email and plain) and one is for Hello share email.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.features.hellofriends.data.datasource.RemoteResendInviteDataSource;
import com.zendemex.features.hellofriends.data.mapper.FreebieResendInviteEmailMapper;
import com.zendemex.features.hellofriends.data.mapper.FreebieResendInviteMapper;
import com.zendemex.features.hellofriends.data.mapper.HelloShareResendInviteEmailMapper;
import com.zendemex.features.hellofriends.domain.ResendInviteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsModule_ProvideResendInviteRepositoryFactory implements Factory<ResendInviteRepository> {
  public static ResendInviteRepository provideResendInviteRepository(HelloFriendsModule instance,
      RemoteResendInviteDataSource helloFriendsService,
      FreebieResendInviteEmailMapper freebieResendInviteEmailMapper,
      FreebieResendInviteMapper freebieResendInviteMapper,
      HelloShareResendInviteEmailMapper helloShareResendInviteEmailMapper) {
    // The mappers are passed in the same order as the parameters. Since each has its own type, a
    // mismatch would not compile. A null result throws rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideResendInviteRepository(helloFriendsService, freebieResendInviteEmailMapper, freebieResendInviteMapper, helloShareResendInviteEmailMapper));
  }
}
