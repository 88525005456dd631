/*
 * Immutable value that records whether the hub shortcuts section is available. It is compared by
 * that one flag.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.model;

public final class HubShortcutsSection {
    private final boolean available;

    public HubShortcutsSection(boolean available) {
        this.available = available;
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubShortcutsSection)) {
            return false;
        }
        HubShortcutsSection hubShortcutsSection = (HubShortcutsSection) other;
        return this.available == hubShortcutsSection.available;
    }

    public String toString() {
        return "HubShortcutsSection(available=" + this.available + ')';
    }

    public int hashCode() {
        // Maps true to 1 and false to 0. Equal objects always share the flag, so they always share
        // the hash.
        return this.available ? 1 : 0;
    }
}
