package com.zendemex.features.benefitdrawer.drawer.domain.mapper

import com.zendemex.benefitdrawerapi.domain.BenefitsInLoyaltyEventTracker
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitDrawerTrackingInfo
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitEventTrackingInfo
import com.zendemex.features.benefitdrawer.drawer.domain.model.BenefitTrackingInfo

/**
 * Flattens drawer-level fields (title, weeks, subscription, customer) and per-benefit fields into
 * one event payload.
 */
class EventTrackingInfoMapper {
    /**
     * loyaltyInfo stays null unless the caller has loyalty data to attach.
     */
    fun apply(
        drawerTrackingInfo: BenefitDrawerTrackingInfo,
        benefitTrackingInfo: BenefitTrackingInfo,
        loyaltyInfo: BenefitsInLoyaltyEventTracker.LoyaltyInfo? = null
    ) = BenefitEventTrackingInfo(
        benefitDrawerName = drawerTrackingInfo.title,
        menuWeekId = drawerTrackingInfo.hfMenuWeek,
        offerValue = benefitTrackingInfo.offer.value,
        offerValueType = benefitTrackingInfo.offer.valueType,
        offerShippingType = benefitTrackingInfo.freeShippingOffer,
        offerItem = benefitTrackingInfo.offer.item,
        offerExpiry = benefitTrackingInfo.expiryOffer,
        offerPosition = benefitTrackingInfo.offer.position,
        trackingScreen = benefitTrackingInfo.mwdConfiguration,
        isBenefitCompleted = benefitTrackingInfo.mwdFulfilled,
        menuWeekIndex = drawerTrackingInfo.hfWeek,
        subscription = drawerTrackingInfo.subscriptionId,
        customer = drawerTrackingInfo.customerId,
        loyalty = drawerTrackingInfo.loyalty,
        screenType = drawerTrackingInfo.screenType,
        benefitType = benefitTrackingInfo.benefitType,
        isAddonsPresent = drawerTrackingInfo.isAddonsPresent,
        ctaText = benefitTrackingInfo.ctaText,
        isClash = benefitTrackingInfo.isClash,
        loyaltyInfo = loyaltyInfo
    )
}
