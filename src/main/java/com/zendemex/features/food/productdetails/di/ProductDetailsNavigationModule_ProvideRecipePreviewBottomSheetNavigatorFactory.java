/*
 * Lets the graph obtain a route navigator for the bottom-sheet presentation. The navigation module
 * combines the bottom-sheet starter with ProductDetailsTracer to build it.
 */
package com.zendemex.features.food.productdetails.di;

import com.zendemex.features.food.productdetails.domain.performance.ProductDetailsTracer;
import com.zendemex.features.food.productdetails.navigation.StartProductDetailsBottomSheet;
import com.zendemex.navigation.RouteNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProductDetailsNavigationModule_ProvideRecipePreviewBottomSheetNavigatorFactory implements Factory {
    public static RouteNavigator provideRecipePreviewBottomSheetNavigator(ProductDetailsNavigationModule productDetailsNavigationModule, StartProductDetailsBottomSheet startProductDetailsBottomSheet, ProductDetailsTracer productDetailsTracer) {
        // A null navigator from the module stops here with a NullPointerException instead of
        // reaching the graph.
        Object provided = Preconditions.checkNotNullFromProvides(productDetailsNavigationModule.provideRecipePreviewBottomSheetNavigator(startProductDetailsBottomSheet, productDetailsTracer));
        return (RouteNavigator) provided;
    }
}
