package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class LoyaltyChallengeRoute$Activity implements Route {

    public static final LoyaltyChallengeRoute$Activity INSTANCE = new LoyaltyChallengeRoute$Activity();

    private LoyaltyChallengeRoute$Activity() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyChallengeRoute$Activity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1895884197;
    }

    /**
     * Prints only "Activity" without the LoyaltyChallengeRoute prefix, while equals still requires
     * this exact type.
     */
    @Override
    public String toString() {
        return "Activity";
    }
}
