package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.route.BenefitDrawerLoyaltyRoute

/**
 * Mapper to convert between BenefitRequestInfo domain model and BenefitDrawerLoyaltyRoute navigation parameters.
 *
 */
class BenefitRequestInfoRouteMapper {

    /**
     * Maps BenefitRequestInfo domain model to BenefitDrawerLoyaltyRoute.BenefitRequestInfo navigation model.
     *
     * @param benefitRequestInfo The domain model to convert
     * @return BenefitDrawerLoyaltyRoute.BenefitRequestInfo for navigation
     */
    fun mapToBenefitRequestInfoRoute(benefitRequestInfo: BenefitRequestInfo): BenefitDrawerLoyaltyRoute.BenefitRequestInfo {
        // The when has no else branch, so every status must be listed. A status added to either
        // status type stops compilation until it is mapped here. Statuses map one to one by name.
        return BenefitDrawerLoyaltyRoute.BenefitRequestInfo(
            campaignId = benefitRequestInfo.benefitId.campaignId,
            voucher = benefitRequestInfo.benefitId.voucher,
            redeemBy = benefitRequestInfo.redeemBy,
            status = when (benefitRequestInfo.status) {
                BenefitRequestInfo.BenefitStatus.LOCKED -> BenefitDrawerLoyaltyRoute.BenefitStatus.LOCKED
                BenefitRequestInfo.BenefitStatus.ACTIVATED -> BenefitDrawerLoyaltyRoute.BenefitStatus.ACTIVATED
                BenefitRequestInfo.BenefitStatus.EXPIRED -> BenefitDrawerLoyaltyRoute.BenefitStatus.EXPIRED
                BenefitRequestInfo.BenefitStatus.CONFLICTED -> BenefitDrawerLoyaltyRoute.BenefitStatus.CONFLICTED
                BenefitRequestInfo.BenefitStatus.CANCELLED -> BenefitDrawerLoyaltyRoute.BenefitStatus.CANCELLED
            },
        )
    }

    /**
     * Maps BenefitDrawerLoyaltyRoute.BenefitRequestInfo navigation model back to BenefitRequestInfo domain model.
     *
     * @param campaignId The campaign ID from the route
     * @param voucher The voucher code from the route
     * @param redeemBy The redeem by date from the route
     * @param status The benefit status from the route
     * @return BenefitRequestInfo domain model
     */
    fun mapFromBenefitRequestInfoRoute(
        campaignId: String,
        voucher: String?,
        redeemBy: String?,
        status: BenefitDrawerLoyaltyRoute.BenefitStatus,
    ): BenefitRequestInfo {
        // Inverse of mapToBenefitRequestInfoRoute. Fields are rebuilt from the route values
        // unchanged, so a round trip keeps campaignId, voucher, redeemBy and status. voucher and
        // redeemBy may be null and stay null.
        return BenefitRequestInfo(
            benefitId = BenefitRequestInfo.BenefitId(
                campaignId = campaignId,
                voucher = voucher
            ),
            status = when (status) {
                BenefitDrawerLoyaltyRoute.BenefitStatus.LOCKED -> BenefitRequestInfo.BenefitStatus.LOCKED
                BenefitDrawerLoyaltyRoute.BenefitStatus.ACTIVATED -> BenefitRequestInfo.BenefitStatus.ACTIVATED
                BenefitDrawerLoyaltyRoute.BenefitStatus.EXPIRED -> BenefitRequestInfo.BenefitStatus.EXPIRED
                BenefitDrawerLoyaltyRoute.BenefitStatus.CONFLICTED -> BenefitRequestInfo.BenefitStatus.CONFLICTED
                BenefitDrawerLoyaltyRoute.BenefitStatus.CANCELLED -> BenefitRequestInfo.BenefitStatus.CANCELLED
            },
            redeemBy = redeemBy,
        )
    }
}
