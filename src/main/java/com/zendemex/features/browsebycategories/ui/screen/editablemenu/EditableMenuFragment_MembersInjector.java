/*
 * Sets each of eleven dependencies of an EditableMenuFragment by writing the given object straight
 * into the fragment's field of the same name. The setters are independent static methods with no
 * return value and no null check. The order in which they run does not matter, but the fragment
 * can use a field only after its setter has run. A repeated call simply replaces the earlier
 * object. Seven of the field types are also injected into CrossSellingFragment, so a change to any
 * of those types reaches both screens.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu;

import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider;
import com.zendemex.benefitbanner.api.StoreBenefitBannerComposableProvider;
import com.zendemex.core.food.store.api.domain.performance.StoreTracer;
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect;
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.BrowseCategoryReducer;
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener;
import com.zendemex.features.browsebycategories.ui.screen.SharedRecipeCardActionListener;
import com.zendemex.features.browsebycategories.ui.screen.SharedScreenActionDelegateProvider;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.middleware.EditableMenuMiddlewareDelegate;
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.food.discard.selection.api.DiscardSelectionFeature;

import dagger.MembersInjector;

public abstract class EditableMenuFragment_MembersInjector implements MembersInjector<EditableMenuFragment> {
    public static void injectConfirmationToastProvider(EditableMenuFragment instance, ConfirmationToastProvider confirmationToastProvider) {
        instance.confirmationToastProvider = confirmationToastProvider;
    }

    /**
     * DiscardSelectionFeature, StoreTracer and the store banner provider are set only on this
     * fragment, not on the cross-selling one.
     */
    public static void injectDiscardSelectionFeature(EditableMenuFragment instance, DiscardSelectionFeature discardSelectionFeature) {
        instance.discardSelectionFeature = discardSelectionFeature;
    }

    /**
     * This is the screen-specific middleware; the reducer set below is the same type that the
     * cross-selling screen uses.
     */
    public static void injectMiddlewareDelegate(EditableMenuFragment instance, EditableMenuMiddlewareDelegate middlewareDelegate) {
        instance.middlewareDelegate = middlewareDelegate;
    }

    /**
     * BrowseCategoryReducer is shared with the cross-selling screen, so changing its behaviour
     * changes both fragments.
     */
    public static void injectReducer(EditableMenuFragment instance, BrowseCategoryReducer reducer) {
        instance.reducer = reducer;
    }

    public static void injectSharedAnalyticsActionListener(EditableMenuFragment instance, SharedAnalyticsActionListener sharedAnalyticsActionListener) {
        instance.sharedAnalyticsActionListener = sharedAnalyticsActionListener;
    }

    public static void injectSharedRecipeCardActionListener(EditableMenuFragment instance, SharedRecipeCardActionListener sharedRecipeCardActionListener) {
        instance.sharedRecipeCardActionListener = sharedRecipeCardActionListener;
    }

    public static void injectSharedScreenActionDelegateProvider(EditableMenuFragment instance, SharedScreenActionDelegateProvider sharedScreenActionDelegateProvider) {
        instance.sharedScreenActionDelegateProvider = sharedScreenActionDelegateProvider;
    }

    /**
     * Only this fragment receives a StoreTracer among the injectors shown, so any tracing it does
     * is limited to the editable menu.
     */
    public static void injectStoreTracer(EditableMenuFragment instance, StoreTracer storeTracer) {
        instance.storeTracer = storeTracer;
    }

    public static void injectCategoryBannerComposableProvider(EditableMenuFragment instance, CategoryBenefitBannerComposableProvider categoryBannerComposableProvider) {
        instance.categoryBannerComposableProvider = categoryBannerComposableProvider;
    }

    public static void injectCategoryRedirect(EditableMenuFragment instance, CategoryRedirect categoryRedirect) {
        instance.categoryRedirect = categoryRedirect;
    }

    /**
     * Setting both a category and a store banner provider lets this fragment show either kind of
     * banner, whereas the cross-selling fragment gets only the category one.
     */
    public static void injectStoreBenefitBannerComposableProvider(EditableMenuFragment instance, StoreBenefitBannerComposableProvider storeBenefitBannerComposableProvider) {
        instance.storeBenefitBannerComposableProvider = storeBenefitBannerComposableProvider;
    }
}
