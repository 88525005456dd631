/*
 * Applies one kind of UpdateParams, fixed by the type parameter, to a given list of selected meals
 * and returns nothing.
 */
package com.zendemex.food.mealselection.data.datasource.handler;

import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.mealselection.model.SelectedMeal;

import java.util.List;

public interface UpdateParamsHandler<P extends MealsSelectionRepository.UpdateParams> {
    void update(P updateParams, List<SelectedMeal> selectedMeals);
}
