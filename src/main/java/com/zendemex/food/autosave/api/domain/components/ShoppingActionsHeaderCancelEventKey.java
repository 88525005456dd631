/*
 * Stateless singleton event key where every instance of this exact class counts as equal, so
 * callers can compare keys by value. The fixed hash code keeps equal instances in the same hash
 * bucket.
 */
package com.zendemex.food.autosave.api.domain.components;

public final class ShoppingActionsHeaderCancelEventKey implements AutoSaveEventKey {
    public static final ShoppingActionsHeaderCancelEventKey INSTANCE = new ShoppingActionsHeaderCancelEventKey();

    /**
     * A private constructor leaves INSTANCE as the only object, so new keys are never made.
     */
    private ShoppingActionsHeaderCancelEventKey() {}

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -1166216280;
    }

    @Override
    public String toString() {
        return "ShoppingActionsHeaderCancelEventKey";
    }
}
