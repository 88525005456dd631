package com.zendemex.food.analytics.components;

import com.zendemex.food.analytics.model.selection.Recipe;
import com.zendemex.food.menu.api.WeekId;

import java.util.List;

public interface GetSelectedRecipesProvider {
   /**
    * A synchronous lookup, unlike the Rx-based providers, returning the selected recipes of the week.
    */
   List<Recipe> get(WeekId paramWeekId);
}
