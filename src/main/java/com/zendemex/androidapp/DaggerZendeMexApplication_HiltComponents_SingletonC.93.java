package com.zendemex.androidapp;

import android.app.Activity;
import com.zendemex.benefitreplacediscount.ui.DefaultBenefitReplaceDiscountDrawerFeature;
import com.zendemex.core.payment.verification.PaymentUnskipVerificationActivity;
import com.zendemex.core.topup.balance.card.ui.view.DefaultCashBalanceInfoComposableProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.deliveryheader.banner.BannerDismissFlag;
import com.zendemex.deliveryheader.banner.DefaultBannerIntentProcessor;
import com.zendemex.domain.payment.GetPaymentStatusUseCase;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.features.deeplinkhandler.ui.DeepLinkHandlerActivity;
import com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsActivity;
import com.zendemex.features.food.nutritionalcard.ui.view.NutritionalCardActivity;
import com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionActivity;
import com.zendemex.features.food.seasonal.legacy.landing.SeasonalLandingActivity;
import com.zendemex.features.food.seasonal.legacy.postpurchase.SeasonalPostPurchaseActivity;
import com.zendemex.features.giftsanddiscounts.ui.GiftAndDiscountActivity;
import com.zendemex.features.hellofriendsfaqdetails.HelloFriendsFAQDetailsActivity;
import com.zendemex.features.languageselection.ui.screen.LanguageSelectionActivity;
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity;
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity;
import com.zendemex.features.legacy.ui.flows.main.MainActivity;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.AppSettingsActivity;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.OpenSourceLicensesActivity;
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.country.CountrySelectionActivity;
import com.zendemex.features.legacy.ui.flows.main.recipe.search.RecipeSearchActivity;
import com.zendemex.features.legacy.ui.flows.main.settings.datatracking.DataTrackingActivity;
import com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels.NotificationChannelsActivity;
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchaseActivity;
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ExploreActivity;
import com.zendemex.features.legacy.ui.flows.subscription.settings.PlanSettingsActivity;
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.CancellationFunnelActivity;
import com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod.ChangePaymentMethodActivity;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.fullscreen.MilestoneCelebrationActivity;
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetFirstPageOnboardingTrackingInfoUseCase;
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetSecondPageOnboardingTrackingInfoUseCase;
import com.zendemex.features.loyaltyprogram.onboarding.ui.LoyaltyProgramOnboardingActivity;
import com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.DisclaimerClickHandlingMiddleware;
import com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.UpdateLastShownAutomaticOnboardingFlagMiddleware;
import com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverActivity;
import com.zendemex.features.seasonal.ui.SeasonalActivity;
import com.zendemex.features.shoplanding.ui.ShopActivity;
import com.zendemex.features.webbrowser.ui.WebBrowserActivity;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.myrecipes.ui.MyRecipesActivity;
import com.zendemex.food.myrecipes.ui.navigation.PastRecipesTabsProvider;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.payment.methods.ui.PaymentMethodListActivity;
import com.zendemex.payment.methods.ui.PaymentMethodListReducer;
import com.zendemex.payment.methods.ui.mapper.PaymentMethodStatusUiModelMapper;
import com.zendemex.payment.methods.ui.middleware.PaymentMethodListLoadInitialDataMiddleware;
import com.zendemex.payment.methods.ui.middleware.PaymentMethodListMiddlewareDelegate;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Outer holder for the component implementations. It is abstract and exposes no members itself.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Per-activity component. It keeps references to its singleton and activity-retained parents for
   * bindings it cannot satisfy itself. Its unscoped factory methods create a new object on every
   * call.
   */
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {
    /**
     * Self-reference passed to every SwitchingProvider so a provider can build bindings that live
     * in this component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * These provider fields stay null until initialize runs. Any get() through them before that
     * throws NullPointerException.
     */
    private Provider contextRouterProvider;

    private Provider mainDeeplinkHandlerProvider;

    private Provider reactivationButtonExpansionUseCaseProvider;

    private Provider provideEditableMenuModeStatusProvider;

    private Provider fragmentScreenFactoryProvider;

    private Provider reactivationButtonUiHelperProvider;

    /**
     * The disclaimer provider is obtained on each call, so every middleware built here gets its
     * own lookup result.
     */
    private DisclaimerClickHandlingMiddleware disclaimerClickHandlingMiddleware() {
      return new DisclaimerClickHandlingMiddleware(onboardingDisclaimerProvider());
    }

    private GetFirstPageOnboardingTrackingInfoUseCase getFirstPageOnboardingTrackingInfoUseCase() {
      return new GetFirstPageOnboardingTrackingInfoUseCase(getProgramUseCase());
    }

    private GetSecondPageOnboardingTrackingInfoUseCase getSecondPageOnboardingTrackingInfoUseCase(
        ) {
      return new GetSecondPageOnboardingTrackingInfoUseCase(getEnrollmentUseCase());
    }

    private com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.OnboardingAnalyticsMiddleware onboardingAnalyticsMiddleware(
        ) {
      // Both tracking-info use cases are built fresh for this middleware. The event processor
      // comes from the singleton component and is therefore shared app-wide.
      return new com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.OnboardingAnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor(), getFirstPageOnboardingTrackingInfoUseCase(), getSecondPageOnboardingTrackingInfoUseCase());
    }

    private UpdateLastShownAutomaticOnboardingFlagMiddleware updateLastShownAutomaticOnboardingFlagMiddleware(
        ) {
      return new UpdateLastShownAutomaticOnboardingFlagMiddleware(lastShownLoyaltyProgramOnboardingReminderFlag());
    }

    private com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.OnboardingMiddlewareDelegate onboardingMiddlewareDelegate(
        ) {
      // Every call builds all five middlewares anew, so no middleware state is shared between two
      // delegates. Arguments are passed in the constructor's parameter order. Swapping two of the
      // same type would compile but wire them in the wrong slots.
      return new com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.OnboardingMiddlewareDelegate(ctaClickHandlingMiddleware(), onboardingLoadInitialDataMiddleware(), disclaimerClickHandlingMiddleware(), onboardingAnalyticsMiddleware(), updateLastShownAutomaticOnboardingFlagMiddleware());
    }

    private PastRecipesTabsProvider pastRecipesTabsProvider() {
      return new PastRecipesTabsProvider(defaultFragmentProvider());
    }

    private PaymentMethodStatusUiModelMapper paymentMethodStatusUiModelMapper() {
      // The provider fields are raw Provider, so get() returns Object and the cast is checked only
      // at run time. A binding of another type fails here with ClassCastException, not at build
      // time.
      return new PaymentMethodStatusUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PaymentMethodListReducer paymentMethodListReducer() {
      return new PaymentMethodListReducer(paymentMethodStatusUiModelMapper());
    }

    private GetPaymentStatusUseCase getPaymentStatusUseCase() {
      // Country and payment data come from singleton-level providers, while the use case itself is
      // rebuilt on each call and holds no cache of its own here.
      return new GetPaymentStatusUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get());
    }

    private PaymentMethodListLoadInitialDataMiddleware paymentMethodListLoadInitialDataMiddleware(
        ) {
      // The same cached string provider instance is shared with the status mapper used by the
      // reducer, so both see identical localized strings.
      return new PaymentMethodListLoadInitialDataMiddleware(singletonCImpl.getCurrentSubscriptionUseCase(), getPaymentStatusUseCase(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private com.zendemex.payment.methods.ui.middleware.AnalyticsMiddleware analyticsMiddleware(
        ) {
      return new com.zendemex.payment.methods.ui.middleware.AnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private PaymentMethodListMiddlewareDelegate paymentMethodListMiddlewareDelegate() {
      // The load-data middleware is listed before the analytics middleware. Keep this order if the
      // delegate's constructor is reordered.
      return new PaymentMethodListMiddlewareDelegate(paymentMethodListLoadInitialDataMiddleware(), analyticsMiddleware());
    }

    private DefaultCashBalanceInfoComposableProvider defaultCashBalanceInfoComposableProvider() {
      // The drawer feature and the banner processor below also call defaultRouteCoordinator, and
      // each call here builds its own coordinator through that method.
      return new DefaultCashBalanceInfoComposableProvider(defaultRouteCoordinator());
    }

    private DefaultBenefitReplaceDiscountDrawerFeature defaultBenefitReplaceDiscountDrawerFeature(
        ) {
      return new DefaultBenefitReplaceDiscountDrawerFeature(defaultRouteCoordinator());
    }

    private BannerDismissFlag bannerDismissFlag() {
      // The flag repository comes through bindsFlagRepositoryProvider. Whether that repository is
      // shared depends on how that provider is scoped in the singleton component.
      return new BannerDismissFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private DefaultBannerIntentProcessor defaultBannerIntentProcessor() {
      // The dismiss flag object is new on each call, but it wraps the FlagsRepository from the
      // singleton component. A dismissal recorded through one instance is therefore seen through
      // any other.
      return new DefaultBannerIntentProcessor(bannerDismissFlag(), defaultRouteCoordinator());
    }

    // Each provider resolves its binding through SwitchingProvider by index; scoped ones are wrapped in DoubleCheck.
    private void initialize(final Activity activityParam) {
      // This provider and fragmentScreenFactoryProvider are not wrapped in DoubleCheck, so nothing
      // here caches their result. Each get() goes back through SwitchingProvider.
      this.contextRouterProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
      // DoubleCheck.provider caches the first object this SwitchingProvider returns and hands back
      // that same object on every later get() for the life of this ActivityCImpl. Moving the
      // wrapper on or off changes whether callers share one instance.
      this.mainDeeplinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.reactivationButtonExpansionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.provideEditableMenuModeStatusProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      // The index must match the case SwitchingProvider uses for this binding. Renumbering or
      // swapping indices makes a provider hand out the wrong object.
      this.fragmentScreenFactoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);
      this.reactivationButtonUiHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
    }

    /**
     * Each public inject override only forwards to the private method with the same name plus 2.
     * Field injection logic lives there, not in the override.
     */
    @Override
    public void injectPaymentUnskipVerificationActivity(
        PaymentUnskipVerificationActivity paymentUnskipVerificationActivity) {
      injectPaymentUnskipVerificationActivity2(paymentUnskipVerificationActivity);
    }

    @Override
    public void injectDeepLinkHandlerActivity(DeepLinkHandlerActivity deepLinkHandlerActivity) {
      injectDeepLinkHandlerActivity2(deepLinkHandlerActivity);
    }

    @Override
    public void injectRecipeCookingStepsActivity(
        RecipeCookingStepsActivity recipeCookingStepsActivity) {
      injectRecipeCookingStepsActivity2(recipeCookingStepsActivity);
    }

    @Override
    public void injectNutritionalCardActivity(NutritionalCardActivity nutritionalCardActivity) {
      injectNutritionalCardActivity2(nutritionalCardActivity);
    }

    @Override
    public void injectSeasonalDescriptionActivity(
        SeasonalDescriptionActivity seasonalDescriptionActivity) {
      injectSeasonalDescriptionActivity2(seasonalDescriptionActivity);
    }

    @Override
    public void injectSeasonalLandingActivity(SeasonalLandingActivity seasonalLandingActivity) {
      injectSeasonalLandingActivity2(seasonalLandingActivity);
    }

    @Override
    public void injectSeasonalPostPurchaseActivity(
        SeasonalPostPurchaseActivity seasonalPostPurchaseActivity) {
      injectSeasonalPostPurchaseActivity2(seasonalPostPurchaseActivity);
    }

    @Override
    public void injectGiftAndDiscountActivity(GiftAndDiscountActivity giftAndDiscountActivity) {
      injectGiftAndDiscountActivity2(giftAndDiscountActivity);
    }

    @Override
    public void injectHelloFriendsFAQDetailsActivity(
        HelloFriendsFAQDetailsActivity helloFriendsFAQDetailsActivity) {
      injectHelloFriendsFAQDetailsActivity2(helloFriendsFAQDetailsActivity);
    }

    @Override
    public void injectLanguageSelectionActivity(
        LanguageSelectionActivity languageSelectionActivity) {
      injectLanguageSelectionActivity2(languageSelectionActivity);
    }

    @Override
    public void injectLaunchActivity(LaunchActivity launchActivity) {
      injectLaunchActivity2(launchActivity);
    }

    @Override
    public void injectLoginSignUpActivity(LoginSignUpActivity loginSignUpActivity) {
      injectLoginSignUpActivity2(loginSignUpActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectAppSettingsActivity(AppSettingsActivity appSettingsActivity) {
      injectAppSettingsActivity2(appSettingsActivity);
    }

    @Override
    public void injectOpenSourceLicensesActivity(
        OpenSourceLicensesActivity openSourceLicensesActivity) {
      injectOpenSourceLicensesActivity2(openSourceLicensesActivity);
    }

    @Override
    public void injectCountrySelectionActivity(CountrySelectionActivity countrySelectionActivity) {
      injectCountrySelectionActivity2(countrySelectionActivity);
    }

    @Override
    public void injectRecipeSearchActivity(RecipeSearchActivity recipeSearchActivity) {
      injectRecipeSearchActivity2(recipeSearchActivity);
    }

    @Override
    public void injectDataTrackingActivity(DataTrackingActivity dataTrackingActivity) {
      injectDataTrackingActivity2(dataTrackingActivity);
    }

    @Override
    public void injectNotificationChannelsActivity(
        NotificationChannelsActivity notificationChannelsActivity) {
      injectNotificationChannelsActivity2(notificationChannelsActivity);
    }

    @Override
    public void injectShopPurchaseActivity(ShopPurchaseActivity shopPurchaseActivity) {
      injectShopPurchaseActivity2(shopPurchaseActivity);
    }

    @Override
    public void injectExploreActivity(ExploreActivity exploreActivity) {
      injectExploreActivity2(exploreActivity);
    }

    @Override
    public void injectPlanSettingsActivity(PlanSettingsActivity planSettingsActivity) {
      injectPlanSettingsActivity2(planSettingsActivity);
    }

    @Override
    public void injectCancellationFunnelActivity(
        CancellationFunnelActivity cancellationFunnelActivity) {
      injectCancellationFunnelActivity2(cancellationFunnelActivity);
    }

    @Override
    public void injectChangePaymentMethodActivity(
        ChangePaymentMethodActivity changePaymentMethodActivity) {
      injectChangePaymentMethodActivity2(changePaymentMethodActivity);
    }

    @Override
    public void injectMilestoneCelebrationActivity(
        MilestoneCelebrationActivity milestoneCelebrationActivity) {
      injectMilestoneCelebrationActivity2(milestoneCelebrationActivity);
    }

    @Override
    public void injectLoyaltyProgramOnboardingActivity(
        LoyaltyProgramOnboardingActivity loyaltyProgramOnboardingActivity) {
      injectLoyaltyProgramOnboardingActivity2(loyaltyProgramOnboardingActivity);
    }

    @Override
    public void injectInboxDeepLinkResolverActivity(
        InboxDeepLinkResolverActivity inboxDeepLinkResolverActivity) {
      injectInboxDeepLinkResolverActivity2(inboxDeepLinkResolverActivity);
    }

    @Override
    public void injectSeasonalActivity(SeasonalActivity seasonalActivity) {
      injectSeasonalActivity2(seasonalActivity);
    }

    @Override
    public void injectShopActivity(ShopActivity shopActivity) {
      injectShopActivity2(shopActivity);
    }

    @Override
    public void injectWebBrowserActivity(WebBrowserActivity webBrowserActivity) {
      injectWebBrowserActivity2(webBrowserActivity);
    }

    @Override
    public void injectMyRecipesActivity(MyRecipesActivity myRecipesActivity) {
      injectMyRecipesActivity2(myRecipesActivity);
    }

    @Override
    public void injectPaymentMethodListActivity(
        PaymentMethodListActivity paymentMethodListActivity) {
      injectPaymentMethodListActivity2(paymentMethodListActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new ViewModelCBuilder is created on every call. It receives only the singleton and
      // activity-retained parents, so view-model bindings cannot reach the activity-scoped
      // providers held in this class.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }
}
