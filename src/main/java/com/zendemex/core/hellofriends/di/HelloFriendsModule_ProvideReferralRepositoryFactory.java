/*
 * Dagger factory that asks HelloFriendsModule to expose a DefaultReferralRepository as the
 * ReferralRepository that consumers depend on.
 */
package com.zendemex.core.hellofriends.di;

import com.zendemex.core.hellofriends.data.repository.DefaultReferralRepository;
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsModule_ProvideReferralRepositoryFactory implements Factory<ReferralRepository> {
  public static ReferralRepository provideReferralRepository(HelloFriendsModule module,
      DefaultReferralRepository defaultReferralRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository
    // never reaches the graph.
    return Preconditions.checkNotNullFromProvides(module.provideReferralRepository(defaultReferralRepository));
  }
}
