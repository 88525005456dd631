package com.zendemex.core.loyaltyonboardingflags.domain.repository;

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag;
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlags;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Implementations also take on the LogoutBehaviour.Async contract alongside flag reads and
 * updates.
 */
public interface LoyaltyOnboardingFlagsRepository extends LogoutBehaviour.Async {

    /**
     * Get all onboarding flags.
     *
     * @return Observable that emits the onboarding flags.
     */
    Observable<OnboardingFlags> getOnboardingFlags();

    /**
     * Update an onboarding flag.
     *
     * @param onboardingFlag The {@link OnboardingFlag} to update.
     * @return Completable that completes on success or errors on failure.
     */
    Completable updateOnboardingFlag(OnboardingFlag onboardingFlag);
}
