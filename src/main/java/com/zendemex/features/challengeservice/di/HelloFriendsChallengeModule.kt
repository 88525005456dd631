/*
 * Supplies the challenge feature's API and repository. Retrofit builds the API, the default
 * repository serves the repository interface, and that same repository is also handed out as an
 * asynchronous logout behaviour.
 */
package com.zendemex.features.challengeservice.di

import com.zendemex.core.challenge.data.DefaultHelloFriendsChallengeRepository
import com.zendemex.core.challenge.data.datasource.HelloFriendsChallengeApi
import com.zendemex.core.challenge.domain.HelloFriendsChallengeRepository
import com.zendemex.usecase.repository.LogoutBehaviour
import retrofit2.Retrofit

class HelloFriendsChallengeModule {

    fun provideHelloFriendsChallengeApi(retrofit: Retrofit): HelloFriendsChallengeApi =
        retrofit.create(HelloFriendsChallengeApi::class.java)

    /**
     * Hands out the default implementation as it is, with no wrapping.
     */
    fun provideChallengeServiceRepository(
        defaultChallengeServiceRepository: DefaultHelloFriendsChallengeRepository,
    ): HelloFriendsChallengeRepository = defaultChallengeServiceRepository

    /**
     * Registers the challenge repository with the logout behaviours, so its data is cleared on
     * logout.
     */
    fun bindHelloFriendsChallenge(challengeRepository: HelloFriendsChallengeRepository): LogoutBehaviour.Async =
        challengeRepository
}
