package com.zendemex.core.food.recipecustomization.api.domain.filter;

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState;

import java.util.List;

/**
 Keeps or drops variations from the available list based on the provided data.
*/
public interface RecipeModularityFilter {
    List invoke(RecipeModularityState state, List variations, List addons);
}
