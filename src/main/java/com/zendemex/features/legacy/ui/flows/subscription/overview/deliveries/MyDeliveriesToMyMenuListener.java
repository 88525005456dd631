/*
 * Callback telling the menu side which delivery id is now shown.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries;

public interface MyDeliveriesToMyMenuListener {
    void onDeliveryShown(String deliveryId);
}
