package com.zendemex.food.analytics.components;

import com.zendemex.food.menu.api.WeekId;

import java.util.List;

public interface GetSelectedRecipesProvider {
   /**
    * A synchronous lookup, unlike the Rx-based providers, returning an untyped List for the week.
    */
   List get(WeekId paramWeekId);
}
