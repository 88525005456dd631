package com.zendemex.androidapp;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.core.browsebycategories.widgets.analytics.RecipeInteractionsTracker;
import com.zendemex.core.loyaltyhomebanner.ui.view.LoyaltyHomeBannerComposableProvider;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.domain.menu.editable.handler.MenuModeStatusProvider;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule_ProvidesAutoSaveOnboardFeatureFactory;
import com.zendemex.features.food.autosave.ui.view.composable.DefaultConfirmationToastProvider;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsFragment;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsFragment_MembersInjector;
import com.zendemex.features.food.recipefeedback.ui.view.RateRecipeDialogFragment;
import com.zendemex.features.food.recipefeedback.ui.view.RateRecipeDialogFragment_MembersInjector;
import com.zendemex.features.food.seamlessboxdowngrade.BoxDowngradeConfirmationDialogReducer;
import com.zendemex.features.food.seamlessboxdowngrade.ui.view.BoxDowngradeConfirmationDialogFragment;
import com.zendemex.features.food.seamlessboxdowngrade.ui.view.BoxDowngradeConfirmationDialogFragment_MembersInjector;
import com.zendemex.features.food.seasonal.legacy.common.menus.SeasonalMenusFragment;
import com.zendemex.features.food.seasonal.legacy.common.menus.SeasonalMenusFragment_MembersInjector;
import com.zendemex.features.food.seasonal.legacy.description.sizing.SeasonalSizingDialogFragment;
import com.zendemex.features.food.seasonal.legacy.description.sizing.SeasonalSizingDialogFragment_MembersInjector;
import com.zendemex.features.food.seasonal.legacy.landing.pager.SeasonalLandingProductFragment;
import com.zendemex.features.food.seasonal.legacy.landing.pager.SeasonalLandingProductFragment_MembersInjector;
import com.zendemex.features.food.soldoutdialog.ui.SoldOutConfirmationDialogReducer;
import com.zendemex.features.food.soldoutdialog.ui.view.SoldOutConfirmationDialogFragment;
import com.zendemex.features.food.soldoutdialog.ui.view.SoldOutConfirmationDialogFragment_MembersInjector;
import com.zendemex.features.food.storefront.presentation.factory.WidgetComposableFactory;
import com.zendemex.features.food.storefront.presentation.ui.root.StorefrontFragment;
import com.zendemex.features.food.storefront.presentation.ui.root.StorefrontFragment_MembersInjector;
import com.zendemex.features.food.storefront.presentation.ui.root.StorefrontViewModel;
import com.zendemex.features.forgotpassword.ui.reducer.ForgotPasswordReducer;
import com.zendemex.features.forgotpassword.ui.view.ForgotPasswordFragment;
import com.zendemex.features.forgotpassword.ui.view.ForgotPasswordFragment_MembersInjector;
import com.zendemex.features.giftsanddiscounts.ui.DiscountsFragment;
import com.zendemex.features.giftsanddiscounts.ui.DiscountsFragment_MembersInjector;
import com.zendemex.features.hellofriends.ui.HelloFriendsFragment;
import com.zendemex.features.hellofriends.ui.HelloFriendsFragment_MembersInjector;
import com.zendemex.features.holidayshift.ui.HolidayShiftFragment;
import com.zendemex.features.holidayshift.ui.HolidayShiftFragment_MembersInjector;
import com.zendemex.features.holidayshift.ui.HolidayShiftReducer;
import com.zendemex.features.impossibletomiss.shared.ui.ImpossibleToMissFragment;
import com.zendemex.features.impossibletomiss.shared.ui.ImpossibleToMissFragment_MembersInjector;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.DemandSteeringChangeDeliveryDateFragment;
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.DemandSteeringChangeDeliveryDateFragment_MembersInjector;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.DemandSteeringPermanentSwitchFragment;
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.DemandSteeringPermanentSwitchFragment_MembersInjector;
import com.zendemex.features.legacy.features.demandsteering.success.ui.DemandSteeringSuccessFragment;
import com.zendemex.features.legacy.features.demandsteering.success.ui.DemandSteeringSuccessFragment_MembersInjector;
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment;
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment_MembersInjector;
import com.zendemex.features.legacy.features.demandsteering.warning.ui.DemandSteeringWarningFragment;
import com.zendemex.features.legacy.features.demandsteering.warning.ui.DemandSteeringWarningFragment_MembersInjector;
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryFragment;
import com.zendemex.features.legacy.features.hmt.ui.HmtRescheduleDeliveryFragment_MembersInjector;
import com.zendemex.features.legacy.features.home.ui.screen.HomeFragment;
import com.zendemex.features.legacy.features.home.ui.screen.HomeFragment_MembersInjector;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen.MailSubscriptionConfirmationFragment;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen.MailSubscriptionConfirmationFragment_MembersInjector;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment_MembersInjector;
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.EditableWeekDeepLinksDelegate;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.UltimateUnpauseChangeDeliveryDateFragment;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.UltimateUnpauseChangeDeliveryDateFragment_MembersInjector;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.UltimateUnpauseFragment;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.UltimateUnpauseFragment_MembersInjector;
import com.zendemex.features.menuviewinterface.ui.view.discountawareness.MenuViewInterfaceMyDeliveriesDelegate;
import com.zendemex.features.menuviewinterface.ui.view.earlycheckin.MenuViewInterfaceListItemSpacingDelegate;
import com.zendemex.home.greetings.ui.view.DefaultHomeGreetingsComposableProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.system.services.AccessibilityHelper;
import com.zendemex.system.services.implementation.InAppReviewManagerImpl;
import com.zendemex.userinsights.api.UserInsightsProvider;
import com.zendemex.web.MobileWebViewActionClientFactory;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  // Fragment-scoped component: the helpers below push singleton, activity and fragment dependencies into each fragment.
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * This one module object is kept for the component's lifetime and passed to the static factory
     * on every MyMenuFragment injection, so all MyMenuFragment instances in this component draw
     * the auto-save onboarding feature from the same module.
     */
    private final AutoSaveOnboardFeatureModule autoSaveOnboardFeatureModule;

    /**
     * App-wide dependencies such as the image loader, cached string provider and user insights
     * provider come from here.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-level dependencies come from here, so fragments attached to the same activity draw
     * the route coordinator and editable menu status provider from the same parent component.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * These provider fields are not final and are assigned after construction; an inject method
     * that reaches one while it is still null throws NullPointerException.
     */
    private Provider<StorefrontViewModel> storefrontViewModelProvider;

    private Provider<WidgetComposableFactory> bindWidgetFactoryProvider;

    private Provider<RecipeInteractionsTracker> bindRecipeInteractionsTrackerProvider;

    /**
     * get() runs once per injection, so whether two StorefrontFragment instances share a view
     * model, widget factory or tracker depends on how those providers are bound.
     */
    private StorefrontFragment injectStorefrontFragment2(StorefrontFragment instance) {
      StorefrontFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      StorefrontFragment_MembersInjector.injectWidgetComposableFactory(instance, bindWidgetFactoryProvider.get());
      // A new toast provider is built for every injection, so StorefrontFragment,
      // ProductDetailsFragment and MyMenuFragment never share one instance.
      StorefrontFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      StorefrontFragment_MembersInjector.injectSuccessfulUnskipDialog(instance, singletonCImpl.defaultSuccessfulUnskipDialog());
      StorefrontFragment_MembersInjector.injectViewModel(instance, storefrontViewModelProvider.get());
      StorefrontFragment_MembersInjector.injectRecipeInteractionsTracker(instance, bindRecipeInteractionsTrackerProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // The cast narrows the provider's result to the member's type; a provider bound to an
      // incompatible type fails here with ClassCastException at injection time, not at compile
      // time.
      HomeFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      // homeViewModel() and the other helper calls run again on every injection, so each
      // HomeFragment instance gets the result of its own call.
      HomeFragment_MembersInjector.injectViewModel(instance, homeViewModel());
      HomeFragment_MembersInjector.injectHomeLinkMapper(instance, homeLinkMapper());
      HomeFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      HomeFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      HomeFragment_MembersInjector.injectHomeGreetingsComposableProvider(instance, new DefaultHomeGreetingsComposableProvider());
      HomeFragment_MembersInjector.injectHomeDeliveriesComposableProvider(instance, singletonCImpl.defaultHomeDeliveryComposableProvider());
      HomeFragment_MembersInjector.injectLoyaltyHomeBannerComposableProvider(instance, new LoyaltyHomeBannerComposableProvider());
      HomeFragment_MembersInjector.injectRaFNudgeComposableProvider(instance, singletonCImpl.defaultRaFNudgeComposableProvider());
      HomeFragment_MembersInjector.injectHomeRecyclerViewScrollListener(instance, homeRecyclerViewScrollListener());
      // MyMenuFragment makes its own separate call to defaultBenefitDrawerFeature(), so the two
      // fragments do not receive the same object through this method.
      HomeFragment_MembersInjector.injectBenefitDrawer(instance, defaultBenefitDrawerFeature());
      // The same cached string provider is used by ProductDetailsFragment,
      // RateRecipeDialogFragment and MyMenuFragment.
      HomeFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private ProductDetailsFragment injectProductDetailsFragment2(ProductDetailsFragment instance) {
      ProductDetailsFragment_MembersInjector.injectRecipeDetailsPresenter(instance, productDetailsPresenter());
      ProductDetailsFragment_MembersInjector.injectInAppTranslationProvider(instance, singletonCImpl.inAppTranslationProvider());
      ProductDetailsFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      ProductDetailsFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      ProductDetailsFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      ProductDetailsFragment_MembersInjector.injectUserInsightsProvider(instance, (UserInsightsProvider) singletonCImpl.provideUserInsightsProvider.get());
      ProductDetailsFragment_MembersInjector.injectAddonSubscriptionFooterFeature(instance, defaultAddonSubscriptionFooterFeature());
      return instance;
    }

    private RateRecipeDialogFragment injectRateRecipeDialogFragment2(RateRecipeDialogFragment instance) {
      RateRecipeDialogFragment_MembersInjector.injectRateRecipePresenter(instance, rateRecipePresenter());
      RateRecipeDialogFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private BoxDowngradeConfirmationDialogFragment injectBoxDowngradeConfirmationDialogFragment2(
        BoxDowngradeConfirmationDialogFragment instance) {
      // The reducer is created fresh for each dialog instance, so no reducer is shared between two
      // dialogs shown one after another.
      BoxDowngradeConfirmationDialogFragment_MembersInjector.injectReducer(instance, new BoxDowngradeConfirmationDialogReducer());
      BoxDowngradeConfirmationDialogFragment_MembersInjector.injectMiddlewareDelegate(instance, boxDowngradeConfirmationDialogMiddlewareDelegate());
      // The state publisher comes from the singleton component, so the value it carries lives
      // beyond this dialog.
      BoxDowngradeConfirmationDialogFragment_MembersInjector.injectSeamlessBoxDowngradeStatePublisher(instance, singletonCImpl.seamlessBoxDowngradeStateFlag());
      return instance;
    }

    private SeasonalMenusFragment injectSeasonalMenusFragment2(SeasonalMenusFragment instance) {
      SeasonalMenusFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      SeasonalMenusFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      SeasonalMenusFragment_MembersInjector.injectPresenter(instance, seasonalMenusPresenter());
      return instance;
    }

    private SeasonalSizingDialogFragment injectSeasonalSizingDialogFragment2(
        SeasonalSizingDialogFragment instance) {
      SeasonalSizingDialogFragment_MembersInjector.injectPresenter(instance, seasonalSizingPresenter());
      SeasonalSizingDialogFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private SeasonalLandingProductFragment injectSeasonalLandingProductFragment2(
        SeasonalLandingProductFragment instance) {
      SeasonalLandingProductFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      SeasonalLandingProductFragment_MembersInjector.injectPresenter(instance, seasonalLandingProductPresenter());
      return instance;
    }

    private SoldOutConfirmationDialogFragment injectSoldOutConfirmationDialogFragment2(
        SoldOutConfirmationDialogFragment instance) {
      // As with the other reducers built with new, each sold-out dialog gets its own reducer
      // object.
      SoldOutConfirmationDialogFragment_MembersInjector.injectReducer(instance, new SoldOutConfirmationDialogReducer());
      SoldOutConfirmationDialogFragment_MembersInjector.injectMiddlewareDelegate(instance, soldOutConfirmationDialogMiddlewareDelegate());
      return instance;
    }

    private ForgotPasswordFragment injectForgotPasswordFragment2(ForgotPasswordFragment instance) {
      ForgotPasswordFragment_MembersInjector.injectReducer(instance, new ForgotPasswordReducer());
      ForgotPasswordFragment_MembersInjector.injectMiddlewareDelegate(instance, forgotPasswordMiddlewareDelegate());
      return instance;
    }

    private HelloFriendsFragment injectHelloFriendsFragment2(HelloFriendsFragment instance) {
      // Unlike the reducers built directly with new, this one goes through a helper method, which
      // may take its own dependencies.
      HelloFriendsFragment_MembersInjector.injectReducer(instance, helloFriendsReducer());
      HelloFriendsFragment_MembersInjector.injectMiddlewareDelegate(instance, helloFriendsMiddlewareDelegate());
      HelloFriendsFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private HolidayShiftFragment injectHolidayShiftFragment2(HolidayShiftFragment instance) {
      HolidayShiftFragment_MembersInjector.injectReducer(instance, new HolidayShiftReducer());
      // The middleware delegate is built by the generically named middlewareDelegate() helper;
      // HolidayShiftFragment is its only caller in this class.
      HolidayShiftFragment_MembersInjector.injectMiddlewareDelegate(instance, middlewareDelegate());
      HolidayShiftFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private ImpossibleToMissFragment injectImpossibleToMissFragment2(
        ImpossibleToMissFragment instance) {
      ImpossibleToMissFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private DemandSteeringChangeDeliveryDateFragment injectDemandSteeringChangeDeliveryDateFragment2(
        DemandSteeringChangeDeliveryDateFragment instance) {
      DemandSteeringChangeDeliveryDateFragment_MembersInjector.injectViewModel(instance, demandSteeringChangeDeliveryDateViewModel());
      return instance;
    }

    private DemandSteeringPermanentSwitchFragment injectDemandSteeringPermanentSwitchFragment2(
        DemandSteeringPermanentSwitchFragment instance) {
      DemandSteeringPermanentSwitchFragment_MembersInjector.injectViewModel(instance, demandSteeringPermanentSwitchViewModel());
      return instance;
    }

    /**
     * This is the largest injection here, covering 15 members; each delegate and helper built with
     * new is owned by this one fragment instance.
     */
    private MyMenuFragment injectMyMenuFragment2(MyMenuFragment instance) {
      MyMenuFragment_MembersInjector.injectMyMenuPresenter(instance, myMenuPresenter());
      MyMenuFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      MyMenuFragment_MembersInjector.injectAccessibilityHelper(instance, (AccessibilityHelper) singletonCImpl.provideAccessibilityHelperProvider.get());
      MyMenuFragment_MembersInjector.injectToolbarViewModel(instance, editableMenuToolbarViewModel());
      MyMenuFragment_MembersInjector.injectEditableWeekDeepLinksDelegate(instance, new EditableWeekDeepLinksDelegate());
      MyMenuFragment_MembersInjector.injectMenuViewInterfaceMyDeliveriesDelegate(instance, new MenuViewInterfaceMyDeliveriesDelegate());
      MyMenuFragment_MembersInjector.injectMenuViewInterfaceListItemSpacingDelegate(instance, new MenuViewInterfaceListItemSpacingDelegate());
      // A new review manager is created per MyMenuFragment, so no review state is shared between
      // instances.
      MyMenuFragment_MembersInjector.injectInAppReviewManager(instance, new InAppReviewManagerImpl());
      MyMenuFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      MyMenuFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      MyMenuFragment_MembersInjector.injectDiscardSelectionFeature(instance, defaultDiscardSelectionFeature());
      // Nothing here caches the feature: the factory is called with the held module on every
      // injection.
      MyMenuFragment_MembersInjector.injectAutoSaveOnboardFeature(instance, AutoSaveOnboardFeatureModule_ProvidesAutoSaveOnboardFeatureFactory.providesAutoSaveOnboardFeature(autoSaveOnboardFeatureModule));
      // StorefrontFragment receives its unskip dialog from the same singleton method.
      MyMenuFragment_MembersInjector.injectSuccessfulUnskipDialog(instance, singletonCImpl.defaultSuccessfulUnskipDialog());
      // Read from an activity-level provider, so MyMenuFragment instances attached to the same
      // activity draw from one provider; the cast fails with ClassCastException if the bound type
      // does not match.
      MyMenuFragment_MembersInjector.injectMenuStatusProvider(instance, (MenuModeStatusProvider) activityCImpl.provideEditableMenuModeStatusProvider.get());
      MyMenuFragment_MembersInjector.injectBenefitDrawer(instance, defaultBenefitDrawerFeature());
      return instance;
    }

    private UltimateUnpauseChangeDeliveryDateFragment injectUltimateUnpauseChangeDeliveryDateFragment2(
        UltimateUnpauseChangeDeliveryDateFragment instance) {
      UltimateUnpauseChangeDeliveryDateFragment_MembersInjector.injectViewModel(instance, ultimateUnpauseChangeDeliveryDateViewModel());
      return instance;
    }

    private UltimateUnpauseFragment injectUltimateUnpauseFragment2(UltimateUnpauseFragment instance) {
      UltimateUnpauseFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      UltimateUnpauseFragment_MembersInjector.injectViewModel(instance, ultimateUnpauseViewModel());
      return instance;
    }

    private MailSubscriptionConfirmationFragment injectMailSubscriptionConfirmationFragment2(
        MailSubscriptionConfirmationFragment instance) {
      MailSubscriptionConfirmationFragment_MembersInjector.injectViewModel(instance, mailSubscriptionConfirmationViewModel());
      // A new web client factory is created per fragment instance.
      MailSubscriptionConfirmationFragment_MembersInjector.injectWebClientFactory(instance, new MobileWebViewActionClientFactory());
      return instance;
    }

    private DemandSteeringSuccessFragment injectDemandSteeringSuccessFragment2(
        DemandSteeringSuccessFragment instance) {
      DemandSteeringSuccessFragment_MembersInjector.injectViewModel(instance, demandSteeringSuccessViewModel());
      return instance;
    }

    private HmtRescheduleDeliveryFragment injectHmtRescheduleDeliveryFragment2(
        HmtRescheduleDeliveryFragment instance) {
      // The presenter is built by a helper on each call, so a recreated fragment gets a new
      // presenter object instead of reusing the previous one.
      HmtRescheduleDeliveryFragment_MembersInjector.injectPresenter(instance, hmtRescheduleDeliveryPresenter());
      return instance;
    }

    private DemandSteeringWarningFragment injectDemandSteeringWarningFragment2(
        DemandSteeringWarningFragment instance) {
      DemandSteeringWarningFragment_MembersInjector.injectViewModel(instance, demandSteeringWarningViewModel());
      return instance;
    }

    private DemandSteeringBottomSheetDialogFragment injectDemandSteeringBottomSheetDialogFragment2(
        DemandSteeringBottomSheetDialogFragment instance) {
      DemandSteeringBottomSheetDialogFragment_MembersInjector.injectViewModel(instance, demandSteeringBottomSheetViewModel());
      return instance;
    }

    private DiscountsFragment injectDiscountsFragment2(DiscountsFragment instance) {
      DiscountsFragment_MembersInjector.injectPresenter(instance, discountsPresenter());
      DiscountsFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }
  }
}
