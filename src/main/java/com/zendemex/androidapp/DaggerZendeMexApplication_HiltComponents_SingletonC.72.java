package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.core.cookbookcta.domain.mapper.CookbookHomeBannerMapper;
import com.zendemex.core.cookbookcta.domain.usecase.GetCookbookHomeBannerUseCase;
import com.zendemex.core.reactivationfuturemenu.data.FutureMenuRepository;
import com.zendemex.core.reactivationfuturemenu.domain.mapper.ComingUpNextMenuDomainMapper;
import com.zendemex.core.reactivationfuturemenu.domain.mapper.HomeRecipeDomainMapper;
import com.zendemex.core.reactivationfuturemenu.domain.usecase.GetComingUpNextMenuUseCase;
import com.zendemex.core.reactivationfuturemenu.domain.usecase.GetReactivationHomeMenuUseCase;
import com.zendemex.core.reactivationsharedui.mapper.ErrorUiModelMapper;
import com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonExpansionUseCase;
import com.zendemex.core.stickybutton.util.ReactivationCtaUtil;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.reactivation.publisher.ReactivationHomeWebRefreshPublisher;
import com.zendemex.domain.reactivationpaymentmethods.experiment.ReactivationNativePaymentMethodExperiment;
import com.zendemex.domain.reactivationpaymentmethods.usecase.IsReactivationNativePaymentMethodEnabledUseCase;
import com.zendemex.domain.reactivationvoucher.ReactivationVoucherRepository;
import com.zendemex.domain.reactivationvoucher.RemoveReactivationVoucherUseCase;
import com.zendemex.domain.reactivationvoucher.UpdateVoucherFromWebViewUseCase;
import com.zendemex.domain.toggles.DevSettings;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.reactivationhome.ui.ReactivationHomeMiddlewareDelegate;
import com.zendemex.features.reactivationhome.ui.mapper.ComingUpNextMenuUiModelMapper;
import com.zendemex.features.reactivationhome.ui.mapper.DeliveriesSectionUiModelMapper;
import com.zendemex.features.reactivationhome.ui.mapper.ReactivationBannersSectionMapper;
import com.zendemex.features.reactivationhome.ui.middleware.LoadScrollableReactivateButtonMiddleware;
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeAnalyticsMiddleware;
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeBannersMiddleware;
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeCookbookMiddleware;
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeDeliveriesSectionMiddleware;
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeTipsMiddleware;
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationProcessErrorMiddleware;
import com.zendemex.features.reactivationmymenu.domain.usecase.GetCompleteComingUpNextMenuUseCase;
import com.zendemex.features.reactivationmymenu.domain.usecase.IsClickableRecipeExperimentEnabledUseCase;
import com.zendemex.features.reactivationmymenu.ui.tea.middleware.ErrorProcessingMiddleware;
import com.zendemex.features.reactivationmymenu.ui.tea.middleware.LoadComingUpRecipesMiddleware;
import com.zendemex.features.reactivationmymenu.ui.tea.middleware.LoadReactivationMyMenuPlanSectionMiddleware;
import com.zendemex.features.reactivationmymenu.ui.tea.middleware.LoadReactivationSubscriptionMiddleware;
import com.zendemex.features.reactivationmymenu.ui.tea.middleware.ReactivationMyMenuAnalyticsMiddleware;
import com.zendemex.features.reactivationmymenu.ui.tea.middleware.ReactivationMyMenuTabMiddlewareDelegate;
import com.zendemex.features.reactivationnativevoucher.ui.ReactivationNativeVoucherDelegate;
import com.zendemex.features.reactivationnativevoucher.ui.mapper.ReactivationNativeVoucherUiMapper;
import com.zendemex.features.reactivationnativevoucher.ui.middleware.ApplyVoucherManuallyMiddleware;
import com.zendemex.features.reactivationnativevoucher.ui.middleware.CheckVoucherValidityMiddleware;
import com.zendemex.features.reactivationnativevoucher.ui.middleware.LoadStoredReactivationVoucherMiddleware;
import com.zendemex.features.reactivationnativevoucher.ui.middleware.NativeVoucherAnalyticsMiddleware;
import com.zendemex.features.reactivationnativevoucher.ui.middleware.SetRefreshWebviewMiddleware;
import com.zendemex.features.reactivationwebview.domain.GetFinalReactivationUrlUseCase;
import com.zendemex.features.reactivationwebview.domain.GetReactivationWebViewUrlUseCase;
import com.zendemex.features.reactivationwebview.domain.GetWebViewQueryParametersUseCase;
import com.zendemex.features.reactivationwebview.domain.TrackDeepLinkAppliedVoucherUseCase;
import com.zendemex.features.reactivationwebview.domain.TrackReactivationSuccessEventUseCase;
import com.zendemex.features.reactivationwebview.ui.helper.ReactivationWebViewTrackingHelper;
import com.zendemex.features.reactivationwebview.ui.mapper.ReactivationWebDialogMapper;
import com.zendemex.features.reactivationwebview.ui.mvp.ReactivationWebPresenter;
import com.zendemex.features.rewardprogressiondetails.domain.tracking.RewardProgressionDetailsTrackingHelper;
import com.zendemex.features.rewardprogressiondetails.ui.mapper.RewardProgressionDetailsLoadInitialDataMapper;
import com.zendemex.features.rewardprogressiondetails.ui.middleware.RewardProgressionDetailsAnalyticsMiddleware;
import com.zendemex.features.rewardprogressiondetails.ui.middleware.RewardProgressionDetailsLoadInitialDataMiddleware;
import com.zendemex.features.rewardprogressiondetails.ui.middleware.RewardProgressionDetailsMiddlewareDelegate;
import com.zendemex.features.rewardspopup.ui.mapper.RewardsPopupLoadInitialDataMapper;
import com.zendemex.features.rewardspopup.ui.middleware.RewardsPopupLoadInitialDataMiddleware;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.system.services.SystemHelper;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.web.api.BaseMobileAppActionEventBuilder;

/**
 * Holds the object graph for the application. Each nested implementation supplies the instances
 * for one scope and reaches outward through its parent fields for longer-lived objects.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Builds the objects a fragment needs. Every private factory method here returns a new instance
   * on each call. Anything meant to be shared is fetched from singletonCImpl or activityCImpl
   * instead of being constructed here.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Used for objects that outlive one fragment: string provider, repositories, publishers and
     * analytics. It is reached through its provider fields or helper methods.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Used for objects tied to the hosting activity, such as the reactivation tracker helper and
     * the stored-voucher use case.
     */
    private final ActivityCImpl activityCImpl;

    private ReactivationHomeTipsMiddleware reactivationHomeTipsMiddleware() {
      return new ReactivationHomeTipsMiddleware(reactivationTipsUiModelMapper());
    }

    private GetComingUpNextMenuUseCase getComingUpNextMenuUseCase() {
      // The repository comes from the singleton component's provider, so every menu use case built
      // here reads through whatever instance that provider returns. Only the use case object
      // itself is new.
      return new GetComingUpNextMenuUseCase((FutureMenuRepository) singletonCImpl.provideFutureMenuRepositoryProvider.get());
    }

    private ComingUpNextMenuDomainMapper comingUpNextMenuDomainMapper() {
      return new ComingUpNextMenuDomainMapper(new HomeRecipeDomainMapper());
    }

    private GetReactivationHomeMenuUseCase getReactivationHomeMenuUseCase() {
      // Calls getComingUpNextMenuUseCase() again instead of reusing an earlier result. The home
      // menu and the my-menu screen therefore each hold their own use case over the same
      // repository provider.
      return new GetReactivationHomeMenuUseCase(getComingUpNextMenuUseCase(), comingUpNextMenuDomainMapper());
    }

    private ComingUpNextMenuUiModelMapper comingUpNextMenuUiModelMapper() {
      return new ComingUpNextMenuUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.deliveryFormatter(), singletonCImpl.dateTimeUtils(), (SystemHelper) singletonCImpl.provideSystemHelperProvider.get());
    }

    private DeliveriesSectionUiModelMapper deliveriesSectionUiModelMapper() {
      return new DeliveriesSectionUiModelMapper(comingUpNextMenuUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ReactivationHomeDeliveriesSectionMiddleware reactivationHomeDeliveriesSectionMiddleware() {
      return new ReactivationHomeDeliveriesSectionMiddleware(getReactivationHomeMenuUseCase(), deliveriesSectionUiModelMapper());
    }

    private ReactivationBannersSectionMapper reactivationBannersSectionMapper() {
      return new ReactivationBannersSectionMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.colorProviderImpl(), singletonCImpl.urlPresentationCreator());
    }

    private ReactivationHomeBannersMiddleware reactivationHomeBannersMiddleware() {
      return new ReactivationHomeBannersMiddleware(reactivationBannersSectionMapper());
    }

    private GetCookbookHomeBannerUseCase getCookbookHomeBannerUseCase() {
      return new GetCookbookHomeBannerUseCase(getHomeConfigurationUseCase(), new CookbookHomeBannerMapper());
    }

    private ReactivationHomeCookbookMiddleware reactivationHomeCookbookMiddleware() {
      return new ReactivationHomeCookbookMiddleware(getCookbookHomeBannerUseCase(), cookbookCtaUiModelMapper());
    }

    private ReactivationHomeAnalyticsMiddleware reactivationHomeAnalyticsMiddleware() {
      return new ReactivationHomeAnalyticsMiddleware(activityCImpl.reactivationTrackerHelper());
    }

    private LoadScrollableReactivateButtonMiddleware loadScrollableReactivateButtonMiddleware() {
      return new LoadScrollableReactivateButtonMiddleware((ReactivationButtonExpansionUseCase) activityCImpl.reactivationButtonExpansionUseCaseProvider.get(), new ReactivationCtaUtil());
    }

    private ErrorUiModelMapper errorUiModelMapper() {
      // ErrorProcessingMiddleware also calls this method, so the home screen and the my-menu tab
      // each get a separate mapper over the same cached string provider.
      return new ErrorUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ReactivationProcessErrorMiddleware reactivationProcessErrorMiddleware() {
      return new ReactivationProcessErrorMiddleware(errorUiModelMapper());
    }

    private ReactivationHomeMiddlewareDelegate reactivationHomeMiddlewareDelegate() {
      // Arguments are passed by position, so this order must match the delegate's constructor
      // parameter order exactly. Swapping two middlewares of compatible types would compile and
      // silently miswire them.
      return new ReactivationHomeMiddlewareDelegate(reactivationHomeInitialMiddleware(), reactivationHomeGreetingsMiddleware(), loadReactivationHomePlanSectionMiddleware(), reactivationHomeTipsMiddleware(), reactivationHomeDeliveriesSectionMiddleware(), reactivationHomeBannersMiddleware(), reactivationHomeCookbookMiddleware(), reactivationHomeAnalyticsMiddleware(), loadScrollableReactivateButtonMiddleware(), reactivationProcessErrorMiddleware());
    }

    private GetCompleteComingUpNextMenuUseCase getCompleteComingUpNextMenuUseCase() {
      return new GetCompleteComingUpNextMenuUseCase(getComingUpNextMenuUseCase());
    }

    private IsClickableRecipeExperimentEnabledUseCase isClickableRecipeExperimentEnabledUseCase() {
      // Combines a Statsig-backed flag provider with the experimentation provider and the customer
      // user provider. All three come from the singleton component, so the experiment result does
      // not depend on which fragment asks.
      return new IsClickableRecipeExperimentEnabledUseCase(singletonCImpl.statsigFeatureFlagFeatureFlagProvider(), (ExperimentationProvider) singletonCImpl.bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) singletonCImpl.bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    /**
     * Uses the fully qualified name because the home feature has a class with the same simple name
     * (imported above). The suffix 2 keeps the two factory methods apart, so renaming either
     * import would break the other.
     */
    private com.zendemex.features.reactivationmymenu.ui.mvi.mapper.ComingUpNextMenuUiModelMapper comingUpNextMenuUiModelMapper2() {
      return new com.zendemex.features.reactivationmymenu.ui.mvi.mapper.ComingUpNextMenuUiModelMapper(singletonCImpl.defaultRecipeTagInfoMapper(), singletonCImpl.defaultRecipeLabelUiModelMapper(), singletonCImpl.defaultRecipeInfoTagsUiModelMapper(), singletonCImpl.urlPresentationCreator(), (ProductTagsRedesignVariationProvider) singletonCImpl.bindsProductTagsRedesignExperimentStateProvider.get(), singletonCImpl.defaultProductSpicyIconUiModelMapper());
    }

    private LoadComingUpRecipesMiddleware loadComingUpRecipesMiddleware() {
      return new LoadComingUpRecipesMiddleware(getCompleteComingUpNextMenuUseCase(), isClickableRecipeExperimentEnabledUseCase(), comingUpNextMenuUiModelMapper2(), singletonCImpl.getPresetsUseCase());
    }

    private LoadReactivationMyMenuPlanSectionMiddleware loadReactivationMyMenuPlanSectionMiddleware() {
      return new LoadReactivationMyMenuPlanSectionMiddleware(getReactivationSectionModelUseCase(), reactivationSectionMapper());
    }

    private LoadReactivationSubscriptionMiddleware loadReactivationSubscriptionMiddleware() {
      return new LoadReactivationSubscriptionMiddleware(activityCImpl.getReactivationSubscriptionUseCase());
    }

    private com.zendemex.features.reactivationmymenu.ui.tea.middleware.LoadScrollableReactivateButtonMiddleware loadScrollableReactivateButtonMiddleware2() {
      // Same situation as comingUpNextMenuUiModelMapper2: the my-menu package has its own
      // LoadScrollableReactivateButtonMiddleware. It is fed the same activity-level
      // ReactivationButtonExpansionUseCase provider and a fresh ReactivationCtaUtil, as the home
      // version is.
      return new com.zendemex.features.reactivationmymenu.ui.tea.middleware.LoadScrollableReactivateButtonMiddleware((ReactivationButtonExpansionUseCase) activityCImpl.reactivationButtonExpansionUseCaseProvider.get(), new ReactivationCtaUtil());
    }

    private ErrorProcessingMiddleware errorProcessingMiddleware() {
      return new ErrorProcessingMiddleware(errorUiModelMapper());
    }

    private ReactivationMyMenuAnalyticsMiddleware reactivationMyMenuAnalyticsMiddleware() {
      return new ReactivationMyMenuAnalyticsMiddleware(activityCImpl.reactivationTrackerHelper());
    }

    private ReactivationMyMenuTabMiddlewareDelegate reactivationMyMenuTabMiddlewareDelegate() {
      // Order must match the delegate constructor, as with reactivationHomeMiddlewareDelegate.
      return new ReactivationMyMenuTabMiddlewareDelegate(loadComingUpRecipesMiddleware(), loadReactivationMyMenuPlanSectionMiddleware(), loadReactivationSubscriptionMiddleware(), loadScrollableReactivateButtonMiddleware2(), errorProcessingMiddleware(), reactivationMyMenuAnalyticsMiddleware());
    }

    private ReactivationNativeVoucherUiMapper reactivationNativeVoucherUiMapper() {
      return new ReactivationNativeVoucherUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoadStoredReactivationVoucherMiddleware loadStoredReactivationVoucherMiddleware() {
      return new LoadStoredReactivationVoucherMiddleware(activityCImpl.getStoredReactivationVoucherUseCase(), activityCImpl.voucherValidationUseCase(), reactivationNativeVoucherUiMapper());
    }

    private ApplyVoucherManuallyMiddleware applyVoucherManuallyMiddleware() {
      return new ApplyVoucherManuallyMiddleware(singletonCImpl.updateReactivationVoucherUseCase());
    }

    private NativeVoucherAnalyticsMiddleware nativeVoucherAnalyticsMiddleware() {
      return new NativeVoucherAnalyticsMiddleware(activityCImpl.reactivationTrackerHelper());
    }

    private CheckVoucherValidityMiddleware checkVoucherValidityMiddleware() {
      return new CheckVoucherValidityMiddleware(activityCImpl.voucherValidationUseCase());
    }

    private SetRefreshWebviewMiddleware setRefreshWebviewMiddleware() {
      // The publisher comes from the same singleton provider field that reactivationWebPresenter()
      // uses. This provider is what links a voucher change on the native screen to the web view
      // refresh. Building a local instance here would cut that link.
      return new SetRefreshWebviewMiddleware((ReactivationHomeWebRefreshPublisher) singletonCImpl.reactivationHomeWebRefreshPublisherProvider.get());
    }

    private ReactivationNativeVoucherDelegate reactivationNativeVoucherDelegate() {
      // Five middlewares are passed positionally. Three of them go through
      // activityCImpl.voucherValidationUseCase() or reactivationTrackerHelper(), so they rely on
      // the activity component for shared validation and tracking.
      return new ReactivationNativeVoucherDelegate(loadStoredReactivationVoucherMiddleware(), applyVoucherManuallyMiddleware(), nativeVoucherAnalyticsMiddleware(), checkVoucherValidityMiddleware(), setRefreshWebviewMiddleware());
    }

    /**
     * Reads the RCS feature flag provider together with the reactivation payment-method
     * experiment. GetFinalReactivationUrlUseCase depends on this, so it shapes the final web URL.
     */
    private IsReactivationNativePaymentMethodEnabledUseCase isReactivationNativePaymentMethodEnabledUseCase(
        ) {
      return new IsReactivationNativePaymentMethodEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), (ReactivationNativePaymentMethodExperiment) singletonCImpl.reactivationNativePaymentMethodExperimentProvider.get());
    }

    private GetFinalReactivationUrlUseCase getFinalReactivationUrlUseCase() {
      return new GetFinalReactivationUrlUseCase(activityCImpl.getWebUrlUseCase(), isReactivationNativePaymentMethodEnabledUseCase());
    }

    private GetReactivationWebViewUrlUseCase getReactivationWebViewUrlUseCase() {
      // Chain of dependencies: the access token, dev settings and configuration, plus
      // getFinalReactivationUrlUseCase(), which in turn needs the activity's web URL use case and
      // the payment-method check. A new chain is built for every presenter.
      return new GetReactivationWebViewUrlUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), (DevSettings) singletonCImpl.provideDevSettingsProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), getFinalReactivationUrlUseCase());
    }

    private ReactivationWebViewTrackingHelper reactivationWebViewTrackingHelper() {
      return new ReactivationWebViewTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private RemoveReactivationVoucherUseCase removeReactivationVoucherUseCase() {
      return new RemoveReactivationVoucherUseCase((ReactivationVoucherRepository) singletonCImpl.provideReactivationVoucherRepositoryProvider.get());
    }

    private UpdateVoucherFromWebViewUseCase updateVoucherFromWebViewUseCase() {
      // Wraps both the singleton update use case and a new remove use case over the same voucher
      // repository provider. This way the web view can either set or clear the stored voucher.
      return new UpdateVoucherFromWebViewUseCase(singletonCImpl.updateReactivationVoucherUseCase(), removeReactivationVoucherUseCase());
    }

    private TrackDeepLinkAppliedVoucherUseCase trackDeepLinkAppliedVoucherUseCase() {
      // Uses the same three activity-level objects as the native voucher middlewares, so deep-link
      // voucher tracking checks validity the same way.
      return new TrackDeepLinkAppliedVoucherUseCase(activityCImpl.getStoredReactivationVoucherUseCase(), activityCImpl.reactivationTrackerHelper(), activityCImpl.voucherValidationUseCase());
    }

    private TrackReactivationSuccessEventUseCase trackReactivationSuccessEventUseCase() {
      // The Adjust event tokens are read through the static module method on
      // singletonCImpl.adjustEventTokensModule each time this method runs. They are not cached
      // here.
      return new TrackReactivationSuccessEventUseCase(AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule), activityCImpl.reactivationTrackerHelper());
    }

    private GetWebViewQueryParametersUseCase getWebViewQueryParametersUseCase() {
      return new GetWebViewQueryParametersUseCase(activityCImpl.getStoredReactivationVoucherUseCase(), singletonCImpl.isReactivationWebViewOnStartupEnabledUseCase());
    }

    private ReactivationWebPresenter reactivationWebPresenter() {
      // Takes 13 dependencies by position. The refresh publisher is fetched from the same provider
      // as in setRefreshWebviewMiddleware(), and BaseMobileAppActionEventBuilder is constructed
      // directly, with no provider.
      return new ReactivationWebPresenter(getReactivationWebViewUrlUseCase(), reactivationWebViewTrackingHelper(), activityCImpl.refreshSubscriptionsUseCase(), updateVoucherFromWebViewUseCase(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), (Tracer) singletonCImpl.defaultTracerProvider.get(), (ReactivationWebDialogMapper) singletonCImpl.reactivationWebDialogMapperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), trackDeepLinkAppliedVoucherUseCase(), trackReactivationSuccessEventUseCase(), getWebViewQueryParametersUseCase(), (ReactivationHomeWebRefreshPublisher) singletonCImpl.reactivationHomeWebRefreshPublisherProvider.get(), new BaseMobileAppActionEventBuilder());
    }

    private RewardProgressionDetailsLoadInitialDataMapper rewardProgressionDetailsLoadInitialDataMapper(
        ) {
      return new RewardProgressionDetailsLoadInitialDataMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RewardProgressionDetailsLoadInitialDataMiddleware rewardProgressionDetailsLoadInitialDataMiddleware(
        ) {
      return new RewardProgressionDetailsLoadInitialDataMiddleware(rewardProgressionDetailsLoadInitialDataMapper());
    }

    private RewardProgressionDetailsTrackingHelper rewardProgressionDetailsTrackingHelper() {
      // Tracking goes through the Firebase event processor and screen name provider from the
      // singleton component, not through hFAnalytics() as the web view helper does.
      return new RewardProgressionDetailsTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private RewardProgressionDetailsAnalyticsMiddleware rewardProgressionDetailsAnalyticsMiddleware(
        ) {
      return new RewardProgressionDetailsAnalyticsMiddleware(rewardProgressionDetailsTrackingHelper());
    }

    private RewardProgressionDetailsMiddlewareDelegate rewardProgressionDetailsMiddlewareDelegate(
        ) {
      // Passes load-initial-data first and analytics second. The delegate constructor defines this
      // order.
      return new RewardProgressionDetailsMiddlewareDelegate(rewardProgressionDetailsLoadInitialDataMiddleware(), rewardProgressionDetailsAnalyticsMiddleware());
    }

    private RewardsPopupLoadInitialDataMapper rewardsPopupLoadInitialDataMapper() {
      return new RewardsPopupLoadInitialDataMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RewardsPopupLoadInitialDataMiddleware rewardsPopupLoadInitialDataMiddleware() {
      // The reward scheme credit flag comes from the activity component, while the mapper and use
      // case are built per call.
      return new RewardsPopupLoadInitialDataMiddleware(getReferralCreditByCountryUseCase(), activityCImpl.rewardSchemeCreditFlag(), rewardsPopupLoadInitialDataMapper());
    }
  }
}
