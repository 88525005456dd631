/*
 * Emits the reward progression for the given id as a one-value Single.
 */
package com.zendemex.features.hellofriends.domain;

import com.zendemex.features.hellofriends.domain.model.RewardProgression;

import io.reactivex.rxjava3.core.Single;

public interface RewardProgressionRepository {

    Single<RewardProgression> getRewardProgression(String id);
}
