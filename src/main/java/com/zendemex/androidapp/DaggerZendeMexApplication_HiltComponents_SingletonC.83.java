package com.zendemex.androidapp;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule_ProvidesAutoSaveOnboardFeatureFactory;
import com.zendemex.features.food.autosave.ui.view.composable.DefaultConfirmationToastProvider;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseSuccessFragment;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseSuccessFragment_MembersInjector;
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment;
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.base.endpoint.EndpointSelectionDialogFragment;
import com.zendemex.features.legacy.ui.flows.base.endpoint.EndpointSelectionDialogFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryHeaderFragment;
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryHeaderFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper;
import com.zendemex.features.legacy.ui.flows.login.combined.CombinedLoginSignUpFragment;
import com.zendemex.features.legacy.ui.flows.login.combined.CombinedLoginSignUpFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailFragment;
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.login.passwordless.finish.FinishPasswordlessLoginFragment;
import com.zendemex.features.legacy.ui.flows.login.passwordless.finish.FinishPasswordlessLoginFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.GuestHomeFragment;
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.GuestHomeFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.GuestHomeReducer;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsFragment;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.rafweb.hellofriendstab.HelloFriendsTabFragment;
import com.zendemex.features.legacy.ui.flows.main.rafweb.hellofriendstab.HelloFriendsTabFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.recipe.experiment.RecipeArchiveBlockedFragment;
import com.zendemex.features.legacy.ui.flows.main.recipe.experiment.RecipeArchiveBlockedFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveFragment;
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailFragment;
import com.zendemex.features.legacy.ui.flows.main.settings.editemail.ChangeEmailFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordFragment;
import com.zendemex.features.legacy.ui.flows.main.settings.editpassword.ChangePasswordFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.ExploreFragment;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.ExploreFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.ExploreReducer;
import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionsListFragment;
import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionsListFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsFragment;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryBottomSheetDialogFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery.TrackDeliveryBottomSheetDialogFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.BlockedDeliveryFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.BlockedDeliveryFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PcbdFragment;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PcbdFragment_MembersInjector;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.CancellationWebFragment;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.CancellationWebFragment_MembersInjector;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.system.services.AccessibilityHelper;
import com.zendemex.system.services.implementation.InAppReviewManagerImpl;
import com.zendemex.weekly.nav.view.DefaultWeeklyNavigationComposableProvider;

/**
 * Generated Dagger/Hilt singleton component. The fragment-level injection helpers
 * push dependencies into individual screens.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Injects screens of this fragment component. Dependencies come from three places: provider
   * fields and methods of singletonCImpl, methods of activityCImpl, and this class's own factory
   * methods or direct constructor calls. Each inject method fills members in the order written and
   * returns the same instance it was given.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Kept so the auto-save onboarding factory can be called with it during AddonsFragment
     * injection. It must be set before that method runs, because the factory receives it directly.
     */
    private final AutoSaveOnboardFeatureModule autoSaveOnboardFeatureModule;

    /**
     * Members are set one after another. If a factory such as ultimateUnpauseSuccessViewModel()
     * throws, the members set before it stay assigned and the later ones are never set.
     */
    private UltimateUnpauseSuccessFragment injectUltimateUnpauseSuccessFragment2(
        UltimateUnpauseSuccessFragment instance) {
      UltimateUnpauseSuccessFragment_MembersInjector.injectHomeLinkMapper(instance, homeLinkMapper());
      // Provider results are read through a cast. If the binding behind a provider yielded another
      // type, the cast would throw ClassCastException during injection of this fragment, not when
      // the component is built.
      UltimateUnpauseSuccessFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      UltimateUnpauseSuccessFragment_MembersInjector.injectViewModel(instance, ultimateUnpauseSuccessViewModel());
      return instance;
    }

    /**
     * Only the view model is set. It is built by this class's
     * ultimateUnpauseBottomSheetViewModel() on every injection.
     */
    private UltimateUnpauseBottomSheetDialogFragment injectUltimateUnpauseBottomSheetDialogFragment2(
        UltimateUnpauseBottomSheetDialogFragment instance) {
      UltimateUnpauseBottomSheetDialogFragment_MembersInjector.injectViewModel(instance, ultimateUnpauseBottomSheetViewModel());
      return instance;
    }

    private EndpointSelectionDialogFragment injectEndpointSelectionDialogFragment2(
        EndpointSelectionDialogFragment instance) {
      EndpointSelectionDialogFragment_MembersInjector.injectPresenter(instance, endpointSelectionPresenter());
      // The route coordinator is obtained from activityCImpl, the activity component this fragment
      // component holds. The same call is used by every fragment below that navigates.
      EndpointSelectionDialogFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    /**
     * Sets five members. The presenter and the view interface delegate come from this class, and
     * the accessibility helper and deeplink factory come from singletonCImpl.
     */
    private DeliveryHeaderFragment injectDeliveryHeaderFragment2(DeliveryHeaderFragment instance) {
      DeliveryHeaderFragment_MembersInjector.injectDeliveryHeaderPresenter(instance, deliveryHeaderPresenter());
      DeliveryHeaderFragment_MembersInjector.injectAccessibilityHelper(instance, (AccessibilityHelper) singletonCImpl.provideAccessibilityHelperProvider.get());
      DeliveryHeaderFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      DeliveryHeaderFragment_MembersInjector.injectMenuViewInterfaceDelegate(instance, menuViewInterfaceDelegate());
      DeliveryHeaderFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    /**
     * Sets six members in the order written. The presenter is from this class, and the other
     * presenters and the route coordinator are from activityCImpl.
     */
    private CombinedLoginSignUpFragment injectCombinedLoginSignUpFragment2(
        CombinedLoginSignUpFragment instance) {
      CombinedLoginSignUpFragment_MembersInjector.injectCombinedLoginSignUpPresenter(instance, combinedLoginSignUpPresenter());
      CombinedLoginSignUpFragment_MembersInjector.injectCountrySelectorPresenter(instance, activityCImpl.countrySelectorPresenter());
      CombinedLoginSignUpFragment_MembersInjector.injectGoogleLoginPresenter(instance, activityCImpl.googleLoginPresenter());
      // Every fragment here that takes a StringProvider gets it from the same
      // provideCachedStringProvider field of singletonCImpl.
      CombinedLoginSignUpFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      // The sign-in client comes from a singletonCImpl provider, while the Google and country
      // presenters above come from activityCImpl. The two sources can differ in lifetime.
      CombinedLoginSignUpFragment_MembersInjector.injectGoogleSignInClient(instance, (GoogleSignInClient) singletonCImpl.provideGoogleClientProvider.get());
      CombinedLoginSignUpFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    /**
     * The view model comes from this class, the tracking helper and event processor from
     * singletonCImpl, and the route coordinator from activityCImpl.
     */
    private LoginSignupWithEmailFragment injectLoginSignupWithEmailFragment2(
        LoginSignupWithEmailFragment instance) {
      LoginSignupWithEmailFragment_MembersInjector.injectViewModel(instance, loginSignupWithEmailViewModel());
      LoginSignupWithEmailFragment_MembersInjector.injectTrackingHelper(instance, (LoginTrackingHelper) singletonCImpl.loginTrackingHelperProvider.get());
      // This processor is obtained by a method call on singletonCImpl, not through a provider
      // field with get().
      LoginSignupWithEmailFragment_MembersInjector.injectTrackingEventProcessor(instance, singletonCImpl.firebaseTrackingEventProcessor());
      LoginSignupWithEmailFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private FinishPasswordlessLoginFragment injectFinishPasswordlessLoginFragment2(
        FinishPasswordlessLoginFragment instance) {
      FinishPasswordlessLoginFragment_MembersInjector.injectViewModel(instance, finishPasswordlessLoginViewModel());
      // The debug flag is read from buildConfigurationModule once per injection and handed to the
      // fragment.
      FinishPasswordlessLoginFragment_MembersInjector.injectIsDebug(instance, singletonCImpl.buildConfigurationModule.provideIsDebug());
      return instance;
    }

    private GuestHomeFragment injectGuestHomeFragment2(GuestHomeFragment instance) {
      // A new GuestHomeReducer is constructed on every injection, so two GuestHomeFragment
      // instances never share a reducer object.
      GuestHomeFragment_MembersInjector.injectReducer(instance, new GuestHomeReducer());
      GuestHomeFragment_MembersInjector.injectMiddlewareDelegate(instance, guestHomeMiddlewareDelegate());
      // The fragment provider comes from activityCImpl, as it does for HelloFriendsTabFragment and
      // MyDeliveriesFragment.
      GuestHomeFragment_MembersInjector.injectFragmentProvider(instance, activityCImpl.defaultFragmentProvider());
      return instance;
    }

    private AppSettingsFragment injectAppSettingsFragment2(AppSettingsFragment instance) {
      AppSettingsFragment_MembersInjector.injectAppSettingsPresenter(instance, appSettingsPresenter());
      // The endpoint helper is obtained by calling a method on singletonCImpl, while the string
      // provider below comes through a provider field.
      AppSettingsFragment_MembersInjector.injectCurrentEndpointHelper(instance, singletonCImpl.currentEndpointHelper());
      AppSettingsFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * Only the fragment provider is injected. Nothing from singletonCImpl is read here.
     */
    private HelloFriendsTabFragment injectHelloFriendsTabFragment2(HelloFriendsTabFragment instance) {
      HelloFriendsTabFragment_MembersInjector.injectFragmentProvider(instance, activityCImpl.defaultFragmentProvider());
      return instance;
    }

    private RecipeArchiveBlockedFragment injectRecipeArchiveBlockedFragment2(
        RecipeArchiveBlockedFragment instance) {
      RecipeArchiveBlockedFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      RecipeArchiveBlockedFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      RecipeArchiveBlockedFragment_MembersInjector.injectArchiveExperimentPresenter(instance, recipeArchiveBlockedPresenter());
      // The favorite and share presenters come from activityCImpl, not from this class, and
      // RecipeArchiveFragment uses the same methods.
      RecipeArchiveBlockedFragment_MembersInjector.injectRecipeFavoritePresenter(instance, activityCImpl.recipeFavoritePresenter());
      RecipeArchiveBlockedFragment_MembersInjector.injectRecipeSharePresenter(instance, activityCImpl.recipeSharePresenter());
      RecipeArchiveBlockedFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private RecipeArchiveFragment injectRecipeArchiveFragment2(RecipeArchiveFragment instance) {
      RecipeArchiveFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      RecipeArchiveFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      RecipeArchiveFragment_MembersInjector.injectRecipeArchivePresenter(instance, recipeArchivePresenter());
      RecipeArchiveFragment_MembersInjector.injectRecipeFavoritePresenter(instance, activityCImpl.recipeFavoritePresenter());
      // Filter and sort presenters come from activityCImpl. The archive presenter above comes from
      // this class.
      RecipeArchiveFragment_MembersInjector.injectFilterPresenter(instance, activityCImpl.recipeFilterPresenter());
      RecipeArchiveFragment_MembersInjector.injectSortPresenter(instance, activityCImpl.recipeSortPresenter());
      RecipeArchiveFragment_MembersInjector.injectRecipeSharePresenter(instance, activityCImpl.recipeSharePresenter());
      // The error handler is read from a singletonCImpl provider field and cast on the way in.
      RecipeArchiveFragment_MembersInjector.injectErrorHandler(instance, (ErrorHandler) singletonCImpl.errorHandlerProvider.get());
      RecipeArchiveFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private ChangeEmailFragment injectChangeEmailFragment2(ChangeEmailFragment instance) {
      ChangeEmailFragment_MembersInjector.injectChangeEmailPresenter(instance, changeEmailPresenter());
      ChangeEmailFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      ChangePasswordFragment_MembersInjector.injectChangePasswordPresenter(instance, changePasswordPresenter());
      ChangePasswordFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
      ExploreFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // As with GuestHomeReducer, each ExploreFragment gets its own ExploreReducer instance,
      // created here rather than taken from a provider.
      ExploreFragment_MembersInjector.injectReducer(instance, new ExploreReducer());
      ExploreFragment_MembersInjector.injectMiddlewareDelegate(instance, exploreMiddlewareDelegate());
      return instance;
    }

    private SubscriptionsListFragment injectSubscriptionsListFragment2(
        SubscriptionsListFragment instance) {
      SubscriptionsListFragment_MembersInjector.injectPresenter(instance, subscriptionsListPresenter());
      SubscriptionsListFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    /**
     * Sets ten members, the most of any method here. Its sources are singletonCImpl,
     * activityCImpl, this class's factories, the held module and direct constructor calls.
     */
    private AddonsFragment injectAddonsFragment2(AddonsFragment instance) {
      // The debounce delay is taken from singletonCImpl on each injection. The fragment receives
      // the value as it stands at that moment.
      AddonsFragment_MembersInjector.injectDebounceDelay(instance, singletonCImpl.defaultSelectionUIDebounceDelay());
      AddonsFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      AddonsFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      AddonsFragment_MembersInjector.injectViewModel(instance, addonsViewModel());
      AddonsFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      AddonsFragment_MembersInjector.injectAddonSubscriptionFooterFeature(instance, defaultAddonSubscriptionFooterFeature());
      AddonsFragment_MembersInjector.injectAddonSubscriptionQuantityChangeFeature(instance, defaultAddonMVPSubscriptionQuantityChangeFeature());
      // A new DefaultConfirmationToastProvider is built per injection, not shared through a
      // provider.
      AddonsFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      // The onboarding feature comes from the module held by this component. The static factory is
      // called on every AddonsFragment injection and its result goes straight into the fragment.
      AddonsFragment_MembersInjector.injectAutoSaveOnboardFeature(instance, AutoSaveOnboardFeatureModule_ProvidesAutoSaveOnboardFeatureFactory.providesAutoSaveOnboardFeature(autoSaveOnboardFeatureModule));
      // The unskip dialog is obtained by a method call on singletonCImpl.
      AddonsFragment_MembersInjector.injectSuccessfulUnskipDialog(instance, singletonCImpl.defaultSuccessfulUnskipDialog());
      return instance;
    }

    /**
     * Sets eight members. The two presenters are from this class, and the string provider and
     * tracer are from singletonCImpl.
     */
    private MyDeliveriesFragment injectMyDeliveriesFragment2(MyDeliveriesFragment instance) {
      MyDeliveriesFragment_MembersInjector.injectMyDeliveriesPresenter(instance, myDeliveriesPresenter());
      MyDeliveriesFragment_MembersInjector.injectDeliveryToolbarPresenter(instance, deliveryToolbarPresenter());
      MyDeliveriesFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      // The tracer comes from defaultTracerProvider and is cast to Tracer on injection.
      MyDeliveriesFragment_MembersInjector.injectTracer(instance, (Tracer) singletonCImpl.defaultTracerProvider.get());
      MyDeliveriesFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      MyDeliveriesFragment_MembersInjector.injectFragmentProvider(instance, activityCImpl.defaultFragmentProvider());
      // InAppReviewManagerImpl and DefaultWeeklyNavigationComposableProvider below are constructed
      // directly for each MyDeliveriesFragment, not fetched from singletonCImpl.
      MyDeliveriesFragment_MembersInjector.injectInAppReviewManager(instance, new InAppReviewManagerImpl());
      MyDeliveriesFragment_MembersInjector.injectWeeklyNavigationComposableProvider(instance, new DefaultWeeklyNavigationComposableProvider());
      return instance;
    }

    /**
     * The presenter comes from this class, the string provider from singletonCImpl and the route
     * coordinator from activityCImpl.
     */
    private TrackDeliveryBottomSheetDialogFragment injectTrackDeliveryBottomSheetDialogFragment2(
        TrackDeliveryBottomSheetDialogFragment instance) {
      TrackDeliveryBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, trackDeliveryPresenter());
      TrackDeliveryBottomSheetDialogFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      TrackDeliveryBottomSheetDialogFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private BlockedDeliveryFragment injectBlockedDeliveryFragment2(BlockedDeliveryFragment instance) {
      BlockedDeliveryFragment_MembersInjector.injectPresenter(instance, blockedDeliveryPresenter());
      BlockedDeliveryFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private CookItFragment injectCookItFragment2(CookItFragment instance) {
      CookItFragment_MembersInjector.injectViewModel(instance, cookItViewModel());
      CookItFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    /**
     * Here the route coordinator is injected before the view model, the reverse of CookItFragment.
     */
    private NoDeliveryFragment injectNoDeliveryFragment2(NoDeliveryFragment instance) {
      NoDeliveryFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      NoDeliveryFragment_MembersInjector.injectViewModel(instance, noDeliveryViewModel());
      return instance;
    }

    /**
     * Like NoDeliveryFragment, the route coordinator is set before the presenter.
     */
    private PcbdFragment injectPcbdFragment2(PcbdFragment instance) {
      PcbdFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      PcbdFragment_MembersInjector.injectPresenter(instance, pcbdPresenter());
      return instance;
    }

    /**
     * The presenter is set first, then the route coordinator.
     */
    private CancellationWebFragment injectCancellationWebFragment2(CancellationWebFragment instance) {
      CancellationWebFragment_MembersInjector.injectPresenter(instance, cancellationWebPresenter());
      CancellationWebFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }
  }
}
