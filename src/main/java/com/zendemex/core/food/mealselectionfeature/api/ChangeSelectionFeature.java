/*
 * Declares one operation that applies an Action to a recipe under an ActionConfig, with four
 * stateless action kinds given as singleton values. Each kind has a private constructor and a
 * public INSTANCE, so callers pass INSTANCE and compare with equals, which holds for any two
 * objects of the same final class.
 */
package com.zendemex.core.food.mealselectionfeature.api;

public interface ChangeSelectionFeature {

    /**
     * Callers pick the change through one of the four INSTANCE constants of Action, and the config
     * travels alongside the action.
     */
    void performAction(String recipeId, Action action, ActionConfig actionConfig);

    /**
     * Any other class may still implement this interface; the four nested final classes are the
     * kinds declared here.
     */
    interface Action {

        final class Add implements Action {

            public static final Action.Add INSTANCE = new Action.Add();

            /**
             * Private, so INSTANCE is the only value that code outside the class can reach.
             */
            private Add() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // Because Add is final, instanceof matches only Add objects, so every Add equals
                // every other Add.
                return o instanceof Action.Add;
            }

            @Override
            public int hashCode() {
                // Fixed value, consistent with equals since all Add objects are equal; each of the
                // other kinds returns its own constant.
                return -623284434;
            }

            @Override
            public String toString() {
                return "Add";
            }
        }

        final class IncreaseQuantity implements Action {

            public static final Action.IncreaseQuantity INSTANCE = new Action.IncreaseQuantity();

            private IncreaseQuantity() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                return o instanceof Action.IncreaseQuantity;
            }

            @Override
            public int hashCode() {
                return 1487387520;
            }

            @Override
            public String toString() {
                return "IncreaseQuantity";
            }
        }

        final class DecreaseQuantity implements Action {

            public static final Action.DecreaseQuantity INSTANCE = new Action.DecreaseQuantity();

            private DecreaseQuantity() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                return o instanceof Action.DecreaseQuantity;
            }

            @Override
            public int hashCode() {
                return -937973284;
            }

            @Override
            public String toString() {
                return "DecreaseQuantity";
            }
        }

        final class DiscardAll implements Action {

            public static final Action.DiscardAll INSTANCE = new Action.DiscardAll();

            private DiscardAll() {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                return o instanceof Action.DiscardAll;
            }

            @Override
            public int hashCode() {
                return 895077622;
            }

            @Override
            public String toString() {
                return "DiscardAll";
            }
        }
    }
}
