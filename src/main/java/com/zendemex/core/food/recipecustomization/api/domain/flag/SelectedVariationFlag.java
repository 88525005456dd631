package com.zendemex.core.food.recipecustomization.api.domain.flag;

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState;
import com.zendemex.core.food.recipecustomization.api.domain.model.SelectedVariation;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface SelectedVariationFlag {
    Completable setSelectedCourse(SelectedVariation selectedVariation);

    Observable<RecipeModularityState> observeSelectedVariations(String weekId, String subscriptionId);
}
