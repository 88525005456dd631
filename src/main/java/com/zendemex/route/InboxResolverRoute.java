/*
 * Stateless, Serializable navigation Route used through its single INSTANCE; equality depends on
 * class alone, with a constant hash code.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

import java.io.Serializable;

public final class InboxResolverRoute implements Route, Serializable {

    /**
     * No readResolve is defined, so deserializing yields a separate object; compare with equals
     * rather than ==.
     */
    public static final InboxResolverRoute INSTANCE = new InboxResolverRoute();

    private InboxResolverRoute() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InboxResolverRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1004458745;
    }

    @Override
    public String toString() {
        return "InboxResolverRoute";
    }
}
