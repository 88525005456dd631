/*
 * Fetches reward progression for a given UUID from the remote data source and maps the raw result
 * into the RewardProgression domain model.
 */
package com.zendemex.features.hellofriends.data

import com.zendemex.features.hellofriends.data.datasource.RemoteRewardProgressionDataSource
import com.zendemex.features.hellofriends.data.mapper.RewardProgressionMapper
import com.zendemex.features.hellofriends.domain.RewardProgressionRepository
import com.zendemex.features.hellofriends.domain.model.RewardProgression
import io.reactivex.rxjava3.core.Single

internal class DefaultRewardProgressionRepository(
    private val remoteRewardProgressionDataSource: RemoteRewardProgressionDataSource,
    private val rewardProgressionMapper: RewardProgressionMapper,
): RewardProgressionRepository {
    /**
     * The lambda calls the mapper once for each successful emission; an error from the remote
     * source passes through without mapping.
     */
    override fun getRewardProgression(uuid: String): Single<RewardProgression> =
        remoteRewardProgressionDataSource.getRewardProgression(uuid)
            .map { rewardProgressionMapper.toDomain(it) }
}
