/*
 * Models the two outcomes an auto-save can report as a sealed interface with exactly two variants,
 * Saved and Error, so a switch over AutoSaveEvent can cover every case.
 */
package com.zendemex.features.food.autosave.domain.component;

public sealed interface AutoSaveEvent permits AutoSaveEvent.Saved, AutoSaveEvent.Error {
    final class Saved implements AutoSaveEvent {
        /**
         * Each variant has a private constructor and one shared INSTANCE; equals matches any
         * object of the same class and hashCode returns a fixed constant, so comparisons do not
         * depend on object identity.
         */
        public static final AutoSaveEvent.Saved INSTANCE = new AutoSaveEvent.Saved();

        private Saved() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof AutoSaveEvent.Saved;
        }

        @Override
        public int hashCode() {
            return 434409194;
        }

        @Override
        public String toString() {
            return "Saved";
        }
    }

    final class Error implements AutoSaveEvent {
        public static final AutoSaveEvent.Error INSTANCE = new AutoSaveEvent.Error();

        private Error() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof AutoSaveEvent.Error;
        }

        @Override
        public int hashCode() {
            return 421982827;
        }

        @Override
        public String toString() {
            return "Error";
        }
    }
}
