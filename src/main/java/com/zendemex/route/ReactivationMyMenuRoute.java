/*
 * Stateless navigation Route reached through its single INSTANCE, as the constructor is private;
 * equals accepts any object of this class.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class ReactivationMyMenuRoute implements Route {

    public static final ReactivationMyMenuRoute INSTANCE = new ReactivationMyMenuRoute();

    private ReactivationMyMenuRoute() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReactivationMyMenuRoute)) return false;
        // There are no fields to compare, so type alone decides equality, which matches the fixed
        // hash code.
        return true;
    }

    @Override
    public int hashCode() {
        return -1446331701;
    }

    @Override
    public String toString() {
        return "ReactivationMyMenuRoute";
    }
}
