/*
 * Gets the screen's input parameters from the companion of ProductDetailsModule for the given
 * fragment, and throws a NullPointerException if that yields null.
 */
package com.zendemex.features.food.productdetails.di;

import androidx.fragment.app.Fragment;

import com.zendemex.features.food.productdetails.ui.model.ProductDetailsParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProductDetailsModule_Companion_ProvideInputParamsFactory implements Factory {
    public static ProductDetailsParams provideInputParams(Fragment fragment) {
        Object provided = Preconditions.checkNotNullFromProvides(ProductDetailsModule.Companion.provideInputParams(fragment));
        // The cast restores the type lost by holding the value in an Object variable.
        return (ProductDetailsParams) provided;
    }
}
