package com.zendemex.features.hellofriendsfaqdetails.domain;

import io.reactivex.rxjava3.core.Single;

public interface FAQRepository {
    /**
     * The Single is raw, so callers cast the emitted value themselves.
     */
    Single getHelloFriendsFAQ();
}
