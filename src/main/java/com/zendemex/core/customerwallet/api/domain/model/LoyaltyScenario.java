package com.zendemex.core.customerwallet.api.domain.model;

/**
 * Program and Challenge hold the same flag but are never equal to each other, because equals
 * checks the exact class before comparing the flag.
 */
public interface LoyaltyScenario {
    public static final class None implements LoyaltyScenario {
        /**
         * Shared instance. The private constructor prevents other instances, and equals still
         * accepts any None.
         */
        public static final None INSTANCE = new None();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof None;
        }

        public int hashCode() {
            // The hash is constant because every None is equal to every other.
            return -254311746;
        }

        public String toString() {
            return "None";
        }

        private None() {
        }
    }

    public static final class Program implements LoyaltyScenario {
        private final boolean enrollmentExists;

        public Program(boolean enrollmentExists) {
            this.enrollmentExists = enrollmentExists;
        }

        public final boolean getEnrollmentExists() {
            return this.enrollmentExists;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Program)) {
                return false;
            }
            return this.enrollmentExists == ((Program) obj).enrollmentExists;
        }

        public int hashCode() {
            // Program(true) and Challenge(true) both hash to 1 yet stay unequal, which the
            // hashCode contract allows.
            boolean exists = this.enrollmentExists;
            if (exists) {
                return 1;
            }
            return 0;
        }

        public String toString() {
            return "Program(enrollmentExists=" + this.enrollmentExists + ")";
        }
    }

    public static final class Challenge implements LoyaltyScenario {
        private final boolean enrollmentExists;

        public Challenge(boolean enrollmentExists) {
            this.enrollmentExists = enrollmentExists;
        }

        public final boolean getEnrollmentExists() {
            return this.enrollmentExists;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Challenge)) {
                return false;
            }
            return this.enrollmentExists == ((Challenge) obj).enrollmentExists;
        }

        public int hashCode() {
            boolean exists = this.enrollmentExists;
            if (exists) {
                return 1;
            }
            return 0;
        }

        public String toString() {
            return "Challenge(enrollmentExists=" + this.enrollmentExists + ")";
        }
    }
}
