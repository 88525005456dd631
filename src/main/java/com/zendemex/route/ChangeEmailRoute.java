/*
 * Stateless navigation Route offered as one shared INSTANCE behind a private constructor; equals
 * accepts any object of this class, and hashCode returns one constant to match.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class ChangeEmailRoute implements Route {

    public static final ChangeEmailRoute INSTANCE = new ChangeEmailRoute();

    private ChangeEmailRoute() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeEmailRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1590189465;
    }

    @Override
    public String toString() {
        return "ChangeEmailRoute";
    }
}
