/*
 * Exposes the module's bindHelloFriendsChallenge as a static call that turns a challenge
 * repository into a LogoutBehaviour.Async and fails if the module returns null.
 */
package com.zendemex.features.challengeservice.di;

import com.zendemex.core.challenge.domain.HelloFriendsChallengeRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsChallengeModule_BindHelloFriendsChallengeFactory implements Factory<LogoutBehaviour.Async> {
    public static LogoutBehaviour.Async bindHelloFriendsChallenge(HelloFriendsChallengeModule helloFriendsChallengeModule, HelloFriendsChallengeRepository challengeRepository) {
        // checkNotNullFromProvides throws a NullPointerException on null, so a null from the
        // module stops injection here.
        return (LogoutBehaviour.Async) Preconditions.checkNotNullFromProvides(helloFriendsChallengeModule.bindHelloFriendsChallenge(challengeRepository));
    }
}
