/*
 * Identifies a milestone by its id together with the progress at which it applies, so two
 * instances are equal only when both numbers match. Only id has a getter; atProgress shows up only
 * in equality, hashing and toString.
 */
package com.zendemex.core.loyaltyprogram.domain.model;

import java.io.Serializable;

public final class MilestoneId implements Serializable {
    private final int id;
    private final int atProgress;

    public MilestoneId(int id, int atProgress) {
        this.id = id;
        this.atProgress = atProgress;
    }

    public final int getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MilestoneId)) return false;

        MilestoneId other = (MilestoneId) o;

        if (id != other.id) return false;
        return atProgress == other.atProgress;
    }

    @Override
    public int hashCode() {
        // Mixes both fields into the hash, so one id at different progress values usually hashes
        // apart. For example, id 2 at progress 5 gives 2*31+5 = 67.
        return Integer.hashCode(id) * 31 + Integer.hashCode(atProgress);
    }

    @Override
    public String toString() {
        return "MilestoneId(id=" + id + ", atProgress=" + atProgress + ')';
    }
}
