/*
 * Asks the navigation module for the dialog starter, taking no other inputs, and throws a
 * NullPointerException if the module returns null.
 */
package com.zendemex.features.food.productdetails.di;

import com.zendemex.features.food.productdetails.navigation.StartProductDetailsDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProductDetailsNavigationModule_ProvideStartRecipeDetailsDialogFactory implements Factory {
    public static StartProductDetailsDialog provideStartRecipeDetailsDialog(ProductDetailsNavigationModule productDetailsNavigationModule) {
        Object provided = Preconditions.checkNotNullFromProvides(productDetailsNavigationModule.provideStartRecipeDetailsDialog());
        return (StartProductDetailsDialog) provided;
    }
}
