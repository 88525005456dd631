/*
 * Immutable value class wrapping a single boolean, withBadge; equality, hashing and the text form
 * each depend only on that flag.
 */
package com.zendemex.core.account.settings.profileheader.ui.model;

public final class NotificationBadge {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationBadge)) {
            return false;
        }
        if (this.withBadge != ((NotificationBadge) obj).withBadge) {
            return false;
        }
        return true;
    }

    /**
     * Returns 1 for true and 0 for false, so badges that are equal also hash alike.
     */
    public final int hashCode() {
        if (this.withBadge) {
            return 1;
        }
        return 0;
    }

    public final String toString() {
        return "NotificationBadge(withBadge=" + this.withBadge + ")";
    }

    private final boolean withBadge;

    public NotificationBadge(boolean withBadge) {
        this.withBadge = withBadge;
    }

    public final boolean getWithBadge() {
        return this.withBadge;
    }
}
