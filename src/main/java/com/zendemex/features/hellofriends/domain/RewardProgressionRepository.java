package com.zendemex.features.hellofriends.domain;

import io.reactivex.rxjava3.core.Single;

public interface RewardProgressionRepository {

    /**
     * Emits one result or an error for the given id.
     */
    Single getRewardProgression(String id);
}
