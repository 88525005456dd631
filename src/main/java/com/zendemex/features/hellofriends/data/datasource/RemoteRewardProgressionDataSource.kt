/*
 * Forwards the reward progression request to RewardProgressionApi, passing the UUID as is and
 * returning the raw Single without mapping or caching.
 */
package com.zendemex.features.hellofriends.data.datasource

import com.zendemex.features.hellofriends.data.model.RewardProgressionRaw
import io.reactivex.rxjava3.core.Single

class RemoteRewardProgressionDataSource(
    private val rewardProgressionApi: RewardProgressionApi,
) {
    fun getRewardProgression(uuid: String): Single<RewardProgressionRaw> =
        rewardProgressionApi.getRewardProgression(uuid)
}
