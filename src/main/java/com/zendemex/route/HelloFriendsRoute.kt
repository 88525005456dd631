/*
 * Sealed referral routes; an exhaustive when over HelloFriendsRoute must cover both Freebie and
 * HelloShare.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import com.zendemex.navigation.utils.SingleValue

sealed class HelloFriendsRoute : Route {
    /**
     * Private tabId still counts in equals, hashCode, toString and copy.
     */
    data class Freebie(private val tabId: String?, val urlQueryParams: Map<Any, Any?>?) : HelloFriendsRoute()
    data class HelloShare(
        val urlQueryParams: Map<Any, Any?>? = null,
        val rewardUUID: SingleValue? = null
    ) : HelloFriendsRoute()
}
