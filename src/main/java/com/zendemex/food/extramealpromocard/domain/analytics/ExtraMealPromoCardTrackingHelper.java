package com.zendemex.food.extramealpromocard.domain.analytics;

/**
 * Each analytics event is keyed only by the campaign id passed in.
 */
public interface ExtraMealPromoCardTrackingHelper {
    void promoCardClicked(String campaignId);

    void promoCardDisplayed(String campaignId);

    void promoCardClosed(String campaignId);
}
