/*
 * Navigation Route holding an int request code; it behaves as a value type, equal to another
 * PlanSettingsActivityRoute only when the two request codes match.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class PlanSettingsActivityRoute implements Route {

    private final int requestCode;

    public PlanSettingsActivityRoute(int requestCode) {
        this.requestCode = requestCode;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanSettingsActivityRoute)) return false;
        PlanSettingsActivityRoute that = (PlanSettingsActivityRoute) other;
        return requestCode == that.requestCode;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int unchanged, so request code 100 hashes to 100 and equal
        // routes always hash alike.
        return Integer.hashCode(requestCode);
    }

    @Override
    public String toString() {
        return "PlanSettingsActivityRoute(requestCode=" + requestCode + ")";
    }
}
