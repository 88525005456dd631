/*
 * Contract for handling a single banner intent, with no result returned.
 */
package com.zendemex.deliveryheader.banner.api;

import com.zendemex.deliveryheader.banner.api.view.BannerIntent;

public interface BannerIntentProcessor {
    void processIntent(BannerIntent intent);
}
