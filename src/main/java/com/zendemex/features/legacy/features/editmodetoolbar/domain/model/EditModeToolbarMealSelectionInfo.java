/*
 * Holds immutable counts of selected meals, addons and modular addons for the edit mode toolbar,
 * and compares instances by value across all three counts.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.domain.model;

public final class EditModeToolbarMealSelectionInfo {
    private final int currentSelectedAddons;
    private final int currentSelectedMeals;
    private final int currentSelectedModularAddon;

    /**
     * Parameters come in the order meals, addons, modular addon. All three are int, so mixing up
     * the two addon counts compiles without any warning.
     */
    public EditModeToolbarMealSelectionInfo(int currentSelectedMeals, int currentSelectedAddons, int currentSelectedModularAddon) {
        this.currentSelectedMeals = currentSelectedMeals;
        this.currentSelectedAddons = currentSelectedAddons;
        this.currentSelectedModularAddon = currentSelectedModularAddon;
    }

    public final int getCurrentSelectedMeals() {
        return this.currentSelectedMeals;
    }

    public final int getCurrentSelectedAddons() {
        return this.currentSelectedAddons;
    }

    public final int getCurrentSelectedModularAddon() {
        return this.currentSelectedModularAddon;
    }

    /**
     * Compares the fields in the order meals, addons, modular addon, and returns false at the
     * first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditModeToolbarMealSelectionInfo)) {
            return false;
        }
        EditModeToolbarMealSelectionInfo editModeToolbarMealSelectionInfo = (EditModeToolbarMealSelectionInfo) obj;
        if (this.currentSelectedMeals != editModeToolbarMealSelectionInfo.currentSelectedMeals) {
            return false;
        }
        if (this.currentSelectedAddons != editModeToolbarMealSelectionInfo.currentSelectedAddons) {
            return false;
        }
        return this.currentSelectedModularAddon == editModeToolbarMealSelectionInfo.currentSelectedModularAddon;
    }

    public int hashCode() {
        // Folds the counts left to right with a factor of 31, so meals 2, addons 1, modular 0 give
        // (2*31+1)*31+0 = 1953. Equal objects share a hash because equals compares the same three
        // fields.
        return (((Integer.hashCode(this.currentSelectedMeals) * 31) + Integer.hashCode(this.currentSelectedAddons)) * 31) + Integer.hashCode(this.currentSelectedModularAddon);
    }

    public String toString() {
        return "EditModeToolbarMealSelectionInfo(currentSelectedMeals=" + this.currentSelectedMeals + ", currentSelectedAddons=" + this.currentSelectedAddons + ", currentSelectedModularAddon=" + this.currentSelectedModularAddon + ")";
    }
}
