package com.zendemex.core.food.recipecustomization.api.domain.filter;

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityListItem;
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState;
import com.zendemex.domain.menu.selection.model.SelectedCourse;

import java.util.List;

/**
 Keeps or drops variations from the available list based on the provided data.
*/
public interface RecipeModularityFilter {
    <T> List<T> invoke(RecipeModularityState state, List<SelectedCourse> selectedCourses, List<RecipeModularityListItem<T>> items);
}
