/*
 * Immutable value holding three add-on flags. Two instances are equal exactly when all three flags
 * match, and hashCode agrees with equals.
 */
package com.zendemex.domain.customerwallet.model;

public final class FreeAddOn {
    private final boolean enabled;
    private final boolean isForLife;
    private final boolean isMultiWeek;

    public FreeAddOn(boolean enabled, boolean isForLife, boolean isMultiWeek) {
        this.enabled = enabled;
        this.isForLife = isForLife;
        this.isMultiWeek = isMultiWeek;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean isForLife() {
        return this.isForLife;
    }

    public final boolean isMultiWeek() {
        return this.isMultiWeek;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeAddOn)) {
            return false;
        }
        FreeAddOn freeAddOn = (FreeAddOn) obj;
        return this.enabled == freeAddOn.enabled && this.isForLife == freeAddOn.isForLife && this.isMultiWeek == freeAddOn.isMultiWeek;
    }

    @Override
    public int hashCode() {
        // Each flag counts as 1 or 0 in base 31. For example, enabled=true, isForLife=false and
        // isMultiWeek=true give 1, then 31, then 962.
        int result = this.enabled ? 1 : 0;
        result = result * 31 + (this.isForLife ? 1 : 0);
        result = result * 31 + (this.isMultiWeek ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all three flags, e.g. FreeAddOn(enabled=true, isForLife=false, isMultiWeek=true).
        return "FreeAddOn(enabled=" + this.enabled + ", isForLife=" + this.isForLife + ", isMultiWeek=" + this.isMultiWeek + ")";
    }
}
