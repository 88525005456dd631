package com.zendemex.core.loyaltyhomebanner;

import io.reactivex.rxjava3.core.Observable;

/**
 * Provides the loyalty home banner as a stream that can be observed for changes.
 */
public interface LoyaltyHomeBannerProvider {

    /**
     * Raw Observable, so the type of each emitted value is not checked at compile time.
     */
    Observable observe();
}
