/*
 * Two spacing variants that can appear as items in the editable menu. Each variant is a single
 * shared instance with a private constructor, so code can tell them apart with instanceof or by
 * comparing against INSTANCE.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.model;

import com.zendemex.domain.menu.model.base.EditableMenuItem;

public interface TopSpacingInfo extends EditableMenuItem {

    public static final class Collections implements TopSpacingInfo {
        public static final Collections INSTANCE = new Collections();

        private Collections() {
        }

        public boolean equals(Object other) {
            // Any object of the same class counts as equal, and because the constructor is
            // private, INSTANCE is the only such object.
            return this == other || (other instanceof Collections);
        }

        public int hashCode() {
            // A fixed constant, so the hash never depends on object identity and stays the same on
            // every run.
            return -1802476577;
        }

        public String toString() {
            return "Collections";
        }
    }

    public static final class Default implements TopSpacingInfo {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Default);
        }

        public int hashCode() {
            return 616745355;
        }

        public String toString() {
            return "Default";
        }
    }
}
