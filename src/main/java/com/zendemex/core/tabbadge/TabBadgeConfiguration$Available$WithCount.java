package com.zendemex.core.tabbadge;

/**
 * Two badges are equal exactly when their counts match; hashCode uses only the count.
 */
public final class TabBadgeConfiguration$Available$WithCount implements TabBadgeConfiguration {
    private final int count;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabBadgeConfiguration$Available$WithCount)) {
            return false;
        }
        TabBadgeConfiguration$Available$WithCount withCount = (TabBadgeConfiguration$Available$WithCount) other;
        return this.count == withCount.count;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    /**
     * No range check: zero and negative counts are stored as given.
     */
    public TabBadgeConfiguration$Available$WithCount(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    @Override // java.lang.Object
    public String toString() {
        return "WithCount(count=" + this.count + ")";
    }
}
