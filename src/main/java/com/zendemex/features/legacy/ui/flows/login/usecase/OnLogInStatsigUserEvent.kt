/*
 * Describes a successful-login tracking event for one customer UUID, which is turned into an
 * AnalyticsEvent under the AD_TECH tribe when requested.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * As a data class, two events built with the same UUID compare equal.
 */
data class OnLogInStatsigUserEvent(
    private val customerUuid: String,
) : TrackingEvent {
    companion object {
        private const val EVENT_NAME_STATISTICS_ON_LOG_IN_PROFILE = "successful_login"
        private const val SUCCESSFUL_LOGIN_PARAM_CUSTOMER_UUID = "customerUUID"
        private const val SUCCESSFUL_LOGIN_PARAM_STATSIG_EVENT_VALUE = "statsig_event_value"
        private const val SUCCESSFUL_LOGIN_PARAM_STATSIG_EVENT_VALUE_VALUE = "mapping"
    }

    /**
     * Each call builds a new AnalyticsEvent named successful_login.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        Tribe.AD_TECH,
        "",
        EVENT_NAME_STATISTICS_ON_LOG_IN_PROFILE,
        "",
        "",
        "",
    )
        .apply {
            // The customer UUID is sent under the customerUUID key, which ties the event to that
            // user.
            addParameter(
                SUCCESSFUL_LOGIN_PARAM_CUSTOMER_UUID,
                customerUuid,
            )
            // This parameter is fixed: statsig_event_value is always set to mapping, whatever the
            // customer.
            addParameter(
                SUCCESSFUL_LOGIN_PARAM_STATSIG_EVENT_VALUE,
                SUCCESSFUL_LOGIN_PARAM_STATSIG_EVENT_VALUE_VALUE,
            )
        }
        .build()
}
