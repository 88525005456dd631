/*
 * Singleton analytics key for the shopping-actions error toast display; the private constructor
 * leaves INSTANCE as the only object, while equals matches by class and hashCode returns a fixed
 * constant, so the key behaves consistently in maps.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events;

import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey;

public final class ShoppingActionsErrorToastDisplayEventKey implements AutoSaveEventKey {
    public static final ShoppingActionsErrorToastDisplayEventKey INSTANCE = new ShoppingActionsErrorToastDisplayEventKey();

    private ShoppingActionsErrorToastDisplayEventKey() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ShoppingActionsErrorToastDisplayEventKey;
    }

    @Override
    public int hashCode() {
        return -663988893;
    }

    @Override
    public String toString() {
        return "ShoppingActionsErrorToastDisplayEventKey";
    }
}
