/*
 * Dagger factory that builds the SharedPrefsHelper by delegating to RecipeModule's companion,
 * passing in a Context and a Gson instance.
 */
package com.zendemex.food.recipe.di;

import android.content.Context;

import com.google.gson.Gson;
import com.zendemex.storage.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RecipeModule_Companion_ProvideSharedPreferenceHelperFactory implements Factory<SharedPrefsHelper> {
  public static SharedPrefsHelper provideSharedPreferenceHelper(Context context, Gson gson) {
    // Throws NullPointerException if the module returns null, so injection fails right away
    // instead of handing out null.
    return Preconditions.checkNotNullFromProvides(RecipeModule.Companion.provideSharedPreferenceHelper(context, gson));
  }
}
