/*
 * Fetches the profile over the network and reduces it to meal preferences keyed by plan.
 */
package com.zendemex.core.food.profile.data.datasource

import com.zendemex.core.food.profile.api.model.MealPreference
import com.zendemex.core.food.profile.data.api.ProfileApi
import io.reactivex.rxjava3.core.Single

internal class DefaultRemoteProfileDataSource(
    private val profileApi: ProfileApi
) : RemoteProfileDataSource {
    override fun getMealPreferences(): Single<Map<String, MealPreference>> {
        // Plan keys are kept as they are, and each value keeps only its planPreference string; a
        // request error passes through the Single unchanged.
        return profileApi.getProfile().map { profile ->
            profile.unifiedPreferences.plans.mapValues { (_, attributes) ->
                MealPreference(attributes.planPreference)
            }
        }
    }
}
