/*
 * Overrides each subscription's preset with a matching profile meal preference, but only behind a
 * feature flag. The source lambda runs only when the returned chain is built, and with the flag
 * on, the subscriptions and preferences are fetched in parallel on the io scheduler and zipped.
 * Matching uses customerPlanId as the key into the preference map.
 */
package com.zendemex.data.subscription.datasource

import com.zendemex.core.food.profile.api.repository.ProfileRepository
import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

internal class DefaultSubscriptionPresetUpdater(
    private val profileRepository: ProfileRepository,
    private val featureFlagProvider: FeatureFlagProvider
) : SubscriptionPresetUpdater {

    /**
     * When meal preference extraction is enabled, replaces each subscription's preset with the
     * handle of the profile meal preference matching its customer plan, if there is one.
     * */
    override fun overridePresetOn(source: () -> Single<List<SubscriptionRaw>>): Single<List<SubscriptionRaw>> {
        // With the flag off, the source is returned as-is and no profile request is made. A failed
        // preference request becomes an empty map, which leaves every subscription unchanged,
        // while a failed source still fails the zip.
        return if (!isMealPreferenceExtractionEnabled) source()
        else Single
            .zip(
                source().subscribeOn(Schedulers.io()),
                profileRepository.getMealPreferences()
                    .onErrorReturn { emptyMap() }
                    .subscribeOn(Schedulers.io())
            ) { subscriptions, preferences ->
                subscriptions.map { subscription ->
                    preferences[subscription.customerPlanId]
                        ?.handle
                        ?.let { handle ->
                            subscription.copy(preset = handle)
                        }
                        ?: subscription
                }
            }
    }

    /**
     * The flag is read once per instance on first use, so later flag changes are not seen by this
     * instance.
     */
    private val isMealPreferenceExtractionEnabled: Boolean by lazy {
        featureFlagProvider.isEnabled("meal_preference_extraction")
    }
}
