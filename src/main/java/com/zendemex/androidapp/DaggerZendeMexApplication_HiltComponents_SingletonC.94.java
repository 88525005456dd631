package com.zendemex.androidapp;
import com.google.common.collect.ImmutableSet;
import com.zendemex.account.settings.app.feedback.ui.AppFeedbackItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.account.settings.free.food.ui.FreeFoodItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.account.settings.my.account.rewards.ui.AccountSettingsMyAccountRewardsItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.account.settings.my.account.walletgifts.AccountSettingsMyAccountWalletGiftsItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.account.settings.plan.settings.ui.AccountSettingsPlanSettingsItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.account.settings.support.ui.AccountSettingsSupportItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.benefitbanner.viewmodel.CartBenefitBannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.benefitbanner.viewmodel.CategoryBenefitBannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.benefitbanner.viewmodel.StoreBenefitBannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.account.settings.appsettings.ui.appsetings.AppSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.account.settings.giftcards.ui.GiftCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.account.settings.logout.ui.LogoutItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.account.settings.orderhistory.ui.OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.account.settings.payment.methods.ui.PaymentMethodsItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.account.settings.profileheader.ui.viewmodel.ProfileHeaderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.customerwallet.ui.BenefitsHubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.customerwallet.ui.MoreBenefitsCarouselViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.payment.verification.PaymentUnskipVerificationActivity;
import com.zendemex.core.payment.verification.PaymentUnskipVerificationActivity_MembersInjector;
import com.zendemex.core.topup.balance.card.ui.CashBalanceInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.core.topup.balance.faq.ui.viewmodel.FaqSectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.feature.editdelivery.donatebox.ui.storeholder.DonateBoxStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.feature.editdelivery.edit.ui.storeholder.EditDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.feature.editdelivery.onboarding.ui.storeholder.OnboardingStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.feature.editdelivery.reschedule.ui.storeholder.RescheduleDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.feature.editdelivery.resize.ui.storeholder.ResizeDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.account.settings.ui.AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.deeplinkhandler.ui.DeepLinkHandlerActivity;
import com.zendemex.features.deeplinkhandler.ui.DeepLinkHandlerActivity_MembersInjector;
import com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder.ChangeQuantityStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder.SubscribeStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.food.addonssubscription.legacy.unsubscribe.storeholder.UnSubscribeStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.food.cookingsteps.ui.BaseRecipeActivity_MembersInjector;
import com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsActivity;
import com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsActivity_MembersInjector;
import com.zendemex.features.food.nutritionalcard.ui.view.NutritionalCardActivity;
import com.zendemex.features.food.nutritionalcard.ui.view.NutritionalCardActivity_MembersInjector;
import com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionActivity;
import com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionActivity_MembersInjector;
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingActivity;
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingActivity_MembersInjector;
import com.zendemex.features.food.seasonal.legacy.postpurchase.SeasonalPostPurchaseActivity;
import com.zendemex.features.food.seasonal.legacy.postpurchase.SeasonalPostPurchaseActivity_MembersInjector;
import com.zendemex.features.giftsanddiscounts.ui.GiftAndDiscountActivity;
import com.zendemex.features.giftsanddiscounts.ui.GiftAndDiscountActivity_MembersInjector;
import com.zendemex.features.hellofriendsfaqdetails.HelloFriendsFAQDetailsActivity;
import com.zendemex.features.hellofriendsfaqdetails.HelloFriendsFAQDetailsActivity_MembersInjector;
import com.zendemex.features.hellofriendsfaqdetails.ui.HelloFriendsFAQDetailsReducer;
import com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.AgentsOfflineScreenStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.CertEligibilityFailedScreenStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder.InitialOptionsScreenStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.DeliveryIssuesScreenStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.IngredientsIssuesScreenStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.OtherIssuesScreenStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.languageselection.ui.screen.LanguageSelectionActivity;
import com.zendemex.features.languageselection.ui.screen.LanguageSelectionActivity_MembersInjector;
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity;
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity_MembersInjector;
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.EnrollmentsClosedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.payment.methods.banner.ui.viewmodel.BannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.seasonal.viewmodel.SeasonalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.features.webbrowser.ui.WebBrowserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.router.ContextRouter;
import com.zendemex.navigation.router.ContextRouter_MembersInjector;
import com.zendemex.payment.methods.view.ui.storeholder.PaymentMethodsViewStoreHolder_HiltModules_KeyModule_ProvideFactory;
import com.zendemex.popupbridge.PopupBridge;
import com.zendemex.sharedui.utils.DefaultStatusBarHeightProvider;
import com.zendemex.system.services.implementation.InAppReviewManagerImpl;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.adjust.AdjustDeeplinkConfigurator;
import com.zendemex.web.MobileWebViewActionClientFactory;
import com.zendemex.weekly.nav.bar.ui.WeeklyNavBarComponentViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

/**
 * Root of the app's dependency graph; each nested component holds references to its parents so it
 * can reach their shared providers.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component: one instance per activity. It serves scoped objects to that activity
   * and creates child builders for its fragments and view models.
   */
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {
    /**
     * Parent components are kept so injections here can pull singleton providers and child
     * builders can be wired to the same graph.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to fragment builders, so fragments resolve activity-level bindings
     * against this exact instance.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Keys of every ViewModel that this graph can create. The Hilt ViewModel factory checks a
     * requested ViewModel against this set, so a ViewModel whose key is missing is not built
     * through the ViewModel component. Adding an injectable ViewModel means adding its key here.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of throws on a null element and keeps only one copy of a repeated key, so two
      // ViewModels that returned the same key would collapse into one entry. A new set is built on
      // every call.
      return ImmutableSet.<String>of(AccountSettingsMyAccountRewardsItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSettingsMyAccountWalletGiftsItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSettingsPlanSettingsItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSettingsSupportItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AgentsOfflineScreenStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), AppFeedbackItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BenefitsHubViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CartBenefitBannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CashBalanceInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryBenefitBannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CelebrationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CertEligibilityFailedScreenStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), ChangeQuantityStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryIssuesScreenStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), DonateBoxStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), EditDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), EnrollmentsClosedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqSectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeFoodItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GiftCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InboxDeepLinkResolverViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IngredientsIssuesScreenStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), InitialOptionsScreenStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), LogoutItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoreBenefitsCarouselViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OtherIssuesScreenStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), PaymentMethodsItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentMethodsViewStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), ProfileHeaderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReactivationHomeWebViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RescheduleDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), ResizeDeliveryStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), SeasonalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreBenefitBannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubscribeStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), UnSubscribeStoreHolder_HiltModules_KeyModule_ProvideFactory.provide(), WebBrowserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WeeklyNavBarComponentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * A fresh builder is returned on each call, so every ViewModel gets its own component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Only the singleton and activity-retained parents are passed, never this activity.
      // ViewModels outlive configuration changes, so they must not depend on activity-scoped
      // objects.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragments get all three parents, including this activity, so fragment code can depend on
     * activity-scoped bindings.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Fills the fields of an existing activity and returns the same object. Each call builds a new
     * presenter.
     */
    private PaymentUnskipVerificationActivity injectPaymentUnskipVerificationActivity2(
        PaymentUnskipVerificationActivity instance) {
      PaymentUnskipVerificationActivity_MembersInjector.injectPresenter(instance, paymentUnskipVerificationPresenter());
      // Providers here are untyped, so every get() is cast. If a binding's type changed, this
      // would fail at runtime with ClassCastException, not at compile time.
      PaymentUnskipVerificationActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      PaymentUnskipVerificationActivity_MembersInjector.injectPopupBridge(instance, (PopupBridge) singletonCImpl.bindsPaypalPopupBridge$popupbridge_releaseProvider.get());
      // A new MobileWebViewActionClientFactory is created per injection, so activities never share
      // one.
      PaymentUnskipVerificationActivity_MembersInjector.injectWebClientFactory(instance, new MobileWebViewActionClientFactory());
      return instance;
    }

    /**
     * Field injection for a router object the caller already created. Only the default router is
     * set; the caller keeps ownership of the instance.
     */
    private ContextRouter injectContextRouter(ContextRouter contextRouter) {
      ContextRouter_MembersInjector.injectDefaultRouter(contextRouter, defaultRouter());
      return contextRouter;
    }

    /**
     * The presenter, route coordinator and model builder come from this component's factory
     * methods. Singleton-backed values come from the shared providers.
     */
    private DeepLinkHandlerActivity injectDeepLinkHandlerActivity2(DeepLinkHandlerActivity instance) {
      DeepLinkHandlerActivity_MembersInjector.injectPresenter(instance, deepLinkHandlerPresenter());
      // A new review manager is created for every injected activity, so any state it holds is per
      // activity.
      DeepLinkHandlerActivity_MembersInjector.injectInAppReviewManager(instance, new InAppReviewManagerImpl());
      DeepLinkHandlerActivity_MembersInjector.injectAdjustDeeplinkConfigurator(instance, (AdjustDeeplinkConfigurator) singletonCImpl.adjustDeeplinkConfiguratorProvider.get());
      DeepLinkHandlerActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      DeepLinkHandlerActivity_MembersInjector.injectDeepLinkModelBuilder(instance, deepLinkModelBuilder());
      return instance;
    }

    /**
     * Fills both the base recipe activity's fields and the subclass's own fields on the same
     * instance.
     */
    private RecipeCookingStepsActivity injectRecipeCookingStepsActivity2(
        RecipeCookingStepsActivity instance) {
      // Supertype members are injected before subtype members, so the base class's status bar
      // provider is already set when the subclass fields are assigned.
      BaseRecipeActivity_MembersInjector.injectStatusBarHeightProvider(instance, new DefaultStatusBarHeightProvider());
      RecipeCookingStepsActivity_MembersInjector.injectPresenter(instance, recipeCookingStepsPresenter());
      RecipeCookingStepsActivity_MembersInjector.injectTrackingHelper(instance, (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
      RecipeCookingStepsActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      RecipeCookingStepsActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * The image saver and file helper are obtained through singleton methods instead of typed
     * providers. They are not cast.
     */
    private NutritionalCardActivity injectNutritionalCardActivity2(NutritionalCardActivity instance) {
      NutritionalCardActivity_MembersInjector.injectPresenter(instance, nutritionalCardPresenter());
      NutritionalCardActivity_MembersInjector.injectImageSaver(instance, singletonCImpl.imageSaver());
      NutritionalCardActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      NutritionalCardActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      // The build config provider is produced by calling the module's factory with the singleton's
      // module instance, once per injection.
      NutritionalCardActivity_MembersInjector.injectBuildConfigProvider(instance, BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
      NutritionalCardActivity_MembersInjector.injectFileHelper(instance, singletonCImpl.fileHelper());
      return instance;
    }

    /**
     * The seasonal activities all share the route coordinator factory method. Each injection calls
     * it separately.
     */
    private SeasonalDescriptionActivity injectSeasonalDescriptionActivity2(
        SeasonalDescriptionActivity instance) {
      SeasonalDescriptionActivity_MembersInjector.injectPresenter(instance, seasonalDescriptionPresenter());
      SeasonalDescriptionActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      SeasonalDescriptionActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    private SeasonalLandingActivity injectSeasonalLandingActivity2(SeasonalLandingActivity instance) {
      SeasonalLandingActivity_MembersInjector.injectPresenter(instance, seasonalLandingPresenter());
      SeasonalLandingActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    private SeasonalPostPurchaseActivity injectSeasonalPostPurchaseActivity2(
        SeasonalPostPurchaseActivity instance) {
      SeasonalPostPurchaseActivity_MembersInjector.injectPresenter(instance, seasonalPostPurchasePresenter());
      SeasonalPostPurchaseActivity_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      SeasonalPostPurchaseActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      return instance;
    }

    /**
     * This activity needs only the string provider from this graph.
     */
    private GiftAndDiscountActivity injectGiftAndDiscountActivity2(GiftAndDiscountActivity instance) {
      GiftAndDiscountActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * Builds a new reducer per activity. The middleware delegate comes from this component.
     */
    private HelloFriendsFAQDetailsActivity injectHelloFriendsFAQDetailsActivity2(
        HelloFriendsFAQDetailsActivity instance) {
      // Since each activity gets its own reducer, no reducer is shared across activity instances.
      HelloFriendsFAQDetailsActivity_MembersInjector.injectReducer(instance, new HelloFriendsFAQDetailsReducer());
      HelloFriendsFAQDetailsActivity_MembersInjector.injectMiddlewareDelegate(instance, helloFriendsFAQDetailsMiddlewareDelegate());
      return instance;
    }

    private LanguageSelectionActivity injectLanguageSelectionActivity2(
        LanguageSelectionActivity instance) {
      LanguageSelectionActivity_MembersInjector.injectLanguageSelectionPresenter(instance, languageSelectionPresenter());
      LanguageSelectionActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      LanguageSelectionActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * Launch receives both the deferred deep link listener and the deep link model builder. Both
     * must be set before the activity uses them, because both are fields filled here, not
     * constructor arguments.
     */
    private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectLaunchPresenter(instance, launchPresenter());
      LaunchActivity_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      LaunchActivity_MembersInjector.injectDeferredDeepLinkListener(instance, deferredDeepLinkListener());
      LaunchActivity_MembersInjector.injectRouteCoordinator(instance, defaultRouteCoordinator());
      LaunchActivity_MembersInjector.injectDeepLinkModelBuilder(instance, deepLinkModelBuilder());
      return instance;
    }
  }
}
