/*
 * Supplies the onboarding state provider as an OnboardingStateProviderImpl built around the
 * customer onboarding repository it is given.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.delivery.edit.OnboardingStateProvider

class DeliveryModule {

    fun provideOnboardingStateProvider(repository: CustomerOnboardingRepository): OnboardingStateProvider =
        OnboardingStateProviderImpl(repository)
}
