/*
 * Declares the injection call that the fragment's Hilt component is cast to and invoked through.
 */
package com.zendemex.food.favorites.ui;

public interface FavouriteRecipeListFragment_GeneratedInjector {
  void injectFavouriteRecipeListFragment(FavouriteRecipeListFragment favouriteRecipeListFragment);
}
