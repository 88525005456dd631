/*
 * Turns a subscription and its editable delivery weeks into one offer distribution request. Each
 * week becomes a delivery carrying its id, state and cutoff date, with its product handle as the
 * selection. The plan id, voucher code and shipped discounted box count come from the
 * subscription.
 */
package com.zendemex.domain.customerwallet.mapper

import com.zendemex.domain.customerwallet.model.DeliveryBenefitInfo
import com.zendemex.domain.customerwallet.model.DeliverySelection
import com.zendemex.domain.customerwallet.model.OfferDistributionRequestRaw
import com.zendemex.domain.customerwallet.model.Selections
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.Mapper

/**
 * Builds the offer distribution request from the subscription and its editable weeks, each week with
 * its product handle as selection.
 */
class OfferDistributionRequestRawMapper : Mapper<OfferDistributionRequestRawMapper.Params, OfferDistributionRequestRaw> {

    /**
     * Only editableWeeks decide which deliveries appear, in their given order; an empty list gives
     * a request with no deliveries, while the subscription fields are still filled.
     */
    override fun apply(params: Params): OfferDistributionRequestRaw = with(params) {
        OfferDistributionRequestRaw(
            deliveries = editableWeeks.map { week ->
                DeliverySelection(DeliveryBenefitInfo(week.id, week.state, week.cutoffDate), Selections(week.productHandle))
            },
            planId = subscription.customerPlanId,
            legacyVoucherCode = subscription.couponCode,
            shippedDiscountedBoxes = subscription.voucherInfo.shippedDiscountedBoxes,
        )
    }

    /**
     * editableWeeks starts at firstEditableWeek.
     */
    data class Params(
        val subscription: Subscription,
        val firstEditableWeek: DeliveryDate,
        val editableWeeks: List<DeliveryDate>,
    )
}
