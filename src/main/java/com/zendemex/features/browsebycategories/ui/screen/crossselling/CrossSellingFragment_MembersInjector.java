/*
 * Sets each of nine dependencies of a CrossSellingFragment by writing the given object straight
 * into the fragment's field of the same name. The fields cannot be private, because a separate
 * class in the same package assigns them. Each static method stands alone, returns nothing and
 * does no null check. The order in which they run therefore does not matter, but the fragment can
 * rely on a field only after its setter has run. Calling a setter a second time replaces the
 * object it stored before.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling;

import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider;
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect;
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.BrowseCategoryReducer;
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener;
import com.zendemex.features.browsebycategories.ui.screen.SharedRecipeCardActionListener;
import com.zendemex.features.browsebycategories.ui.screen.SharedScreenActionDelegateProvider;
import com.zendemex.features.browsebycategories.ui.screen.SubscriptionActionListener;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.middleware.CrossSellingMiddlewareDelegate;
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;

import dagger.MembersInjector;

public abstract class CrossSellingFragment_MembersInjector implements MembersInjector<CrossSellingFragment> {
    /**
     * A null argument is stored as is, and any earlier toast provider is overwritten.
     */
    public static void injectConfirmationToastProvider(CrossSellingFragment instance, ConfirmationToastProvider confirmationToastProvider) {
        instance.confirmationToastProvider = confirmationToastProvider;
    }

    /**
     * Of the nine fields set here, only this one and subscriptionActionListener have types that
     * are not also injected into EditableMenuFragment.
     */
    public static void injectMiddlewareDelegate(CrossSellingFragment instance, CrossSellingMiddlewareDelegate middlewareDelegate) {
        instance.middlewareDelegate = middlewareDelegate;
    }

    /**
     * EditableMenuFragment takes the same BrowseCategoryReducer type, so a change to that reducer
     * type affects both screens.
     */
    public static void injectReducer(CrossSellingFragment instance, BrowseCategoryReducer reducer) {
        instance.reducer = reducer;
    }

    public static void injectSharedAnalyticsActionListener(CrossSellingFragment instance, SharedAnalyticsActionListener sharedAnalyticsActionListener) {
        instance.sharedAnalyticsActionListener = sharedAnalyticsActionListener;
    }

    public static void injectSharedRecipeCardActionListener(CrossSellingFragment instance, SharedRecipeCardActionListener sharedRecipeCardActionListener) {
        instance.sharedRecipeCardActionListener = sharedRecipeCardActionListener;
    }

    public static void injectSharedScreenActionDelegateProvider(CrossSellingFragment instance, SharedScreenActionDelegateProvider sharedScreenActionDelegateProvider) {
        instance.sharedScreenActionDelegateProvider = sharedScreenActionDelegateProvider;
    }

    /**
     * This listener has no counterpart in the editable menu injector, so only the cross-selling
     * fragment receives subscription actions this way.
     */
    public static void injectSubscriptionActionListener(CrossSellingFragment instance, SubscriptionActionListener subscriptionActionListener) {
        instance.subscriptionActionListener = subscriptionActionListener;
    }

    /**
     * Only the category banner provider is set here; the editable menu injector also sets a store
     * banner provider.
     */
    public static void injectCategoryBannerComposableProvider(CrossSellingFragment instance, CategoryBenefitBannerComposableProvider categoryBannerComposableProvider) {
        instance.categoryBannerComposableProvider = categoryBannerComposableProvider;
    }

    public static void injectCategoryRedirect(CrossSellingFragment instance, CategoryRedirect categoryRedirect) {
        instance.categoryRedirect = categoryRedirect;
    }
}
