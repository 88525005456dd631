/*
 * Determines whether the loyalty program is enabled for the current customer. An alpha feature
 * flag short-circuits the answer to true. Otherwise the country selects an actives key and a
 * new-customer key, and the current subscription supplies a last-activation-date attribute for the
 * experimentation user. The customer qualifies if either key allocates them, and unknown countries
 * or any error in the chain yield false.
 */
package com.zendemex.benefitbanner.domain.experiment

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.model.ExperimentationUser
import com.zendemex.experimentation.api.model.Options
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Single

internal class DefaultLoyaltyExperimentStateProvider(
    private val country: () -> String,
    private val featureFlagProvider: FeatureFlagProvider,
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
    private val currentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val dateTimeUtils: DateTimeUtils
) : LoyaltyExperimentStateProvider {

    private val options: Options by lazy { Options() }

    override fun isEnabled(): Single<Boolean> =
        if (featureFlagProvider.isEnabled(LOYALTY_PROGRAM_ALPHA_USERS_FLAG)) {
            Single.just(true)
        } else {
            checkLoyaltyExperiments()
        }

    private fun checkLoyaltyExperiments(): Single<Boolean> {
        // Countries without keys return false without loading the subscription.
        val keys = getExperimentKeys() ?: return Single.just(false)
        val (activeKey, newKey) = keys
        return getUserWithCustomAttribute()
            .map { (checkAllocation(activeKey, it) || checkAllocation(newKey, it)) }
            .onErrorReturn { false }
    }

    private fun getExperimentKeys(): Pair<String, String>? {
        // NZ has a single key, and its empty second key is skipped by the isNotBlank check in
        // checkAllocation.
        return when (country()) {
            "AU", "GB" -> "loyalty-program-beta-au-gb-actives" to "loyalty-program-beta-au-gb-new"
            "CA", "DE" -> "loyalty-program-beta-ca-de-actives" to "loyalty-program-beta-ca-de-new"
            "US" -> "loyalty-program-beta-us-actives" to "loyalty-program-beta-us-new"
            "NZ" -> "loyalty-program-beta-nz" to ""
            else -> null
        }
    }

    /**
     * Blank keys never reach the provider. Any decision other than NotInExperiment counts as
     * allocated, including a control variation.
     */
    private fun checkAllocation(key: String, user: ExperimentationUser) =
        key.isNotBlank() &&
            experimentationProvider.decide(key, user, options) != Decision.NotInExperiment

    private fun getUserWithCustomAttribute() = currentSubscriptionUseCase.get(Unit).map {
        // A reactivation date takes precedence, so a subscription that was later reactivated is
        // judged by that date rather than its creation.
        val date = it.lastReactivationDate ?: it.createdAt
        // Converts the timestamp, which carries a zone offset, into a compact year-month-day
        // string, which becomes the user's custom attribute.
        val reformattedDate = dateTimeUtils.reformatDate(date, ORIGINAL_DATE_FORMAT, REQUIRED_DATE_FORMAT)
        userProvider.user(mapOf(LAST_ACTIVATION_DATE_ATTRIBUTE to reformattedDate))
    }

    private companion object {
        const val LOYALTY_PROGRAM_ALPHA_USERS_FLAG = "loyalty-program-alpha-users"
        const val LAST_ACTIVATION_DATE_ATTRIBUTE = "last_activation_date"
        const val ORIGINAL_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssX"
        const val REQUIRED_DATE_FORMAT = "yyyyMMdd"
    }
}
