/*
 * Translates the raw benefit status string into the BenefitStatus enum by exact, case-sensitive
 * match, so mapping never fails on bad input.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.benefit.api.model.BenefitRequestInfo
import timber.log.Timber

class BenefitStatusRawMapper {

    fun apply(status: String): BenefitRequestInfo.BenefitStatus {
        return when (status) {
            "locked" -> BenefitRequestInfo.BenefitStatus.LOCKED
            "activated" -> BenefitRequestInfo.BenefitStatus.ACTIVATED
            "expired" -> BenefitRequestInfo.BenefitStatus.EXPIRED
            "conflicted" -> BenefitRequestInfo.BenefitStatus.CONFLICTED
            "cancelled" -> BenefitRequestInfo.BenefitStatus.CANCELLED
            else -> {
                // Any other string, including a known word in different casing, is logged as an
                // error and then treated as CANCELLED.
                Timber.tag(TAG).e(HFPlusRewardStatusError(status))
                BenefitRequestInfo.BenefitStatus.CANCELLED
            }
        }
    }

    data class HFPlusRewardStatusError(
        val status: String,
    ) : Exception("Error code 1 - Unknown benefit status: $status")

    companion object {
        private const val TAG = "BenefitStatusRawMapper"
    }
}
