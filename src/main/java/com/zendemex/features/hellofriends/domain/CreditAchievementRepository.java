package com.zendemex.features.hellofriends.domain;

import com.zendemex.features.hellofriends.domain.model.PlansConfigRequest;

import io.reactivex.rxjava3.core.Single;

public interface CreditAchievementRepository {

    /**
     * The Single is raw, so callers cast whatever value it emits.
     */
    Single getCreditAchievement(String id);

    Single getPlansConfig(PlansConfigRequest plansConfigRequest);
}
