package com.zendemex.core.food.mealselectionfeature.delegates;

/**
 * Delegate that allows the user to be notified with the age verification error when selecting item in the menu.
 */
public interface AgeVerificationDelegate {

    /**
     * Receives the recipe id of the item whose selection failed age verification.
     */
    void onAgeVerificationError(String recipeId);
}
