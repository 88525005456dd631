/*
 * Takes a new meal choice saving state, idle or saving, to publish.
 */
package com.zendemex.food.saveselection.domain.flag;

import com.zendemex.food.saveselection.api.domain.model.MealChoiceSavingState;

public interface MealChoiceSavingStatePublisher {

    void update(MealChoiceSavingState savingState);
}
