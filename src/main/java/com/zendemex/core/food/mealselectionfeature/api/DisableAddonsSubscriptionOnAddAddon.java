package com.zendemex.core.food.mealselectionfeature.api;

/**
 * Stateless ActionConfig singleton. Equality is by type alone, so every reference compares equal
 * and hashes the same.
 */
public final class DisableAddonsSubscriptionOnAddAddon extends ActionConfig {

    public static final DisableAddonsSubscriptionOnAddAddon INSTANCE = new DisableAddonsSubscriptionOnAddAddon();

    private DisableAddonsSubscriptionOnAddAddon() {
        // The superclass arguments are fixed here and are never supplied by callers: subscription
        // support off, customize on add meal left at its default (on).
        super(false, true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DisableAddonsSubscriptionOnAddAddon;
    }

    @Override
    public int hashCode() {
        return 843700839;
    }

    @Override
    public String toString() {
        return "DisableAddonsSubscriptionOnAddAddon";
    }
}
