/*
 * Takes the first enrollment emission and matches the caller's benefit ids against the benefits of
 * each milestone. The result is request infos carrying each matched benefit's status and redeem-by
 * date. One-off milestones contribute their single benefit and normal milestones their whole list.
 * Benefits with no matching id are dropped, so the output follows milestone order, not input
 * order.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.usecase

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentBenefit
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.exception.EnrollmentsNotFoundException
import io.reactivex.rxjava3.core.Single

class GetLoyaltyBenefitsRequestInfoUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
) {
    fun get(
        benefits: List<BenefitRequestInfo.BenefitId>,
    ): Single<List<BenefitRequestInfo>> =
        getEnrollmentUseCase()
            .firstOrError()
            .map { enrollmentAvailability ->
                when (enrollmentAvailability) {
                    // An unavailable enrollment fails the Single with the shared exception
                    // instance instead of yielding an empty list.
                    EnrollmentAvailability.Unavailable -> throw EnrollmentsNotFoundException.INSTANCE
                    is EnrollmentAvailability.Available ->
                        enrollmentAvailability.enrollment.milestones
                            .getBenefitRequestInfoList(benefits)
                }
            }

    private fun List<EnrollmentMilestone>.getBenefitRequestInfoList(
        benefits: List<BenefitRequestInfo.BenefitId>,
    ): List<BenefitRequestInfo> {
        // Keyed by campaign id and voucher. If two ids share a key, the later one wins, and a
        // benefit found under several milestones yields one entry per occurrence.
        val benefitMap = benefits.associateBy { it.campaignId to it.voucher }
        return buildList {
            this@getBenefitRequestInfoList.forEach { milestone ->
                when (milestone) {
                    is EnrollmentMilestone.OneOff -> addAll(
                        listOfNotNull(milestone.benefit.getBenefitRequestInfo(benefitMap)),
                    )

                    is EnrollmentMilestone.Normal ->
                        addAll(
                            milestone.benefits.mapNotNull { benefit ->
                                benefit.getBenefitRequestInfo(benefitMap)
                            },
                        )
                }
            }
        }
    }

    /**
     * Looks up by voucherCampaignId and voucherCode; a null voucher code matches only an id whose
     * voucher is also null.
     */
    private fun EnrollmentBenefit.getBenefitRequestInfo(
        benefitMap: Map<Pair<String, String?>, BenefitRequestInfo.BenefitId>,
    ): BenefitRequestInfo? =
        benefitMap[voucherCampaignId to voucherCode]?.let { benefit ->
            BenefitRequestInfo(
                BenefitRequestInfo.BenefitId(benefit.campaignId, benefit.voucher),
                status = status,
                redeemBy = conflictedExpirationDate,
            )
        }
}
