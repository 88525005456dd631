package com.zendemex.features.food.productdetails.ui.view;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface ProductDetailsFragmentHost {
   /**
    * Takes a callback rather than a flag, so the host can ask again each time.
    */
   void setCancellable(@NotNull Function0 isVisible);

   void setOnDismiss(@NotNull Function0 function);
}
