/*
 * Follows the same shape as the bottom-sheet navigator factory, but feeds the dialog starter,
 * together with ProductDetailsTracer, into the module's fragment navigator method.
 */
package com.zendemex.features.food.productdetails.di;

import com.zendemex.features.food.productdetails.domain.performance.ProductDetailsTracer;
import com.zendemex.features.food.productdetails.navigation.StartProductDetailsDialog;
import com.zendemex.navigation.RouteNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProductDetailsNavigationModule_ProvideRecipePreviewFragmentNavigatorFactory implements Factory {
    public static RouteNavigator provideRecipePreviewFragmentNavigator(ProductDetailsNavigationModule productDetailsNavigationModule, StartProductDetailsDialog startProductDetailsDialog, ProductDetailsTracer productDetailsTracer) {
        // Returns the module's navigator unchanged, or throws a NullPointerException when it is
        // null.
        Object provided = Preconditions.checkNotNullFromProvides(productDetailsNavigationModule.provideRecipePreviewFragmentNavigator(startProductDetailsDialog, productDetailsTracer));
        return (RouteNavigator) provided;
    }
}
