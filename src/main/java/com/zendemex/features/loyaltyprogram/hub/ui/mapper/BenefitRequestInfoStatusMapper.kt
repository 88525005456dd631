/*
 * Passes a BenefitStatus through unchanged, with each constant mapping to the same constant.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.benefit.api.model.BenefitRequestInfo

internal class BenefitRequestInfoStatusMapper {

    fun apply(status: BenefitRequestInfo.BenefitStatus): BenefitRequestInfo.BenefitStatus {
        // The when is an exhaustive expression over the enum with no else, so any new
        // BenefitStatus constant stops compilation here until it gets a branch.
        return when (status) {
            BenefitRequestInfo.BenefitStatus.LOCKED -> BenefitRequestInfo.BenefitStatus.LOCKED
            BenefitRequestInfo.BenefitStatus.ACTIVATED -> BenefitRequestInfo.BenefitStatus.ACTIVATED
            BenefitRequestInfo.BenefitStatus.EXPIRED -> BenefitRequestInfo.BenefitStatus.EXPIRED
            BenefitRequestInfo.BenefitStatus.CONFLICTED -> BenefitRequestInfo.BenefitStatus.CONFLICTED
            BenefitRequestInfo.BenefitStatus.CANCELLED -> BenefitRequestInfo.BenefitStatus.CANCELLED
        }
    }
}
