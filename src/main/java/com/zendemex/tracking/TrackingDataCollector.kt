/*
 * Stores tracking facts about the user in SharedPrefsHelper under fixed keys: subscription status,
 * a persistent user id, subscription counts, the order count and the last push-notification button
 * choice. Getters fall back to defaults when a key was never written, and the two count getters
 * also convert counts stored as strings into ints. AdjustParamsProvider and AdjustWrapper read
 * these values when building Adjust parameters.
 */
package com.zendemex.tracking

import com.zendemex.storage.SharedPrefsHelper
import java.util.UUID

class TrackingDataCollector(private val sharedPrefsHelper: SharedPrefsHelper) {

    companion object {
        private const val STATUS = "STATUS"
        private const val USER_ID = "USER_ID"
        private const val ACTIVE = "active"
        private const val CANCELED = "canceled"
        private const val NUMBER_OF_ORDERS = "NUMBER_OF_ORDERS"
        private const val BUTTON_SELECTED = "BUTTON_SELECTED"
        private const val ACTIVE_SUBS = "ACTIVE_SUBS"
        private const val INACTIVE_SUBS = "INACTIVE_SUBS"
        private const val FIRST_SUBSCRIPTION_ID = "FIRST_SUBSCRIPTION_ID"
    }

    /**
     * Returns an empty string until setSubscriptionsStatus has stored either "active" or
     * "canceled".
     */
    fun getSubscriptionsStatus(): String = sharedPrefsHelper.getString(STATUS, "") as String

    fun setSubscriptionsStatus(isActive: Boolean) {
        val status = if (isActive) ACTIVE else CANCELED
        sharedPrefsHelper.putString(STATUS, status)
    }

    fun getLastPushNotificationReaction() = sharedPrefsHelper.getString(BUTTON_SELECTED, "") as String

    /**
     * When no id is stored, a random UUID is generated and written back, so later calls return
     * that same id.
     */
    fun getUserId(): String = (sharedPrefsHelper.getString(USER_ID, "") as String).ifEmpty {
        UUID.randomUUID().toString().apply { setUserId(this) }
    }

    fun setUserId(value: String) {
        sharedPrefsHelper.putString(USER_ID, value)
    }

    fun setActiveSubscriptionsCount(value: Int) {
        sharedPrefsHelper.putInt(ACTIVE_SUBS, value)
    }

    fun getActiveSubscriptionsCount(): Int {
        return try {
            sharedPrefsHelper.getInt(ACTIVE_SUBS, 0)
        } catch (e: ClassCastException) {
            sharedPrefsHelper.getString(ACTIVE_SUBS, "")
                .orEmpty().toIntOrNull().also {
                    if (it != null) {
                        setActiveSubscriptionsCount(it)
                    }
                } ?: 0
        }
    }

    fun setInactiveSubscriptionsCount(value: Int) {
        sharedPrefsHelper.putInt(INACTIVE_SUBS, value)
    }

    fun getInactiveSubscriptionsCount(): Int {
        return try {
            sharedPrefsHelper.getInt(INACTIVE_SUBS, 0)
        } catch (e: ClassCastException) {
            sharedPrefsHelper.getString(INACTIVE_SUBS, "")
                .orEmpty().toIntOrNull().also {
                    if (it != null) {
                        setInactiveSubscriptionsCount(it)
                    }
                } ?: 0
        }
    }

    fun getHasSubscription() = getActiveSubscriptionsCount() + getInactiveSubscriptionsCount() > 0

    fun setFirstSubscriptionId(value: String) {
        sharedPrefsHelper.putString(FIRST_SUBSCRIPTION_ID, value)
    }

    fun setNumberOfOrders(value: Int) {
        sharedPrefsHelper.putInt(NUMBER_OF_ORDERS, value)
    }

    /**
     * The default -1 marks an order count that was never stored, and AdjustParamsProvider leaves
     * the count out in that case.
     */
    fun getNumberOfOrders(): Int = sharedPrefsHelper.getInt(NUMBER_OF_ORDERS, -1)

    fun clear() {
        sharedPrefsHelper.clear()
    }

}
