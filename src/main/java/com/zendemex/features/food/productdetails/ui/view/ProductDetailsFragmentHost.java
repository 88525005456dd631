/*
 * Lets a hosting container receive optional callbacks that decide whether it may be cancelled and
 * react to dismissal.
 */
package com.zendemex.features.food.productdetails.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface ProductDetailsFragmentHost {
   void setCancellable(@Nullable Function0<Boolean> isCancellable);

   void setOnDismiss(@Nullable Function0<Unit> onDismiss);
}
