/*
 * Sends a Statsig analytics event with the customer's uuid, then syncs experiment data keyed by
 * the country code and customer id joined with a dash.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.customer.api.model.Customer
import com.zendemex.experimentation.provider.ExperimentSyncProvider
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.statsig.StatsigTracker
import com.zendemex.usecase.CompletableUseCase

class SyncExperimentProfileUseCase(
    private val countryCodeProvider: () -> Any?,
    private val experimentSyncProvider: ExperimentSyncProvider,
    private val hfAnalytics: HFAnalytics
) : CompletableUseCase<Customer> {

    override fun execute(params: Customer) = run {
        // Sent when execute is called, not on subscription.
        hfAnalytics.send(OnLogInStatsigUserEvent(params.uuid).createAnalyticsEvent(), StatsigTracker::class)
        // onErrorComplete turns any sync failure into completion.
        experimentSyncProvider.syncExperimentData(
            "${countryCodeProvider()}-${params.id}"
        ).onErrorComplete()
    }
}
