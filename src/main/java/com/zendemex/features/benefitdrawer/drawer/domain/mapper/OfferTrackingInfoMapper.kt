/*
 * Produces the tracking info for one benefit's offer. It first chooses the DiscountDetail for the
 * selected week, using an index that WalletWeekIndexHelper derives from the editable delivery
 * date's week and weekId. The offer's value and value type come from that detail. The item label
 * depends only on the benefit's source and type.
 */
package com.zendemex.features.benefitdrawer.drawer.domain.mapper

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.customerwallet.WalletWeekIndexHelper
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitSource.AMAZON_PRIME
import com.zendemex.domain.customerwallet.model.BenefitSource.DEFAULT
import com.zendemex.domain.customerwallet.model.BenefitSource.LOYALTY
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.DiscountDetails.BoxStatus
import com.zendemex.domain.customerwallet.model.DiscountDetails.DiscountDetail
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.subscription.repository.model.DiscountType.FIXED
import com.zendemex.domain.subscription.repository.model.DiscountType.PERCENT
import com.zendemex.domain.subscription.repository.model.DiscountType.PERCENTAGE
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget.SHIPPING
import com.zendemex.domain.voucher.repository.model.DiscountValue.Default
import com.zendemex.features.benefitdrawer.drawer.domain.model.OfferTrackingInfo

@SuppressWarnings("FunctionReturnTypesRule", "SpacingBetweenDeclarationsWithAnnotations")
class OfferTrackingInfoMapper(
    private val walletWeekIndexHelper: WalletWeekIndexHelper
) {
    data class Params(
        val weekId: String,
        val editableDeliveryDate: DeliveryDate,
        val discounts: List<DiscountDetail>,
        val benefitType: BenefitType,
        val benefitSource: BenefitSource,
        val benefitPosition: Int
    )

    /**
     * The position is reported 1-based, so a benefitPosition of 0 becomes 1. The value and the
     * value type each look up the current-week detail on their own, so both fail in the same way
     * when no detail can be found.
     */
    fun apply(params: Params) = with(params) {
        OfferTrackingInfo(
            value = getValueOfferByDiscountTarget(weekId, editableDeliveryDate, discounts),
            valueType = getValueTypeOfferByDiscountTarget(weekId, editableDeliveryDate, discounts),
            position = benefitPosition + 1,
            item = getItemOffer(benefitSource, benefitType)
        )
    }

    private fun getValueTypeOfferByDiscountTarget(weekId: String, editableDeliveryDate: DeliveryDate, discounts: List<DiscountDetail>) =
        if (getDiscountDetailForCurrentWeek(weekId, editableDeliveryDate, discounts).boxRule.applicableTo == SHIPPING) {
            "none"
        } else {
            getValueOfferType(getDiscountDetailForCurrentWeek(weekId, editableDeliveryDate, discounts).discountType)
        }

    private fun getValueOfferByDiscountTarget(
        weekId: String,
        editableDeliveryDate: DeliveryDate,
        discounts: List<DiscountDetail>
    ) =
        getDiscountDetailForCurrentWeek(weekId, editableDeliveryDate, discounts).boxRule.let { boxRule ->
            if (boxRule.applicableTo == SHIPPING) {
                // A discount aimed at shipping carries no numeric value, so the tracked value is
                // null, and its value type is reported as "none".
                null
            } else {
                getDiscountOfferValue(boxRule)
            }
        }

    /**
     * Uses the first Default entry and divides it by 100, so a value of 1500 becomes 15.0. first
     * throws NoSuchElementException if no entry is a Default.
     */
    private fun getDiscountOfferValue(boxRule: BoxRule) =
        boxRule.discountValues
            .first { it is Default }
            .let { it as Default }
            .value
            .toFloat() / 100f

    /**
     * The when has no else branch, so these three constants cover every DiscountType; PERCENT and
     * PERCENTAGE both map to "percent".
     */
    private fun getValueOfferType(discountType: DiscountType) =
        when (discountType) {
            PERCENT, PERCENTAGE -> "percent"

            FIXED -> "fixed"
        }

    private fun getDiscountDetailForCurrentWeek(
        weekId: String,
        deliveryDate: DeliveryDate,
        currentWeekDiscounts: List<DiscountDetail>
    ): DiscountDetail {
        val currentWeekIndex = getWeekIndex(deliveryDate, weekId)
        // The index is used directly when it falls inside the list: index 2 with 4 discounts
        // returns discounts[2]. When it does not (index 5 with 4 discounts), the first box not yet
        // delivered is used instead, and first throws if every box is delivered or the list is
        // empty.
        return if (currentWeekDiscounts.size > currentWeekIndex) {
            currentWeekDiscounts[currentWeekIndex]
        } else {
            currentWeekDiscounts.first { it.status != BoxStatus.DELIVERED_BOX }
        }
    }

    private fun getWeekIndex(
        deliveryDate: DeliveryDate,
        weekId: String
    ): Int {
        // Both weeks go through YearWeek.of, with the delivery date supplying its id, so that id
        // and weekId must be in a form this parser accepts.
        return walletWeekIndexHelper.getWeekIndex(
            YearWeek.of(deliveryDate.id),
            YearWeek.of(weekId)
        )
    }

    private fun getItemOffer(
        benefitSource: BenefitSource,
        benefitType: BenefitType
    ) = when (benefitSource) {
        // Amazon Prime benefits always report the same item, whatever their benefitType. The
        // default and loyalty sources derive the item from the benefit type, and any type not
        // named below is tracked as "box".
        DEFAULT, LOYALTY -> getItemOfferType(benefitType)
        AMAZON_PRIME -> "amazon-free-shipping"
    }

    private fun getItemOfferType(benefitType: BenefitType): String =
        when (benefitType) {
            BenefitType.FREE_SHIPPING -> "shipping"

            BenefitType.PREMIUM_MEAL -> "premium-surcharge"

            BenefitType.GOURMET_DISCOUNT -> "gourmet"

            else -> "box"
        }
}
