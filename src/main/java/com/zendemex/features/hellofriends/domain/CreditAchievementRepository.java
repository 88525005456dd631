/*
 * Declares the reactive lookups for a customer's credit achievement and for a plans configuration;
 * each returns a Single that emits one value or an error.
 */
package com.zendemex.features.hellofriends.domain;

import com.zendemex.features.hellofriends.domain.model.CreditAchievement;
import com.zendemex.features.hellofriends.domain.model.PlansConfig;
import com.zendemex.features.hellofriends.domain.model.PlansConfigRequest;

import io.reactivex.rxjava3.core.Single;

public interface CreditAchievementRepository {

    /**
     * Emits the credit achievement of the customer with this uuid.
     */
    Single<CreditAchievement> getCreditAchievement(String id);

    /**
     * Emits the plans configuration that matches the given request object.
     */
    Single<PlansConfig> getPlansConfig(PlansConfigRequest plansConfigRequest);
}
