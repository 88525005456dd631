package com.zendemex.food.extramealpromocard.domain.analytics;

/**
 * Each analytics event is keyed only by the week passed in.
 */
public interface ExtraMealPromoCardTrackingHelper {
    void promoCardClicked(String week);

    void promoCardDisplayed(String week);

    void promoCardClosed(String week);
}
