/*
 * Builds tracking data for a benefit drawer by combining the current customer, the first editable
 * delivery date for the week's subscription, and the benefits the caller supplies. get zips the
 * first emission of both streams. It then turns each benefit, by its list position, into a
 * BenefitTrackingInfo using the discount and offer mappers and the free shipping helper, and wraps
 * the results with customer and week fields. If either stream completes without emitting,
 * firstOrError makes the returned Single fail.
 */
package com.zendemex.features.benefitdrawer.drawer.domain

import com.zendemex.benefitdrawerapi.domain.model.ScreenType
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.customerwallet.model.DiscountDetails.DiscountDetail
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.isAddon
import com.zendemex.domain.customerwallet.model.isConflicted
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.voucher.repository.model.DiscountValue
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.DiscountDetailMapper
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.OfferTrackingInfoMapper
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitDrawerTrackingInfo
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitTrackingInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class BenefitDrawerGetTrackingInfoUseCase(
    private val customerRepository: CustomerRepository,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val discountDetailMapper: DiscountDetailMapper,
    private val offerTrackingInfoMapper: OfferTrackingInfoMapper,
    private val freeShippingHelper: IncludesFreeShippingHelper,
) : UseCase<BenefitDrawerGetTrackingInfoUseCase.Params, BenefitDrawerTrackingInfo> {
    /**
     * ctasInfo is keyed by a benefit's zero-based position in benefits, not by any benefit id.
     */
    data class Params(
        val title: String,
        val weekId: WeekId,
        val screenType: ScreenType,
        val ctasInfo: Map<Int, String>,
        val benefits: List<WalletBenefitInfo>,
    )

    /**
     * Only the customer lookup is moved to the io scheduler; the delivery date stream runs on
     * whatever scheduler it already uses.
     */
    override fun get(params: Params): Single<BenefitDrawerTrackingInfo> {
        return Single.zip(
            customerRepository.getCustomer().firstOrError().subscribeOn(Schedulers.io()),
            getFirstEditableDeliveryDateUseCase.observe(
                params.weekId.subscriptionId,
            ).firstOrError(),
            pair(),
        ).map { (customer, deliveryDate) ->
            val list = mutableListOf<BenefitTrackingInfo>()
            // The index serves as both benefitPosition for the offer and the key into ctasInfo, so
            // a missing key gives an empty CTA text.
            params.benefits.forEachIndexed { index, benefit ->
                val discountDetails = benefit.getDiscountDetailList()
                val offer = offerTrackingInfoMapper.apply(
                    OfferTrackingInfoMapper.Params(
                        weekId = params.weekId.id,
                        editableDeliveryDate = deliveryDate,
                        discounts = discountDetails,
                        benefitType = benefit.benefitType,
                        benefitSource = benefit.benefitSource,
                        benefitPosition = index,
                    ),
                )
                // mwdFulfilled is one below the benefit's box index, so boxIndex 3 gives
                // 2.
                list.add(
                    BenefitTrackingInfo(
                        offer = offer,
                        ctaText = params.ctasInfo[index].orEmpty(),
                        benefitType = benefit.benefitType,
                        freeShippingOffer = discountDetails.getFreeShippingBreakDown(),
                        mwdConfiguration = discountDetails.getMwdStructure(),
                        mwdFulfilled = benefit.boxRule.boxIndex - 1,
                        expiryOffer = benefit.voucherValidTo,
                        isClash = benefit.benefitStatus.isConflicted,
                    ),
                )
            }

            // isAddonsPresent is true as soon as any benefit is an addon.
            BenefitDrawerTrackingInfo(
                title = params.title,
                hfMenuWeek = params.weekId.id,
                hfWeek = params.weekId.id,
                subscriptionId = params.weekId.subscriptionId,
                customerId = customer.id,
                loyalty = customer.boxesReceived,
                screenType = params.screenType,
                isAddonsPresent = params.benefits.isAddonsPresent(),
                benefitsTrackingInfo = list,
            )
        }
    }

    private fun List<WalletBenefitInfo>.isAddonsPresent(): Boolean {
        return this.any { it.benefitType.isAddon }
    }

    /**
     * Produces one DiscountDetail per discount value, pairing the value at position i with
     * boxRules[i]. boxRules therefore needs at least as many entries as discountValues, or
     * indexing throws and the Single fails. shippedBoxes uses the same one-below-boxIndex rule as
     * mwdFulfilled.
     */
    private fun WalletBenefitInfo.getDiscountDetailList(): List<DiscountDetail> {
        return discountValues.mapIndexed { index, discountValue ->
            discountDetailMapper.apply(
                DiscountDetailMapper.Params(
                    boxRule = boxRules[index],
                    discountType = voucherDiscountType,
                    shippedBoxes = boxRule.boxIndex - 1,
                    discountValue = discountValue,
                ),
            )
        }
    }

    /**
     * Emits one boolean per detail, joined with the default ", " separator; for example, targets
     * SHIPPING then PRODUCT give "true, false", and an empty list gives "".
     */
    private fun List<DiscountDetail>.getFreeShippingBreakDown(): String {
        return this.joinToString {
            freeShippingHelper.isDiscountTargetFreeShipping(discountTarget = it.boxRule.applicableTo).toString()
        }
    }

    /**
     * For each rule, takes the first Default discount value, divides by 100 and truncates toward
     * zero; for example, 1250 becomes 12.5 and then 12. A rule with no Default value makes first
     * throw, which fails the whole Single.
     */
    private fun List<DiscountDetail>.getMwdStructure(): String {
        return this.map {
            it.boxRule.discountValues.first { value ->
                value is DiscountValue.Default
            }.value.div(100f).toInt()
        }.joinToString()
    }
}
