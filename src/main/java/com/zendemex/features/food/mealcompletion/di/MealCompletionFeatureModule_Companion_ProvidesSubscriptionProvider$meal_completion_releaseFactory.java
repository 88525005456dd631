/*
 * Dagger factory for SubscriptionProvider. The static method hands the
 * GetCurrentSubscriptionUseCase to the module companion's provider, casts its result, and passes
 * it through checkNotNullFromProvides. That check throws a NullPointerException when the provider
 * returns null instead of an instance.
 */
package com.zendemex.features.food.mealcompletion.di;

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase;
import com.zendemex.features.food.mealcompletion.domain.SubscriptionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MealCompletionFeatureModule_Companion_ProvidesSubscriptionProvider$meal_completion_releaseFactory implements Factory<SubscriptionProvider> {
    public static SubscriptionProvider providesSubscriptionProvider$meal_completion_release(GetCurrentSubscriptionUseCase getCurrentSubscriptionUseCase) {
        return (SubscriptionProvider) Preconditions.checkNotNullFromProvides(
                MealCompletionFeatureModule.Companion.providesSubscriptionProvider$meal_completion_release(getCurrentSubscriptionUseCase));
    }
}
