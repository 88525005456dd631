package com.zendemex.core.food.menu.providers.delegates;

import io.reactivex.rxjava3.core.Observable;

public interface ProviderDelegate {

    /**
     * Maps an untyped input to a raw Observable; the caller must cast both sides.
     */
    Observable invoke(Object value);
}
