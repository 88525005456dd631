/*
 * Navigation Route holding an int containerId and compared by value: equals checks the class and
 * the containerId, and hashCode and toString both derive from it.
 */
package com.zendemex.route;

import com.zendemex.navigation.Route;

public final class PlanSettingsRoute implements Route {

    private final int containerId;

    public PlanSettingsRoute(int containerId) {
        this.containerId = containerId;
    }

    public final int getContainerId() {
        return this.containerId;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is only a shortcut; the field comparison below gives the same answer.
        if (this == other) return true;
        if (!(other instanceof PlanSettingsRoute)) return false;
        PlanSettingsRoute that = (PlanSettingsRoute) other;
        return containerId == that.containerId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(containerId);
    }

    @Override
    public String toString() {
        // For containerId 5 this prints PlanSettingsRoute(containerId=5).
        return "PlanSettingsRoute(containerId=" + containerId + ")";
    }
}
