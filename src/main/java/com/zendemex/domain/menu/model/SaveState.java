/*
 * Immutable wrapper for one boolean flag, with value equality, hashing and a readable toString.
 */
package com.zendemex.domain.menu.model;

/**
 * The save state.
 *
 * @property hasSeamlessDowngraded Indicates whether the seamless downgrade has occurred.
 */
public final class SaveState {
    private final boolean hasSeamlessDowngraded;

    public SaveState(boolean hasSeamlessDowngraded) {
        this.hasSeamlessDowngraded = hasSeamlessDowngraded;
    }

    public final boolean getHasSeamlessDowngraded() {
        return this.hasSeamlessDowngraded;
    }

    /**
     * Two instances are equal exactly when their flags match; null or any other type gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaveState)) {
            return false;
        } else {
            SaveState otherState = (SaveState) other;
            return this.hasSeamlessDowngraded == otherState.hasSeamlessDowngraded;
        }
    }

    /**
     * Maps true to 1 and false to 0, so equal states hash alike and the two possible states hash
     * differently.
     */
    @Override
    public int hashCode() {
        int result = this.hasSeamlessDowngraded ? 1 : 0;
        if (result != 0) {
            result = 1;
        }
        return result;
    }

    @Override
    public String toString() {
        return "SaveState(hasSeamlessDowngraded=" + this.hasSeamlessDowngraded + ")";
    }
}
