/*
 * Supplies Dagger with the CreditAchievementRepository by handing the remote data source, the
 * credit achievement mapper and the plans config mapper to
 * HelloFriendsModule.provideCreditAchievementRepository. The static method adds no logic beyond
 * that call.
 */
package com.zendemex.features.hellofriends.di;

import com.zendemex.features.hellofriends.data.datasource.RemoteCreditAchievementDataSource;
import com.zendemex.features.hellofriends.data.mapper.CreditAchievementMapper;
import com.zendemex.features.hellofriends.data.mapper.PlansConfigMapper;
import com.zendemex.features.hellofriends.domain.CreditAchievementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsModule_ProvideCreditAchievementRepositoryFactory implements Factory<CreditAchievementRepository> {
  public static CreditAchievementRepository provideCreditAchievementRepository(HelloFriendsModule instance,
      RemoteCreditAchievementDataSource creditAchievementService, CreditAchievementMapper mapper,
      PlansConfigMapper plansConfigMapper) {
    // A null from the module method becomes a NullPointerException here rather than an injected
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditAchievementRepository(creditAchievementService, mapper, plansConfigMapper));
  }
}
