/*
 * Dagger factory for DateFormatter. Its static method passes the DeliveryFormatter to the module
 * companion's provider and returns that result. checkNotNullFromProvides throws a
 * NullPointerException if the provider gave null.
 */
package com.zendemex.features.food.mealcompletion.di;

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter;
import com.zendemex.features.food.mealcompletion.domain.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MealCompletionFeatureModule_Companion_ProvidesDateFormatter$meal_completion_releaseFactory implements Factory<DateFormatter> {
    public static DateFormatter providesDateFormatter$meal_completion_release(DeliveryFormatter deliveryFormatter) {
        return (DateFormatter) Preconditions.checkNotNullFromProvides(
                MealCompletionFeatureModule.Companion.providesDateFormatter$meal_completion_release(deliveryFormatter));
    }
}
