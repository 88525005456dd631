/*
 * Static entry point that gets the HelloFriendsChallengeRepository from the module by passing it
 * the default implementation, and rejects a null result.
 */
package com.zendemex.features.challengeservice.di;

import com.zendemex.core.challenge.data.DefaultHelloFriendsChallengeRepository;
import com.zendemex.core.challenge.domain.HelloFriendsChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsChallengeModule_ProvideChallengeServiceRepositoryFactory implements Factory<HelloFriendsChallengeRepository> {
    public static HelloFriendsChallengeRepository provideChallengeServiceRepository(HelloFriendsChallengeModule helloFriendsChallengeModule, DefaultHelloFriendsChallengeRepository defaultChallengeServiceRepository) {
        // Whatever the module returns for the default instance is what every caller of this
        // factory receives, once it passes the null check.
        return (HelloFriendsChallengeRepository) Preconditions.checkNotNullFromProvides(helloFriendsChallengeModule.provideChallengeServiceRepository(defaultChallengeServiceRepository));
    }
}
