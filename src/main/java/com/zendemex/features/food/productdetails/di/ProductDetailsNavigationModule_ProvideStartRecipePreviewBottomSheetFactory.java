/*
 * Asks the navigation module for the bottom-sheet starter. This object is one of the inputs the
 * bottom-sheet navigator factory consumes.
 */
package com.zendemex.features.food.productdetails.di;

import com.zendemex.features.food.productdetails.navigation.StartProductDetailsBottomSheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProductDetailsNavigationModule_ProvideStartRecipePreviewBottomSheetFactory implements Factory {
    public static StartProductDetailsBottomSheet provideStartRecipePreviewBottomSheet(ProductDetailsNavigationModule productDetailsNavigationModule) {
        // A null starter throws a NullPointerException here.
        Object provided = Preconditions.checkNotNullFromProvides(productDetailsNavigationModule.provideStartRecipePreviewBottomSheet());
        return (StartProductDetailsBottomSheet) provided;
    }
}
