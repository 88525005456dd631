/*
 * Builds the Firebase user property map from subscription and order data in TrackingDataCollector
 * and from three lambdas for country code, locale and login state. The lambdas are invoked on
 * every call to getFirebaseUserProperties, so the map reflects their values at call time rather
 * than at construction. Values are strings, or null where a lambda or the order rule yields none.
 */
package com.zendemex.tracking.firebase.events

import com.zendemex.tracking.TrackingDataCollector

class FirebaseParamsProvider(
        private val trackingDataCollector: TrackingDataCollector,
        private val countryCodeProvider: () -> String?,
        private val localeProvider: () -> String?,
        private val isLoggedIn: () -> Boolean
) {

    companion object {
        // Firebase User Properties
        internal const val FIREBASE_HAS_ACTIVE_SUBSCRIPTION_PROPERTY = "hasActiveSubscription"
        internal const val FIREBASE_HAS_INACTIVE_SUBSCRIPTION_PROPERTY = "hasInactiveSubscription"
        internal const val FIREBASE_NUMBER_OF_ORDERS_PROPERTY = "numberOfOrders"
        internal const val FIREBASE_USER_HAS_BEEN_LOGGED_IN_PROPERTY = "userHasBeenLoggedIn"
        internal const val FIREBASE_LOCALE_PROPERTY = "locale"
        internal const val FIREBASE_SHOP_COUNTRY_CODE_PROPERTY = "shopCountryCode"
        internal const val FIREBASE_ACTIVE_SUBS_PROPERTY = "activeSubs"
        internal const val FIREBASE_INACTIVE_SUBS_PROPERTY = "inactiveSubs"

        // Firebase User Values for the logged-in property
        internal const val USER_HAS_BEEN_LOGGED_IN = "1"
        internal const val USER_HAS_NOT_BEEN_LOGGED_IN = "0"
    }

    /**
     * Creates the mandatory user property map.
     */
    fun getFirebaseUserProperties(): Map<String, String?> {
        // Each subscription count is read twice: once as "true" or "false" from count > 0, and
        // once as the raw number. For example, 2 active subscriptions give hasActiveSubscription
        // "true" and activeSubs "2".
        return mapOf(
                FIREBASE_LOCALE_PROPERTY to localeProvider.invoke(),
                FIREBASE_HAS_ACTIVE_SUBSCRIPTION_PROPERTY to (trackingDataCollector.getActiveSubscriptionsCount() > 0).toString(),
                FIREBASE_NUMBER_OF_ORDERS_PROPERTY to
                        when {
                            // The order count is reported only when the user is logged in, has a
                            // subscription and the count is at least 0; otherwise the value is
                            // null. A logged-in subscriber with 3 orders gives "3", because
                            // getNumberOfOrders is called once to check the count and again to
                            // format it.
                            isLoggedIn.invoke() && trackingDataCollector.getHasSubscription() && trackingDataCollector.getNumberOfOrders() >=
                                    0 -> trackingDataCollector.getNumberOfOrders().toString()
                            else -> null
                        },
                FIREBASE_HAS_INACTIVE_SUBSCRIPTION_PROPERTY to (trackingDataCollector.getInactiveSubscriptionsCount() > 0).toString(),
                FIREBASE_USER_HAS_BEEN_LOGGED_IN_PROPERTY to when (isLoggedIn.invoke()) {
                    true -> USER_HAS_BEEN_LOGGED_IN
                    else -> USER_HAS_NOT_BEEN_LOGGED_IN
                },
                FIREBASE_SHOP_COUNTRY_CODE_PROPERTY to countryCodeProvider.invoke(),
                FIREBASE_ACTIVE_SUBS_PROPERTY to trackingDataCollector.getActiveSubscriptionsCount().toString(),
                FIREBASE_INACTIVE_SUBS_PROPERTY to trackingDataCollector.getInactiveSubscriptionsCount().toString()
        )
    }
}
