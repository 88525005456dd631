/*
 * Builds nothing itself: LogoutModule.bindRecipe receives the RecipeRepository and supplies the
 * LogoutBehaviour.Async, which is returned after checkNotNullFromProvides has ruled out null by
 * throwing NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.food.recipe.api.domain.repository.RecipeRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindRecipeFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindRecipe(LogoutModule instance,
      RecipeRepository recipeRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindRecipe(recipeRepository));
  }
}
