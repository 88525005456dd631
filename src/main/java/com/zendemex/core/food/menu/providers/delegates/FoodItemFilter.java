package com.zendemex.core.food.menu.providers.delegates;

/**
 * Closed set of stateless filters, each a singleton with a private constructor. Equality is by
 * type and hash codes are per-class constants, so filters can be compared with equals or used as
 * map keys.
 */
public interface FoodItemFilter {

    final class Combo implements FoodItemFilter {

        public static final FoodItemFilter.Combo INSTANCE = new FoodItemFilter.Combo();

        private Combo() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof FoodItemFilter.Combo;
        }

        @Override
        public int hashCode() {
            // Any constant is valid here, since all instances of this class are equal. Keep it
            // fixed so hashing stays consistent with equals.
            return -1167500290;
        }

        @Override
        public String toString() {
            return "Combo";
        }
    }

    final class Addon implements FoodItemFilter {

        public static final FoodItemFilter.Addon INSTANCE = new FoodItemFilter.Addon();

        private Addon() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof FoodItemFilter.Addon;
        }

        @Override
        public int hashCode() {
            return -1169683280;
        }

        @Override
        public String toString() {
            return "Addon";
        }
    }

    final class Course implements FoodItemFilter {

        public static final FoodItemFilter.Course INSTANCE = new FoodItemFilter.Course();

        private Course() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof FoodItemFilter.Course;
        }

        @Override
        public int hashCode() {
            return -1832516693;
        }

        @Override
        public String toString() {
            return "Course";
        }
    }
}
