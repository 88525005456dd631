/*
 * Stateless navigation Route reached through the shared INSTANCE, because the constructor is
 * private.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class ChangePasswordRoute implements Route {

    public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();

    private ChangePasswordRoute() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // With no fields, every ChangePasswordRoute equals every other, which keeps the constant
        // hash code consistent with equals.
        if (!(other instanceof ChangePasswordRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1832464428;
    }

    @Override
    public String toString() {
        return "ChangePasswordRoute";
    }
}
