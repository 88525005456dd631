/*
 * Streams the banner UI model for one subscription and delivery date.
 */
package com.zendemex.deliveryheader.banner.api;

import io.reactivex.rxjava3.core.Observable;

public interface SelectedBannerProvider {
    Observable<BannerUiModel> observe(String subscriptionId, String deliveryDateId);
}
