/*
 * Stateless singleton event key where every instance of this exact class counts as equal, so
 * callers can compare keys by value. The fixed hash code keeps equal instances in the same hash
 * bucket.
 */
package com.zendemex.food.autosave.api.domain.components;

public final class ExtraMealsBannerDisplayEventEventKey implements AutoSaveEventKey {

    public static final ExtraMealsBannerDisplayEventEventKey INSTANCE = new ExtraMealsBannerDisplayEventEventKey();

    /**
     * A private constructor leaves INSTANCE as the only object, so new keys are never made.
     */
    private ExtraMealsBannerDisplayEventEventKey() {}

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -526836222;
    }

    @Override
    public String toString() {
        return "ExtraMealsBannerDisplayEventEventKey";
    }
}
