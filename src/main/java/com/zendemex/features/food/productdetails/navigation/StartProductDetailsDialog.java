package com.zendemex.features.food.productdetails.navigation;

import androidx.fragment.app.FragmentManager;

import com.zendemex.features.food.productdetails.ui.model.footer.FooterType;
import com.zendemex.route.ProductDetailsFragmentRoute;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StartProductDetailsDialog {
   /**
    * Only onDismiss is nullable, so callers may leave it out. footerType, source and the ids are
    * required.
    */
   void show(@NotNull FragmentManager fragmentManager, @NotNull String recipeId, @NotNull String weekId, int quantity, @NotNull String subscriptionId, boolean isSlotEditModeEnabled, @NotNull ProductDetailsFragmentRoute.Source source, @NotNull FooterType footerType, @Nullable Function0 onDismiss);
}
