/*
 * Dagger members-injection helpers that each assign one dependency straight into a field of a
 * ProductDetailsFragment. Each method performs a single field write with no checks, so the
 * fragment's fields must be visible from this package. Calling a method again simply overwrites
 * the field.
 */
package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.food.addonssubscription.AddonSubscriptionFooterFeature;
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.system.services.implementation.InAppTranslationProvider;
import com.zendemex.userinsights.api.UserInsightsProvider;

import dagger.MembersInjector;

/**
 * Declared abstract and holding only static methods, so callers use the methods without an
 * instance; the class itself provides no injectMembers body.
 */
public abstract class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
   /**
    * A null argument is stored as is, since no check is made.
    */
   public static void injectRecipeDetailsPresenter(ProductDetailsFragment instance, ProductDetailsPresenter recipeDetailsPresenter) {
      instance.recipeDetailsPresenter = recipeDetailsPresenter;
   }

   public static void injectInAppTranslationProvider(ProductDetailsFragment instance, InAppTranslationProvider inAppTranslationProvider) {
      instance.inAppTranslationProvider = inAppTranslationProvider;
   }

   public static void injectStringProvider(ProductDetailsFragment instance, StringProvider stringProvider) {
      instance.stringProvider = stringProvider;
   }

   public static void injectRouteCoordinator(ProductDetailsFragment instance, RouteCoordinator routeCoordinator) {
      instance.routeCoordinator = routeCoordinator;
   }

   public static void injectConfirmationToastProvider(ProductDetailsFragment instance, ConfirmationToastProvider confirmationToastProvider) {
      instance.confirmationToastProvider = confirmationToastProvider;
   }

   public static void injectUserInsightsProvider(ProductDetailsFragment instance, UserInsightsProvider userInsightsProvider) {
      instance.userInsightsProvider = userInsightsProvider;
   }

   /**
    * Parameter and field names match one to one, so a new fragment dependency needs its own field
    * plus a matching method here.
    */
   public static void injectAddonSubscriptionFooterFeature(ProductDetailsFragment instance, AddonSubscriptionFooterFeature addonSubscriptionFooterFeature) {
      instance.addonSubscriptionFooterFeature = addonSubscriptionFooterFeature;
   }
}
