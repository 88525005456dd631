package com.zendemex.benefitbanner.domain.repository;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

/**
 * Repository for benefit touchpoints
 */
public interface BenefitTouchpointsRepository extends LogoutBehaviour.Async {
    
    /**
     * The method returns if the feature (experiment) is enabled in a given week for user.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract Single<Boolean> isFeatureEnabled(@org.jetbrains.annotations.NotNull()
    WeekId weekId);
}
