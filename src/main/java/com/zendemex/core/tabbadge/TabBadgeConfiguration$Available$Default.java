package com.zendemex.core.tabbadge;

/**
 * Stateless singleton; equality is by type alone, which keeps the constant hashCode consistent
 * with equals.
 */
public final class TabBadgeConfiguration$Available$Default implements TabBadgeConfiguration {
    public static final TabBadgeConfiguration$Available$Default INSTANCE = new TabBadgeConfiguration$Available$Default();

    private TabBadgeConfiguration$Available$Default() {
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TabBadgeConfiguration$Available$Default);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1656459904;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Default";
    }
}
