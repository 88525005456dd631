/*
 * Stateless, Serializable navigation Route accessed via the shared INSTANCE, with class-only
 * equality and a fixed hash code.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

import java.io.Serializable;

public final class PersonalInfoRoute implements Route, Serializable {

    public static final PersonalInfoRoute INSTANCE = new PersonalInfoRoute();

    private PersonalInfoRoute() {
    }

    /**
     * Any PersonalInfoRoute, including a deserialized copy, equals this one, since there is no
     * state to compare.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonalInfoRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 2081863313;
    }

    @Override
    public String toString() {
        return "PersonalInfoRoute";
    }
}
