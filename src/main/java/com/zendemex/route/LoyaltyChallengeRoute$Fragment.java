package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class LoyaltyChallengeRoute$Fragment implements Route {

    public static final LoyaltyChallengeRoute$Fragment INSTANCE = new LoyaltyChallengeRoute$Fragment();

    private LoyaltyChallengeRoute$Fragment() {
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to instances of this exact class, and its fixed hash differs from the
        // Activity route's hash.
        if (this == other) return true;
        if (!(other instanceof LoyaltyChallengeRoute$Fragment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1890186852;
    }

    @Override
    public String toString() {
        return "Fragment";
    }
}
