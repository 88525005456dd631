/*
 * Maps a FavouriteRecipeListScreen to a new FavouriteRecipeListFragment; the screen argument is
 * not read, so each call returns a fresh instance.
 */
package com.zendemex.food.favorites.navigation

import androidx.fragment.app.Fragment
import com.zendemex.food.favorites.ui.FavouriteRecipeListFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.FavouriteRecipeListScreen

class FavouriteRecipeListScreenProvider : FragmentScreenProvider<FavouriteRecipeListScreen> {

    override fun provide(screen: FavouriteRecipeListScreen): Fragment {
        return FavouriteRecipeListFragment.newInstance()
    }
}
