package com.zendemex.features.food.productdetails.navigation;

import androidx.fragment.app.FragmentManager;

import com.zendemex.route.ProductDetailsBottomSheetRoute;
import com.zendemex.route.ProductDetailsFragmentRoute;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StartProductDetailsBottomSheet {
   /**
    * Only slotId may be null. The recipe, week and subscription ids, header style and source must
    * always be supplied.
    */
   void show(@NotNull FragmentManager fragmentManager, @NotNull String recipeId, @NotNull String weekId, int quantity, @NotNull String subscriptionId, @NotNull ProductDetailsBottomSheetRoute.HeaderStyle headerStyle, @NotNull ProductDetailsFragmentRoute.Source source, @Nullable String slotId);
}
