package com.zendemex.core.food.mealcompletion.api;

import io.reactivex.rxjava3.core.Observable;

public interface MealCompletionDrawerFeature {
   /**
    * weekId is a plain String; this signature fixes neither its format nor null handling.
    */
   Observable<MealCompletionState> observe(String weekId);
}
