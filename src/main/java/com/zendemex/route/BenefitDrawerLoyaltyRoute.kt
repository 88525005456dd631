/*
 * Describes the loyalty benefit drawer: a title, a subtitle and a list of benefits, each with a
 * campaign id, an optional voucher and redeem-by text, and a status.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class BenefitDrawerLoyaltyRoute(
    val title: String,
    val subtitle: String,
    val benefits: List<BenefitRequestInfo>
) : Route {

    enum class BenefitStatus {
        LOCKED,
        ACTIVATED,
        EXPIRED,
        CONFLICTED,
        CANCELLED
    }

    data class BenefitRequestInfo(
        val campaignId: String,
        val voucher: String?,
        val redeemBy: String?,
        val status: BenefitStatus)
        : Serializable
}
