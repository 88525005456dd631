/*
 * Builds one BenefitEventTrackingInfo by merging two inputs. Fields about the drawer as a whole,
 * such as weeks, subscription, customer, loyalty, screen and add-ons, come from the drawer info.
 * Fields about a single benefit come from the benefit info, and its nested offer is flattened into
 * separate value, value type, item and position fields.
 */
package com.zendemex.features.benefitdrawer.drawer.domain.mapper

import com.zendemex.benefitdrawerapi.domain.BenefitsInLoyaltyEventTracker
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitDrawerTrackingInfo
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitEventTrackingInfo
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitTrackingInfo

class EventTrackingInfoMapper {
    /**
     * Nothing is computed here: every field is copied as is. Rules on values, such as the 1-based
     * offer position, belong to whoever builds the inputs. loyaltyInfo defaults to null, so
     * callers without loyalty data can leave it out.
     */
    fun apply(
        drawerTrackingInfo: BenefitDrawerTrackingInfo,
        benefitTrackingInfo: BenefitTrackingInfo,
        loyaltyInfo: BenefitsInLoyaltyEventTracker.LoyaltyInfo? = null
    ) = BenefitEventTrackingInfo(
        title = drawerTrackingInfo.title,
        hfMenuWeek = drawerTrackingInfo.hfMenuWeek,
        valueOffer = benefitTrackingInfo.offer.value,
        valueTypeOffer = benefitTrackingInfo.offer.valueType,
        freeShippingOffer = benefitTrackingInfo.freeShippingOffer,
        itemOffer = benefitTrackingInfo.offer.item,
        expiryOffer = benefitTrackingInfo.expiryOffer,
        offerPosition = benefitTrackingInfo.offer.position,
        mwdConfiguration = benefitTrackingInfo.mwdConfiguration,
        mwdFulfilled = benefitTrackingInfo.mwdFulfilled,
        hfWeek = drawerTrackingInfo.hfWeek,
        subscriptionId = drawerTrackingInfo.subscriptionId,
        customerId = drawerTrackingInfo.customerId,
        loyalty = drawerTrackingInfo.loyalty,
        screenType = drawerTrackingInfo.screenType,
        benefitType = benefitTrackingInfo.benefitType,
        isAddonsPresent = drawerTrackingInfo.isAddonsPresent,
        ctaText = benefitTrackingInfo.ctaText,
        isClash = benefitTrackingInfo.isClash,
        loyaltyInfo = loyaltyInfo
    )
}
