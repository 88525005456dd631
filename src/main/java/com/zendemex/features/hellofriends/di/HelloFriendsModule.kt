/*
 * Wires the referral feature's data layer. Four Retrofit service interfaces are created from one
 * shared Retrofit instance. Four repositories are built by pairing a remote data source with the
 * mappers that turn its results into domain models. Each provider constructs a new object on every
 * call and the class holds no state. The remote data sources and mappers arrive as parameters, so
 * this class fixes only which concrete Default repository backs each domain interface.
 */
package com.zendemex.features.hellofriends.di

import com.zendemex.features.hellofriends.data.DefaultCreditAchievementRepository
import com.zendemex.features.hellofriends.data.DefaultInviteHistoryRepository
import com.zendemex.features.hellofriends.data.DefaultResendInviteRepository
import com.zendemex.features.hellofriends.data.DefaultRewardProgressionRepository
import com.zendemex.features.hellofriends.data.datasource.CreditAchievementApi
import com.zendemex.features.hellofriends.data.datasource.InviteHistoryApi
import com.zendemex.features.hellofriends.data.datasource.RemoteCreditAchievementDataSource
import com.zendemex.features.hellofriends.data.datasource.RemoteInviteHistoryDataSource
import com.zendemex.features.hellofriends.data.datasource.RemoteResendInviteDataSource
import com.zendemex.features.hellofriends.data.datasource.RemoteRewardProgressionDataSource
import com.zendemex.features.hellofriends.data.datasource.ResendInviteApi
import com.zendemex.features.hellofriends.data.datasource.RewardProgressionApi
import com.zendemex.features.hellofriends.data.mapper.CreditAchievementMapper
import com.zendemex.features.hellofriends.data.mapper.FreebieHistoryMapper
import com.zendemex.features.hellofriends.data.mapper.FreebieResendInviteEmailMapper
import com.zendemex.features.hellofriends.data.mapper.FreebieResendInviteMapper
import com.zendemex.features.hellofriends.data.mapper.HelloShareHistoryMapper
import com.zendemex.features.hellofriends.data.mapper.HelloShareResendInviteEmailMapper
import com.zendemex.features.hellofriends.data.mapper.PlansConfigMapper
import com.zendemex.features.hellofriends.data.mapper.RewardProgressionMapper
import com.zendemex.features.hellofriends.domain.CreditAchievementRepository
import com.zendemex.features.hellofriends.domain.InviteHistoryRepository
import com.zendemex.features.hellofriends.domain.ResendInviteRepository
import com.zendemex.features.hellofriends.domain.RewardProgressionRepository
import retrofit2.Retrofit

class HelloFriendsModule {

    /**
     * Both the freebie and Hello Share history mappers are handed to the same repository, so one
     * InviteHistoryRepository serves both kinds of history.
     */
    fun provideInviteHistoryRepository(
        remoteDataSource: RemoteInviteHistoryDataSource,
        freebieHistoryMapper: FreebieHistoryMapper,
        helloShareHistoryMapper: HelloShareHistoryMapper
    ): InviteHistoryRepository {
        return DefaultInviteHistoryRepository(remoteDataSource, freebieHistoryMapper, helloShareHistoryMapper)
    }

    /**
     * The freebie flow gets two mappers, one for the email and one for the invite itself, while
     * Hello Share gets only an email mapper, matching the constructor's positional order.
     */
    fun provideResendInviteRepository(
        remoteDataSource: RemoteResendInviteDataSource,
        freebieResendInviteEmailMapper: FreebieResendInviteEmailMapper,
        freebieResendInviteMapper: FreebieResendInviteMapper,
        helloShareResendInviteEmailMapper: HelloShareResendInviteEmailMapper
    ): ResendInviteRepository {
        return DefaultResendInviteRepository(
            remoteDataSource,
            freebieResendInviteEmailMapper,
            freebieResendInviteMapper,
            helloShareResendInviteEmailMapper
        )
    }

    /**
     * Besides the achievement mapper, the repository receives a PlansConfigMapper, so plan
     * configuration is mapped from the same remote source.
     */
    fun provideCreditAchievementRepository(
        remoteCreditAchievementDataSource: RemoteCreditAchievementDataSource,
        creditAchievementMapper: CreditAchievementMapper,
        plansConfigMapper: PlansConfigMapper
    ): CreditAchievementRepository {
        return DefaultCreditAchievementRepository(
            remoteCreditAchievementDataSource,
            creditAchievementMapper,
            plansConfigMapper
        )
    }

    /**
     * The simplest wiring here: one remote source and one mapper.
     */
    fun provideRewardProgressionRepository(
        remoteRewardProgressionDataSource: RemoteRewardProgressionDataSource,
        rewardProgressionMapper: RewardProgressionMapper
    ): RewardProgressionRepository {
        return DefaultRewardProgressionRepository(
            remoteRewardProgressionDataSource,
            rewardProgressionMapper
        )
    }

    /**
     * Retrofit.create returns a proxy whose calls are built from the interface's annotated
     * methods, using the base URL and converters configured on the injected Retrofit instance.
     */
    fun providesInviteHistoryApi(retrofit: Retrofit): InviteHistoryApi {
        return retrofit.create(InviteHistoryApi::class.java)
    }

    /**
     * Same pattern as the history API, from the same Retrofit instance.
     */
    fun providesResendInviteApi(retrofit: Retrofit): ResendInviteApi {
        return retrofit.create(ResendInviteApi::class.java)
    }

    /**
     * Same pattern, no extra configuration per service.
     */
    fun providesCreditAchievementApi(retrofit: Retrofit): CreditAchievementApi {
        return retrofit.create(CreditAchievementApi::class.java)
    }

    fun providesRewardProgressionApi(retrofit: Retrofit): RewardProgressionApi {
        return retrofit.create(RewardProgressionApi::class.java)
    }
}
