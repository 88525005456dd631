package com.zendemex.food.mealselection.data.datasource.handler;

import com.zendemex.food.mealselection.domain.MealsSelectionRepository;

import java.util.List;

/**
 * Nothing is returned, so the update acts on the passed list.
 */
public interface UpdateParamsHandler {
    void update(MealsSelectionRepository.UpdateParams updateParams, List list);
}
