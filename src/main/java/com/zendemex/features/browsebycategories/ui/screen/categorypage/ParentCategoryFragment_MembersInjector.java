/*
 * Static setters write each of ParentCategoryFragment's nine injected dependencies straight into
 * its field. Each helper touches one field and does no null check or copy. They may run in any
 * order, but all must finish before the fragment uses those fields.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage;

import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider;
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect;
import com.zendemex.features.browsebycategories.ui.browsebycategory.reducer.BrowseCategoryReducer;
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener;
import com.zendemex.features.browsebycategories.ui.screen.SharedRecipeCardActionListener;
import com.zendemex.features.browsebycategories.ui.screen.SharedScreenActionDelegateProvider;
import com.zendemex.features.browsebycategories.ui.screen.SubscriptionActionListener;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.middleware.ParentCategoryMiddlewareDelegate;
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;

import dagger.MembersInjector;

/**
 * Abstract and made of static methods only, so it is not instantiated; the fragment's fields must
 * be visible from this package for these assignments to compile.
 */
public abstract class ParentCategoryFragment_MembersInjector implements MembersInjector<ParentCategoryFragment> {

  /**
   * The field takes a BrowseCategoryReducer from the browsebycategory package rather than a
   * reducer class under categorypage.
   */
  public static void injectReducer(ParentCategoryFragment instance,
      BrowseCategoryReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(ParentCategoryFragment instance,
      ParentCategoryMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectCategoryRedirect(ParentCategoryFragment instance,
      CategoryRedirect categoryRedirect) {
    instance.categoryRedirect = categoryRedirect;
  }

  public static void injectSharedScreenActionDelegateProvider(ParentCategoryFragment instance,
      SharedScreenActionDelegateProvider sharedScreenActionDelegateProvider) {
    instance.sharedScreenActionDelegateProvider = sharedScreenActionDelegateProvider;
  }

  public static void injectSharedRecipeCardActionListener(ParentCategoryFragment instance,
      SharedRecipeCardActionListener sharedRecipeCardActionListener) {
    instance.sharedRecipeCardActionListener = sharedRecipeCardActionListener;
  }

  public static void injectSubscriptionActionListener(ParentCategoryFragment instance,
      SubscriptionActionListener subscriptionActionListener) {
    instance.subscriptionActionListener = subscriptionActionListener;
  }

  public static void injectSharedAnalyticsActionListener(ParentCategoryFragment instance,
      SharedAnalyticsActionListener sharedAnalyticsActionListener) {
    instance.sharedAnalyticsActionListener = sharedAnalyticsActionListener;
  }

  public static void injectConfirmationToastProvider(ParentCategoryFragment instance,
      ConfirmationToastProvider confirmationToastProvider) {
    instance.confirmationToastProvider = confirmationToastProvider;
  }

  /**
   * The helper and field are named categoryBannerComposableProvider while the type is
   * CategoryBenefitBannerComposableProvider; search by the field name when tracing its use.
   */
  public static void injectCategoryBannerComposableProvider(ParentCategoryFragment instance,
      CategoryBenefitBannerComposableProvider categoryBannerComposableProvider) {
    instance.categoryBannerComposableProvider = categoryBannerComposableProvider;
  }
}
