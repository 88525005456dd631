/*
 * Dagger factory that gets the RecipeApi from RecipeModule's companion, passing in the Retrofit
 * instance.
 */
package com.zendemex.food.recipe.di;

import com.zendemex.food.recipe.data.api.RecipeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class RecipeModule_Companion_ProvidesRecipeApiFactory implements Factory<RecipeApi> {
  public static RecipeApi providesRecipeApi(Retrofit retrofit) {
    // If the module returns null, this throws instead of injecting a null value.
    return Preconditions.checkNotNullFromProvides(RecipeModule.Companion.providesRecipeApi(retrofit));
  }
}
