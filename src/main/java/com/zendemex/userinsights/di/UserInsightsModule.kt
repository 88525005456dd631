/*
 * Builds the UserInsightsProvider from the shared Sprig object. The production flag picks the
 * environment id, and that id is the only thing that differs between the two providers.
 */
package com.zendemex.userinsights.di

import com.zendemex.userinsights.DefaultUserInsightsProvider
import com.zendemex.userinsights.api.UserInsightsProvider
import com.teldaro.Sprig

class UserInsightsModule {

    /**
     * Returns a new provider on every call, and nothing configures Sprig here. The caller still
     * has to call initialize with a Context.
     */
    fun provideUserInsightsProvider(isProduction: Boolean) : UserInsightsProvider {
        val provider = if (isProduction) {
            DefaultUserInsightsProvider(sprig = Sprig, environmentId = USER_LEAP_ENVIRONMENT_ID_PROD)
        } else {
            DefaultUserInsightsProvider(sprig = Sprig, environmentId = USER_LEAP_ENVIRONMENT_ID_INT)
        }

        return provider
    }

    private companion object {
        private const val USER_LEAP_ENVIRONMENT_ID_PROD = "YOUR_SPRIG_PROD_ENVIRONMENT_ID"
        private const val USER_LEAP_ENVIRONMENT_ID_INT = "YOUR_SPRIG_INT_ENVIRONMENT_ID"
    }
}
