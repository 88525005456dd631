/*
 * Static setters that write each HomeFragment dependency straight into its matching field, one
 * method per field, with no checks and no return value. Each method takes the fragment and a value
 * and stores that value as given, so passing null stores null. No setter reads another field, so
 * they can run in any order, and calling one again replaces the earlier value. The fields must be
 * visible from this package for these assignments to compile.
 */
package com.zendemex.features.legacy.features.home.ui.screen;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature;
import com.zendemex.core.loyaltyhomebanner.ui.view.LoyaltyHomeBannerComposableProvider;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.legacy.features.home.ui.HomeLinkMapper;
import com.zendemex.features.legacy.features.home.ui.HomeViewModel;
import com.zendemex.features.legacy.features.home.ui.view.HomeRecyclerViewScrollListener;
import com.zendemex.home.greetings.api.HomeGreetingsComposableProvider;
import com.zendemex.homedeliveries.api.ui.HomeDeliveriesComposableProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.raf.component.api.RaFNudgeComposableProvider;

import dagger.MembersInjector;

/**
 * Abstract and made only of static methods, so callers use it through the class name and never
 * through an instance.
 */
public abstract class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public static void injectImageLoader(HomeFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Stores whatever view model instance the caller passes; nothing here creates it or controls its
   * lifetime, so the fragment shares that instance with anyone else who holds it.
   */
  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectHomeLinkMapper(HomeFragment instance, HomeLinkMapper homeLinkMapper) {
    instance.homeLinkMapper = homeLinkMapper;
  }

  public static void injectDeeplinkIntentFactory(HomeFragment instance, DeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }

  public static void injectRouteCoordinator(HomeFragment instance, RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectHomeGreetingsComposableProvider(HomeFragment instance,
      HomeGreetingsComposableProvider homeGreetingsComposableProvider) {
    // Like the other composable providers below, it is only stored here; when and how the fragment
    // uses it is decided by the fragment itself.
    instance.homeGreetingsComposableProvider = homeGreetingsComposableProvider;
  }

  public static void injectHomeDeliveriesComposableProvider(HomeFragment instance,
      HomeDeliveriesComposableProvider homeDeliveriesComposableProvider) {
    instance.homeDeliveriesComposableProvider = homeDeliveriesComposableProvider;
  }

  public static void injectLoyaltyHomeBannerComposableProvider(HomeFragment instance,
      LoyaltyHomeBannerComposableProvider loyaltyHomeBannerComposableProvider) {
    instance.loyaltyHomeBannerComposableProvider = loyaltyHomeBannerComposableProvider;
  }

  public static void injectRaFNudgeComposableProvider(HomeFragment instance,
      RaFNudgeComposableProvider raFNudgeComposableProvider) {
    instance.raFNudgeComposableProvider = raFNudgeComposableProvider;
  }

  public static void injectHomeRecyclerViewScrollListener(HomeFragment instance,
      HomeRecyclerViewScrollListener homeRecyclerViewScrollListener) {
    // The listener is only assigned here; this setter does not attach it to any view.
    instance.homeRecyclerViewScrollListener = homeRecyclerViewScrollListener;
  }

  public static void injectBenefitDrawer(HomeFragment instance, BenefitDrawerFeature benefitDrawer) {
    instance.benefitDrawer = benefitDrawer;
  }

  public static void injectStringProvider(HomeFragment instance, StringProvider stringProvider) {
    // This is the last setter, but it has no special role; the order of methods in this class sets
    // no order of injection.
    instance.stringProvider = stringProvider;
  }
}
