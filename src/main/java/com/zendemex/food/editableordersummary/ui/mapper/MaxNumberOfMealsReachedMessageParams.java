/*
 * Carries the selected and maximum meal counts that MaxNumberOfMealsReachedMessageProvider.get
 * turns into a message. Both counts are compared in equals and folded into hashCode, so the same
 * counts give equal objects.
 */
package com.zendemex.food.editableordersummary.ui.mapper;

public final class MaxNumberOfMealsReachedMessageParams {
    private final int maxNumberOfMeals;
    private final int selectedNumberOfMeals;

    /**
     * The selected count comes before the maximum. Neither is range-checked or checked against the
     * other, so a selected count above the maximum, or a negative one, is accepted.
     */
    public MaxNumberOfMealsReachedMessageParams(int selectedNumberOfMeals, int maxNumberOfMeals) {
        this.selectedNumberOfMeals = selectedNumberOfMeals;
        this.maxNumberOfMeals = maxNumberOfMeals;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxNumberOfMealsReachedMessageParams)) {
            return false;
        }
        MaxNumberOfMealsReachedMessageParams maxNumberOfMealsReachedMessageParams = (MaxNumberOfMealsReachedMessageParams) other;
        return this.selectedNumberOfMeals == maxNumberOfMealsReachedMessageParams.selectedNumberOfMeals && this.maxNumberOfMeals == maxNumberOfMealsReachedMessageParams.maxNumberOfMeals;
    }

    public final int getMaxNumberOfMeals() {
        return this.maxNumberOfMeals;
    }

    public final int getSelectedNumberOfMeals() {
        return this.selectedNumberOfMeals;
    }

    public int hashCode() {
        // For example, selected 4 and maximum 5 gives 4*31+5 = 129.
        return (Integer.hashCode(this.selectedNumberOfMeals) * 31) + Integer.hashCode(this.maxNumberOfMeals);
    }

    public String toString() {
        return "MaxNumberOfMealsReachedMessageParams(selectedNumberOfMeals=" + this.selectedNumberOfMeals + ", maxNumberOfMeals=" + this.maxNumberOfMeals + ")";
    }
}
