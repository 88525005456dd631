/*
 * Navigation Route that carries one int container value; two routes are equal exactly when their
 * container values match, and both hashCode and toString derive from that field.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class PasswordlessLoginErrorRoute implements Route {

    private final int container;

    public PasswordlessLoginErrorRoute(int container) {
        this.container = container;
    }

    public final int getContainer() {
        return this.container;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordlessLoginErrorRoute)) return false;
        PasswordlessLoginErrorRoute that = (PasswordlessLoginErrorRoute) other;
        return container == that.container;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int unchanged, so a route with container 7 hashes to 7.
        return Integer.hashCode(container);
    }

    @Override
    public String toString() {
        return "PasswordlessLoginErrorRoute(container=" + container + ")";
    }
}
