/*
 * Immutable value object that wraps one boolean and gets its equality, hash and text form from it.
 * Two inputs with the same flag are interchangeable, for example as map keys.
 */
package com.zendemex.food.autosave.api.domain.model;

/**
 * Input for mapping the confirmation toast
 */
public final class ConfirmationToastMapperInput {
    private final boolean isSaved;

    public ConfirmationToastMapperInput(boolean isSaved) {
        this.isSaved = isSaved;
    }

    public final boolean isSaved() {
        return this.isSaved;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // Because the class is final, this instanceof check accepts only this exact type, and it
        // also rejects null.
        if (!(object instanceof ConfirmationToastMapperInput)) {
            return false;
        }

        ConfirmationToastMapperInput another = (ConfirmationToastMapperInput) object;

        return this.isSaved == another.isSaved;
    }

    @Override
    public int hashCode() {
        // The hash has exactly two values: true gives 1 and false gives 0. Equal inputs therefore
        // always share a hash.
        int isSavedValue = isSaved ? 1 : 0;

        return isSavedValue;
    }

    @Override
    public String toString() {
        return "ConfirmationToastMapperInput(isSaved=" + this.isSaved + ")";
    }
}
