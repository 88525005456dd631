/*
 * Single-method domain contract for loading the FAQ content as a one-shot reactive Single.
 */
package com.zendemex.features.hellofriendsfaqdetails.domain;

import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQ;

import io.reactivex.rxjava3.core.Single;

public interface FAQRepository {
    /**
     * Emits the Hello Friends FAQ.
     */
    Single<FAQ> getHelloFriendsFAQ();
}
