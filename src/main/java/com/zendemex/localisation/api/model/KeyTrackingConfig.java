/*
 * Immutable value holding a trace limit and a flag, compared and hashed by both fields together.
 */
package com.zendemex.localisation.api.model;

public final class KeyTrackingConfig {
    private final int maxTraces;
    private final boolean preferSydalio;

    /**
     * The same reference returns true at once; otherwise both fields must match, and null or any
     * other type gives false.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KeyTrackingConfig)) {
                return false;
            }
            KeyTrackingConfig keyTrackingConfig = (KeyTrackingConfig) obj;
            if (this.maxTraces != keyTrackingConfig.maxTraces) {
                return false;
            }
            if (this.preferSydalio != keyTrackingConfig.preferSydalio) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash is maxTraces * 31 plus 1 when preferSydalio is true. For example, (5, true)
        // hashes to 156.
        int hashCode = Integer.hashCode(this.maxTraces) * 31;
        return hashCode + (this.preferSydalio ? 1 : 0);
    }

    /**
     * Prints both fields, for example KeyTrackingConfig(maxTraces=5, preferSydalio=true).
     */
    public String toString() {
        return "KeyTrackingConfig(maxTraces=" + this.maxTraces + ", preferSydalio=" + this.preferSydalio + ")";
    }

    /**
     * No range check is made, so maxTraces may be zero or negative.
     */
    public KeyTrackingConfig(int maxTraces, boolean preferSydalio) {
        this.maxTraces = maxTraces;
        this.preferSydalio = preferSydalio;
    }

    public final int getMaxTraces() {
        return this.maxTraces;
    }

    public final boolean getPreferSydalio() {
        return this.preferSydalio;
    }
}
