/*
 * Supplies the input parameters for the product details screen by reading them from the current
 * fragment.
 */
package com.zendemex.features.food.productdetails.di

import androidx.fragment.app.Fragment
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsParams
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsFragment
import dagger.Module
import dagger.Provides

@Module
abstract class ProductDetailsModule {

    companion object {
        /**
         * The injected Fragment must be a ProductDetailsFragment, or the cast throws
         * ClassCastException; parseInputParams is called inside the companion's scope.
         */
        @Provides
        fun provideInputParams(fragment: Fragment): ProductDetailsParams = with(ProductDetailsFragment) { (fragment as ProductDetailsFragment).parseInputParams() }
    }
}
