/*
 * Supplies Dagger with the RewardProgressionRepository by handing the remote data source and the
 * reward progression mapper to HelloFriendsModule.provideRewardProgressionRepository.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.features.hellofriends.data.datasource.RemoteRewardProgressionDataSource;
import com.zendemex.features.hellofriends.data.mapper.RewardProgressionMapper;
import com.zendemex.features.hellofriends.domain.RewardProgressionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsModule_ProvideRewardProgressionRepositoryFactory implements Factory<RewardProgressionRepository> {
  public static RewardProgressionRepository provideRewardProgressionRepository(HelloFriendsModule instance,
      RemoteRewardProgressionDataSource rewardProgressionService, RewardProgressionMapper mapper) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardProgressionRepository(rewardProgressionService, mapper));
  }
}
