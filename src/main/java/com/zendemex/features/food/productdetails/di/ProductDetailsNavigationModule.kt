/*
 * Wires the two ways of opening product details, a dialog and a bottom sheet, into the app's
 * navigation. Each starter is bound to a fragment companion object. That starter is then wrapped
 * with the shared tracer in a RouteNavigator. Both navigators are added to one Set<RouteNavigator>
 * multibinding.
 */
package com.zendemex.features.food.productdetails.di

import com.zendemex.features.food.productdetails.domain.performance.ProductDetailsTracer
import com.zendemex.features.food.productdetails.navigation.ProductDetailsBottomSheetRouteNavigator
import com.zendemex.features.food.productdetails.navigation.ProductDetailsFragmentRouteNavigator
import com.zendemex.features.food.productdetails.navigation.StartProductDetailsBottomSheet
import com.zendemex.features.food.productdetails.navigation.StartProductDetailsDialog
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsBottomSheetDialogFragment
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsDialogFragment
import com.zendemex.navigation.RouteNavigator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class ProductDetailsNavigationModule {

    /**
     * The dialog fragment's companion object is itself the StartProductDetailsDialog starter, so
     * no instance is created here.
     */
    @Provides
    fun provideStartRecipeDetailsDialog(): StartProductDetailsDialog = ProductDetailsDialogFragment

    /**
     * As with the dialog starter, the bottom-sheet fragment's companion object serves as the
     * starter.
     */
    @Provides
    fun provideStartRecipePreviewBottomSheet(): StartProductDetailsBottomSheet =
        ProductDetailsBottomSheetDialogFragment

    @Provides
    @IntoSet
    fun provideRecipePreviewFragmentNavigator(
        starter: StartProductDetailsDialog,
        tracer: ProductDetailsTracer,
    ): RouteNavigator = ProductDetailsFragmentRouteNavigator(
        starter = starter,
        tracer = tracer
    )

    /**
     * This is the second set entry; it shares the same tracer type but uses the bottom-sheet
     * starter.
     */
    @Provides
    @IntoSet
    fun provideRecipePreviewBottomSheetNavigator(
        starter: StartProductDetailsBottomSheet,
        tracer: ProductDetailsTracer,
    ): RouteNavigator = ProductDetailsBottomSheetRouteNavigator(
        starter = starter,
        tracer = tracer
    )

}
