/*
 * Tells the utensils mappers which screen a request comes from. Preview is a shared singleton with
 * no state. CookingSteps carries the index of the step it belongs to, and it compares and hashes
 * by that index alone, so it can serve as a value key.
 */
package com.zendemex.food.recipeutensils.ui.mapper;

public interface UtensilsScreenSource {
    final class Preview implements UtensilsScreenSource {
        public static final Preview INSTANCE = new Preview();

        /**
         * The constructor is private, so INSTANCE stays the only Preview.
         */
        private Preview() {}
    }

    final class CookingSteps implements UtensilsScreenSource {
        private final int stepIndex;

        public CookingSteps(int stepIndex) {
            this.stepIndex = stepIndex;
        }

        public final int getStepIndex() {
            return stepIndex;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Two instances with the same index are equal, e.g. new CookingSteps(2) equals another
            // new CookingSteps(2).
            if (!(o instanceof CookingSteps)) {
                return false;
            }
            CookingSteps other = (CookingSteps) o;
            return stepIndex == other.stepIndex;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(stepIndex);
        }

        @Override
        public String toString() {
            return "CookingSteps(stepIndex=" + stepIndex + ")";
        }
    }
}
