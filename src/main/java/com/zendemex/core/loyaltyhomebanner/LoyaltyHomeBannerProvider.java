package com.zendemex.core.loyaltyhomebanner;

import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel;

import io.reactivex.rxjava3.core.Observable;

/**
 * Provides the loyalty home banner as a stream that can be observed for changes.
 */
public interface LoyaltyHomeBannerProvider {

    /**
     * Emits the banner model each time the loyalty program banner changes.
     */
    Observable<LoyaltyHomeBannerUiModel> observe();
}
