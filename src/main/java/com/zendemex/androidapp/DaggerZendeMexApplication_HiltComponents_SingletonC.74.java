package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.core.hellofriends.domain.model.mapper.HelloFriendsShortReferralLinkMapper;
import com.zendemex.core.hellofriends.domain.usecase.GetHelloShareDiscountCreditUseCase;
import com.zendemex.domain.customerwallet.usecase.GetStandaloneWalletBenefitsUseCase;
import com.zendemex.domain.sustainabilitypromo.usecase.GetShopSustainabilityPromoUseCase;
import com.zendemex.domain.sustainabilitypromo.usecase.IsShopSustainabilityPromoEnabledUseCase;
import com.zendemex.features.sharingpanel.domain.tracking.SharingPanelChallengeTrackingHelper;
import com.zendemex.features.sharingpanel.domain.tracking.SharingPanelTrackingHelper;
import com.zendemex.features.sharingpanel.domain.tracking.viralloop.ViralLoopSharingPanelTrackingHelper;
import com.zendemex.features.sharingpanel.domain.usecase.GetInviteSentStatusUseCase;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.FreebieSharingPanelSuccessUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareChallengeSharingPanelSuccessUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareSharingPanelSuccessCDPUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareSharingPanelSuccessUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.viralloop.ViralLoopInitialDataMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.viralloop.ViralLoopSocialShareMessageMapper;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.FreebieSharingPanelSendInviteMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.FreebieSharingPanelShowSuccessMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.HelloShareSharingPanelSendInviteMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.HelloShareSharingPanelShowSuccessMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.SharingPanelAnalyticsMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.SharingPanelMiddlewareDelegate;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop.ViralLoopSharingPanelAnalyticsMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop.ViralLoopSharingPanelLoadInitialDataMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop.ViralLoopSharingPanelMiddlewareDelegate;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop.ViralLoopSharingPanelSharingOptionClickedMiddleware;
import com.zendemex.features.shoplanding.domain.IsShopLandingUsUseCase;
import com.zendemex.features.shoplanding.domain.ShopLandingTrackingHelper;
import com.zendemex.features.shoplanding.mapper.ShopLandingPromoUiModelMapper;
import com.zendemex.features.shoplanding.mapper.ShopLandingUiModelMapper;
import com.zendemex.features.shoplanding.ui.middleware.LoadShopLandingInitialDataMiddleware;
import com.zendemex.features.shoplanding.ui.middleware.ShopLandingAnalyticsMiddleware;
import com.zendemex.features.shoplanding.ui.middleware.ShopLandingMiddlewareDelegate;
import com.zendemex.features.standalonewallet.domain.usecase.GetBenefitByIndexUseCase;
import com.zendemex.features.standalonewallet.domain.usecase.GetStandaloneWalletInfoUseCase;
import com.zendemex.features.standalonewallet.domain.usecase.GetStandaloneWalletTrackingInfoUseCase;
import com.zendemex.features.standalonewallet.landing.ui.mapper.ContactUiModelMapper;
import com.zendemex.features.standalonewallet.landing.ui.mapper.DiscountDetailsUiModelMapper;
import com.zendemex.features.standalonewallet.landing.ui.mapper.MoreBenefitsLoyaltyChallengeUiMapper;
import com.zendemex.features.standalonewallet.landing.ui.mapper.MoreBenefitsLoyaltyProgramUiMapper;
import com.zendemex.features.standalonewallet.landing.ui.mapper.MoreBenefitsLoyaltyUiMapper;
import com.zendemex.features.standalonewallet.landing.ui.mapper.MoreBenefitsUiModelMapper;
import com.zendemex.features.standalonewallet.landing.ui.mapper.NoDiscountsUiModelMapper;
import com.zendemex.features.standalonewallet.landing.ui.mapper.StandaloneWalletFaqItemKeyProvider;
import com.zendemex.features.standalonewallet.landing.ui.mapper.StandaloneWalletUiModelMapper;
import com.zendemex.features.standalonewallet.landing.ui.middleware.GetBenefitDetailsMiddleware;
import com.zendemex.features.standalonewallet.landing.ui.middleware.GetBenefitsMiddleware;
import com.zendemex.features.standalonewallet.landing.ui.middleware.LoadInitialWalletDataMiddleware;
import com.zendemex.features.standalonewallet.landing.ui.middleware.StandaloneWalletAnalyticsMiddleware;
import com.zendemex.features.standalonewallet.landing.ui.middleware.WalletReachedMiddleware;
import com.zendemex.sharingpanel.domain.usecase.SendHelloShareInviteUseCase;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-scoped Dagger component. It holds only links to its singleton and activity parents.
   * Every method below builds a new object on each call and nothing is cached here, so two callers
   * of the same method never share an instance unless that instance comes from a parent provider.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Bindings from the singleton scope are reached through this field, either as provider fields
     * read with get() or as factory methods on the parent.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Constructor arguments are positional and must match the middleware's parameter order. Java
     * evaluates them left to right, so the send-invite use case is built before the freebies count
     * is fetched from the activity component.
     */
    private FreebieSharingPanelSendInviteMiddleware freebieSharingPanelSendInviteMiddleware() {
      return new FreebieSharingPanelSendInviteMiddleware(sendFreebieInviteUseCase(), activityCImpl.getFreebiesCountUseCase(), freebieSharingPanelHeaderUiMapper(), sharingPanelInputUiMapper());
    }

    /**
     * Customer, referral-invite and country repositories come from the singleton component, so
     * this use case is new on each call but works on the parent's repositories.
     */
    private SendHelloShareInviteUseCase sendHelloShareInviteUseCase() {
      return new SendHelloShareInviteUseCase(singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.referralInviteRepository(), singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private HelloShareSharingPanelSendInviteMiddleware helloShareSharingPanelSendInviteMiddleware() {
      return new HelloShareSharingPanelSendInviteMiddleware(sendHelloShareInviteUseCase(), sharingPanelInputUiMapper());
    }

    private GetHelloShareDiscountCreditUseCase getHelloShareDiscountCreditUseCase() {
      return new GetHelloShareDiscountCreditUseCase(singletonCImpl.provideReferralRepositoryProvider.get(), singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideCountryRepositoryProvider.get());
    }

    /**
     * Called by both show-success middlewares, so building the sharing-panel delegate creates two
     * separate instances of this use case. Each one has its own discount-credit use case.
     */
    private GetInviteSentStatusUseCase getInviteSentStatusUseCase() {
      return new GetInviteSentStatusUseCase(activityCImpl.getFreebiesCountUseCase(), getHelloShareDiscountCreditUseCase());
    }

    private FreebieSharingPanelSuccessUiMapper freebieSharingPanelSuccessUiMapper() {
      // The build-config provider is obtained by calling the module's factory method directly each
      // time, not through a stored provider. The same pattern is repeated wherever it is needed.
      return new FreebieSharingPanelSuccessUiMapper(singletonCImpl.provideCachedStringProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private FreebieSharingPanelShowSuccessMiddleware freebieSharingPanelShowSuccessMiddleware() {
      return new FreebieSharingPanelShowSuccessMiddleware(getInviteSentStatusUseCase(), freebieSharingPanelSuccessUiMapper());
    }

    /**
     * Built more than once per sharing-panel delegate: once for the HelloShare show-success
     * middleware and once for the analytics middleware.
     */
    private SharingPanelChallengeTrackingHelper sharingPanelChallengeTrackingHelper() {
      return new SharingPanelChallengeTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private HelloShareSharingPanelSuccessUiMapper helloShareSharingPanelSuccessUiMapper() {
      // The CDP mapper has no dependencies and is created inline, so each call of this method gets
      // its own instance.
      return new HelloShareSharingPanelSuccessUiMapper(new HelloShareSharingPanelSuccessCDPUiMapper(), singletonCImpl.provideCachedStringProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private HelloShareChallengeSharingPanelSuccessUiMapper helloShareChallengeSharingPanelSuccessUiMapper(
        ) {
      return new HelloShareChallengeSharingPanelSuccessUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloShareSharingPanelShowSuccessMiddleware helloShareSharingPanelShowSuccessMiddleware(
        ) {
      // The last two arguments are both success mappers. Their order must follow the constructor,
      // with the plain HelloShare mapper before the challenge mapper.
      return new HelloShareSharingPanelShowSuccessMiddleware(sharingPanelChallengeTrackingHelper(), getInviteSentStatusUseCase(), activityCImpl.isMergedProgramEnabledUseCase(), helloShareSharingPanelSuccessUiMapper(), helloShareChallengeSharingPanelSuccessUiMapper());
    }

    private SharingPanelTrackingHelper sharingPanelTrackingHelper() {
      return new SharingPanelTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.defaultAdjustReferralEvent(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    /**
     * Builds the sharing-panel package's GetCustomerInfoUseCase. The package is written out in
     * full here and at the constructor call.
     */
    private com.zendemex.features.sharingpanel.domain.usecase.GetCustomerInfoUseCase getCustomerInfoUseCase2(
        ) {
      return new com.zendemex.features.sharingpanel.domain.usecase.GetCustomerInfoUseCase(singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private SharingPanelAnalyticsMiddleware sharingPanelAnalyticsMiddleware() {
      // The referral repository is passed in directly, beside the use cases that read it. The
      // short-link mapper has no dependencies and is created inline.
      return new SharingPanelAnalyticsMiddleware(sharingPanelTrackingHelper(), sharingPanelChallengeTrackingHelper(), helloFriendsSocialShareTrackingHelper(), activityCImpl.getFreebiesCountUseCase(), getCustomerInfoUseCase2(), getReferralCreditByCountryUseCase(), singletonCImpl.provideReferralRepositoryProvider.get(), new HelloFriendsShortReferralLinkMapper());
    }

    /**
     * Eleven middlewares are passed positionally, and several pairs differ only in their freebie
     * or HelloShare flavour. Reordering parameters in the delegate's constructor needs the same
     * reordering here. Each call rebuilds the whole sharing-panel graph.
     */
    private SharingPanelMiddlewareDelegate sharingPanelMiddlewareDelegate() {
      return new SharingPanelMiddlewareDelegate(freebieSharingPanelLoadInitialDataMiddleware(), helloShareSharingPanelLoadInitialDataMiddleware(), sharingPanelAddAnotherEmailMiddleware(), sharingPanelRemoveEmailInputMiddleware(), sharingPanelClearEmailInputMiddleware(), sharingPanelValidateEmailInputsMiddleware(), freebieSharingPanelSendInviteMiddleware(), helloShareSharingPanelSendInviteMiddleware(), freebieSharingPanelShowSuccessMiddleware(), helloShareSharingPanelShowSuccessMiddleware(), sharingPanelAnalyticsMiddleware());
    }

    private ViralLoopInitialDataMapper viralLoopInitialDataMapper() {
      return new ViralLoopInitialDataMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private ViralLoopSharingPanelLoadInitialDataMiddleware viralLoopSharingPanelLoadInitialDataMiddleware(
        ) {
      return new ViralLoopSharingPanelLoadInitialDataMiddleware(viralLoopInitialDataMapper());
    }

    private ViralLoopSocialShareMessageMapper viralLoopSocialShareMessageMapper() {
      return new ViralLoopSocialShareMessageMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private ViralLoopSharingPanelSharingOptionClickedMiddleware viralLoopSharingPanelSharingOptionClickedMiddleware(
        ) {
      return new ViralLoopSharingPanelSharingOptionClickedMiddleware(viralLoopSocialShareMessageMapper());
    }

    private ViralLoopSharingPanelTrackingHelper viralLoopSharingPanelTrackingHelper() {
      return new ViralLoopSharingPanelTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private ViralLoopSharingPanelAnalyticsMiddleware viralLoopSharingPanelAnalyticsMiddleware(
        ) {
      return new ViralLoopSharingPanelAnalyticsMiddleware(singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideReferralRepositoryProvider.get(), viralLoopSharingPanelTrackingHelper());
    }

    private ViralLoopSharingPanelMiddlewareDelegate viralLoopSharingPanelMiddlewareDelegate() {
      // The viral-loop delegate has three middlewares: load initial data, sharing option clicked
      // and analytics. They are passed in that order.
      return new ViralLoopSharingPanelMiddlewareDelegate(viralLoopSharingPanelLoadInitialDataMiddleware(), viralLoopSharingPanelSharingOptionClickedMiddleware(), viralLoopSharingPanelAnalyticsMiddleware());
    }

    private IsShopLandingUsUseCase isShopLandingUsUseCase() {
      return new IsShopLandingUsUseCase(singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private IsShopSustainabilityPromoEnabledUseCase isShopSustainabilityPromoEnabledUseCase(
        ) {
      return new IsShopSustainabilityPromoEnabledUseCase(singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetShopSustainabilityPromoUseCase getShopSustainabilityPromoUseCase() {
      // This builds its own enabled-check use case, so the promo lookup and the enabled check both
      // read from the same singleton configuration repository.
      return new GetShopSustainabilityPromoUseCase(singletonCImpl.provideConfigurationRepositoryProvider.get(), isShopSustainabilityPromoEnabledUseCase());
    }

    private ShopLandingUiModelMapper shopLandingUiModelMapper() {
      return new ShopLandingUiModelMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private ShopLandingPromoUiModelMapper shopLandingPromoUiModelMapper() {
      return new ShopLandingPromoUiModelMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.colorProviderImpl());
    }

    private LoadShopLandingInitialDataMiddleware loadShopLandingInitialDataMiddleware() {
      return new LoadShopLandingInitialDataMiddleware(isShopLandingUsUseCase(), singletonCImpl.getPlansUrlUseCase(), getShopSustainabilityPromoUseCase(), shopLandingUiModelMapper(), shopLandingPromoUiModelMapper());
    }

    private ShopLandingTrackingHelper shopLandingTrackingHelper() {
      // Adjust event tokens come straight from the module's factory method on every call. The
      // screen-name tracker is taken from a singleton provider.
      return new ShopLandingTrackingHelper(singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics(), sustainabilityPromoTrackingHelper(), AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule));
    }

    private ShopLandingAnalyticsMiddleware shopLandingAnalyticsMiddleware() {
      return new ShopLandingAnalyticsMiddleware(shopLandingTrackingHelper());
    }

    private ShopLandingMiddlewareDelegate shopLandingMiddlewareDelegate() {
      return new ShopLandingMiddlewareDelegate(loadShopLandingInitialDataMiddleware(), shopLandingAnalyticsMiddleware());
    }

    private StandaloneWalletUiModelMapper standaloneWalletUiModelMapper() {
      return new StandaloneWalletUiModelMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private NoDiscountsUiModelMapper noDiscountsUiModelMapper() {
      return new NoDiscountsUiModelMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Referred to by its full package name rather than an import.
     */
    private com.zendemex.features.standalonewallet.landing.ui.mapper.FaqSectionUiModelMapper faqSectionUiModelMapper(
        ) {
      return new com.zendemex.features.standalonewallet.landing.ui.mapper.FaqSectionUiModelMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private MoreBenefitsLoyaltyChallengeUiMapper moreBenefitsLoyaltyChallengeUiMapper() {
      return new MoreBenefitsLoyaltyChallengeUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private MoreBenefitsLoyaltyProgramUiMapper moreBenefitsLoyaltyProgramUiMapper() {
      return new MoreBenefitsLoyaltyProgramUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private MoreBenefitsLoyaltyUiMapper moreBenefitsLoyaltyUiMapper() {
      return new MoreBenefitsLoyaltyUiMapper(moreBenefitsLoyaltyChallengeUiMapper(), moreBenefitsLoyaltyProgramUiMapper());
    }

    /**
     * The loyalty mapper passed in is itself made of the challenge and program mappers, so each
     * call here creates three mapper objects.
     */
    private MoreBenefitsUiModelMapper moreBenefitsUiModelMapper() {
      return new MoreBenefitsUiModelMapper(singletonCImpl.provideCachedStringProvider.get(), moreBenefitsLoyaltyUiMapper());
    }

    private ContactUiModelMapper contactUiModelMapper() {
      return new ContactUiModelMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private GetStandaloneWalletInfoUseCase getStandaloneWalletInfoUseCase() {
      // The first editable delivery date use case belongs to this component. The other
      // collaborators are obtained from the singleton component.
      return new GetStandaloneWalletInfoUseCase(singletonCImpl.getCurrentActiveSubscriptionUseCase(), getFirstEditableDeliveryDateUseCase(), singletonCImpl.provideConfigurationRepositoryProvider.get(), singletonCImpl.defaultGetLoyaltyScenarioUseCase(), singletonCImpl.defaultBenefitsAppNavigationStateProvider());
    }

    private LoadInitialWalletDataMiddleware loadInitialWalletDataMiddleware() {
      return new LoadInitialWalletDataMiddleware(standaloneWalletUiModelMapper(), noDiscountsUiModelMapper(), faqSectionUiModelMapper(), moreBenefitsUiModelMapper(), contactUiModelMapper(), getStandaloneWalletInfoUseCase());
    }

    private GetStandaloneWalletBenefitsUseCase getStandaloneWalletBenefitsUseCase() {
      // Called separately by the benefits, benefit-by-index and tracking-info paths, so each of
      // them gets its own instance. Anything the use case holds in fields is not shared between
      // them.
      return new GetStandaloneWalletBenefitsUseCase(singletonCImpl.provideCustomerWalletRepositoryProvider.get(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.customerWalletHelper(), singletonCImpl.defaultAmazonPrimeFreeShippingFeatureFlagState());
    }

    private GetBenefitsMiddleware getBenefitsMiddleware() {
      return new GetBenefitsMiddleware(getStandaloneWalletBenefitsUseCase(), singletonCImpl.defaultBenefitCardMapper());
    }

    private GetBenefitByIndexUseCase getBenefitByIndexUseCase() {
      // Wraps a new benefits use case and does not reuse the one given to getBenefitsMiddleware().
      return new GetBenefitByIndexUseCase(getStandaloneWalletBenefitsUseCase());
    }

    private DiscountDetailsUiModelMapper discountDetailsUiModelMapper() {
      return new DiscountDetailsUiModelMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private GetBenefitDetailsMiddleware getBenefitDetailsMiddleware() {
      return new GetBenefitDetailsMiddleware(getBenefitByIndexUseCase(), discountDetailsUiModelMapper());
    }

    private GetStandaloneWalletTrackingInfoUseCase getStandaloneWalletTrackingInfoUseCase() {
      // Tracking info reads benefits through yet another new benefits use case, paired with the
      // singleton customer repository.
      return new GetStandaloneWalletTrackingInfoUseCase(getStandaloneWalletBenefitsUseCase(), singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private StandaloneWalletFaqItemKeyProvider standaloneWalletFaqItemKeyProvider() {
      return new StandaloneWalletFaqItemKeyProvider(singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private StandaloneWalletAnalyticsMiddleware standaloneWalletAnalyticsMiddleware() {
      // The tracer is read from a singleton provider. The FAQ key provider is rebuilt here from
      // the configuration repository.
      return new StandaloneWalletAnalyticsMiddleware(getStandaloneWalletTrackingInfoUseCase(), singletonCImpl.firebaseTrackingEventProcessor(), standaloneWalletFaqItemKeyProvider(), singletonCImpl.defaultTracerProvider.get());
    }

    private WalletReachedMiddleware walletReachedMiddleware() {
      // Needs only the customer wallet repository, which it shares through the singleton provider
      // with the benefits use cases above.
      return new WalletReachedMiddleware(singletonCImpl.provideCustomerWalletRepositoryProvider.get());
    }
  }
}
