/*
 * Immutable value holding three change flags, for courses, add-ons and modular add-ons, with
 * equality and hashing based on all three values.
 */
package com.zendemex.food.menu.api.domain.usecase;

public final class MenuChanges {
    private final boolean addonsChanged;
    private final boolean coursesChanged;
    private final boolean modularAddonsChanged;

    /**
     * Arguments go courses, add-ons, then modular add-ons, which differs from the order the fields
     * are declared in.
     */
    public MenuChanges(boolean coursesChanged, boolean addonsChanged, boolean modularAddonsChanged) {
        this.coursesChanged = coursesChanged;
        this.addonsChanged = addonsChanged;
        this.modularAddonsChanged = modularAddonsChanged;
    }

    public final boolean getCoursesChanged() {
        return this.coursesChanged;
    }

    public final boolean getAddonsChanged() {
        return this.addonsChanged;
    }

    public final boolean getModularAddonsChanged() {
        return this.modularAddonsChanged;
    }

    /**
     * True when at least one flag is set: for example, (false, true, false) gives true, while all
     * false gives false.
     */
    public final boolean hasMenuChanged() {
        return this.coursesChanged || this.addonsChanged || this.modularAddonsChanged;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuChanges)) {
            return false;
        }
        MenuChanges menuChanges = (MenuChanges) obj;
        if (this.coursesChanged != menuChanges.coursesChanged || this.addonsChanged != menuChanges.addonsChanged || this.modularAddonsChanged != menuChanges.modularAddonsChanged) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each flag counts as 1 or 0 and is folded in with multiplier 31, so (true, false, true)
        // gives (1*31+0)*31+1 = 962.
        int result = (this.coursesChanged ? 1 : 0) * 31;
        result = (result + (this.addonsChanged ? 1 : 0)) * 31;
        return result + (this.modularAddonsChanged ? 1 : 0);
    }

    public String toString() {
        return "MenuChanges(coursesChanged=" + this.coursesChanged + ", addonsChanged=" + this.addonsChanged + ", modularAddonsChanged=" + this.modularAddonsChanged + ")";
    }
}
