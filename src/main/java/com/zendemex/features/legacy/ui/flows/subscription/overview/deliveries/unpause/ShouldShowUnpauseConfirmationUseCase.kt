/*
 * Decides whether to ask the user for confirmation before unpausing a delivery, using the
 * confirmationToUnpause feature configuration. With no configuration the answer is false.
 * Otherwise three conditions must all hold: the feature toggle is on, the subscription was created
 * after the configured date, and the week and postcode appear in the configured list. The result
 * is computed synchronously and wrapped in Single.just.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.unpause

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.toDate
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Timestamp pattern with a numeric zone offset, used to parse the subscription's createdAt.
 */
private const val DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
private const val DATE_FORMAT = "yyyy-MM-dd"
private const val ALL_POSTCODES = "ALL"

class ShouldShowUnpauseConfirmationUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val dateTimeUtils: DateTimeUtils,
) : UseCase<ShouldShowUnpauseConfirmationUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        val confirmationToUnpause = configurationRepository
            .getConfiguration()
            .features
            .confirmationToUnpause

        return if (confirmationToUnpause != null) {
            // The && checks short-circuit, so the date and postcode checks run only when the
            // toggle is enabled.
            val isEnabled = universalToggle.isFeatureEnabled(confirmationToUnpause) &&
                isCreatedAfter(confirmationToUnpause.createdAfterDate, params) &&
                isOnWeekZipcodeList(confirmationToUnpause.weekZipCode, params)
            Single.just(isEnabled)
        } else {
            Single.just(false)
        }
    }

    private fun isCreatedAfter(createdAfterDate: String?, params: Params): Boolean = when {
        // A null or blank date makes the whole check false, so the confirmation stays off until a
        // date is configured.
        createdAfterDate.isNullOrBlank() -> false
        else -> {
            val subscriptionCreationDate = dateTimeUtils.fromString(
                params.subscription.createdAt,
                DATE_TIME_FORMAT,
            ).toDate()

            // A null result from parse also yields false.
            val targetedDate = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
                .parse(createdAfterDate) ?: return false

            // The comparison is strict, so a subscription created exactly at the target date's
            // start does not qualify.
            subscriptionCreationDate.after(targetedDate)
        }
    }

    /**
     * A null or empty map places no restriction and returns true. When the map is set, a week
     * missing from it returns false. Within a listed week, the "ALL" entry matches any postcode;
     * otherwise the shipping postcode must be listed.
     */
    private fun isOnWeekZipcodeList(weekZipCodes: Map<String, List<String>>?, params: Params): Boolean = when {
        weekZipCodes.isNullOrEmpty() -> true
        weekZipCodes.containsKey(params.week) -> {
            val postcodes = weekZipCodes.getValue(params.week)
            postcodes.contains(ALL_POSTCODES) || postcodes.contains(params.subscription.shippingAddress.postcode)
        }
        else -> false
    }

    class Params(
        internal val week: String,
        internal val subscription: Subscription,
    )
}
