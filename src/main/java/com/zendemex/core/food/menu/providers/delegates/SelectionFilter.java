package com.zendemex.core.food.menu.providers.delegates;

/**
 * Three stateless singleton filters that are equal by type, each with a constant hash code
 * consistent with that equality.
 */
public interface SelectionFilter {

    final class All implements SelectionFilter {

        public static final SelectionFilter.All INSTANCE = new SelectionFilter.All();

        private All() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof SelectionFilter.All;
        }

        @Override
        public int hashCode() {
            // A constant hash is correct because equals ignores everything but the class. Changing
            // it is harmless only while it stays per-class constant.
            return -1805431614;
        }

        @Override
        public String toString() {
            return "All";
        }
    }

    final class Selected implements SelectionFilter {

        public static final SelectionFilter.Selected INSTANCE = new SelectionFilter.Selected();

        private Selected() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof SelectionFilter.Selected;
        }

        @Override
        public int hashCode() {
            return -1910510566;
        }

        @Override
        public String toString() {
            return "Selected";
        }
    }

    final class Unselected implements SelectionFilter {

        public static final SelectionFilter.Unselected INSTANCE = new SelectionFilter.Unselected();

        private Unselected() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof SelectionFilter.Unselected;
        }

        @Override
        public int hashCode() {
            return -1971327501;
        }

        @Override
        public String toString() {
            return "Unselected";
        }
    }
}
