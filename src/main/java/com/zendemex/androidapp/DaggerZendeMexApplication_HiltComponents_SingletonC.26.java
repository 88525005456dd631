package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.DeliveryModule;
import com.zendemex.androidapp.di.modules.DeliveryModule_ProvideOnboardingStateProviderFactory;
import com.zendemex.appreview.domain.provider.DefaultIsAppReviewEnabled;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.auth.usecase.DefaultRefreshClientTokenUseCase;
import com.zendemex.core.customerwallet.domain.usecase.GetVoucherCodeUseCase;
import com.zendemex.core.customerwallet.ui.DefaultVoucherAttachmentDelegate;
import com.zendemex.core.customerwallet.ui.VoucherAttachmentMapper;
import com.zendemex.core.editdelivery.util.ErrorMessageMapper;
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider;
import com.zendemex.core.food.recipecustomization.ui.mapper.nudge.NonEditableWeekCustomizationNudgeUiModelMapper;
import com.zendemex.core.food.skippedstore.domain.DefaultSkippedStoreComponent;
import com.zendemex.core.food.skippedstore.ui.skiptoolbarinfo.DefaultSkipToolbarInfoProvider;
import com.zendemex.core.topupwallet.domain.GetTopUpCashBalanceUseCase;
import com.zendemex.core.topupwallet.domain.GetTopUpMultiVariantEligibilityUseCase;
import com.zendemex.core.topupwallet.experiment.TopUpMultiVariantExperiment;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.FeatureLoader;
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.domain.customerwallet.delivery.usecase.HasDiscountBadgeUseCase;
import com.zendemex.domain.delivery.edit.OnboardingStateProvider;
import com.zendemex.domain.delivery.status.IsUltimateUnpauseReminderAnimationPlayedFlag;
import com.zendemex.domain.delivery.status.MyDeliveriesCurrentlySelectedWeekIdFlag;
import com.zendemex.domain.orders.repository.OrderRepository;
import com.zendemex.domain.payment.GetOrderHistoryUrlUseCase;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.food.savedpill.domain.usecase.DefaultGetSavedSelectionPillInfoUseCase;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper.DefaultEditModeToolbarUiModelMapper;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.di.PresentationModule_Companion_ProviderSkippedToolbarUiModelMapperFactory;
import com.zendemex.features.menuviewinterface.ui.feature.binder.DefaultMenuViewInterfaceBinder;
import com.zendemex.features.menuviewinterface.ui.feature.editdeliveryheader.DefaultMenuViewInterfaceEditDeliveryHeaderFeature;
import com.zendemex.features.menuviewinterface.ui.feature.marketcarousel.DefaultMenuViewInterfaceMarketCarouselFeature;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceChangeMealsButtonMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceDeliveryLayerBarMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceDisclaimerInfoMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMarketCarouselUiModelMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMarketItemMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceRecipeLabelMapper;
import com.zendemex.features.paymentbanner.domain.flags.TopUpBannerDismissedFlag;
import com.zendemex.features.paymentbanner.domain.usecase.paynow.GetFailedOrderDetailsUseCase;
import com.zendemex.features.paymentbanner.domain.usecase.paynow.GetPayNowBannerUseCase;
import com.zendemex.features.paymentbanner.domain.usecase.paynow.IsPayNowBannerEnabledUseCase;
import com.zendemex.features.paymentbanner.domain.usecase.paynow.ShouldDisplayPayNowBannerUseCase;
import com.zendemex.features.paymentbanner.domain.usecase.topup.TopUpBannerUseCase;
import com.zendemex.features.realtimeinappmsgs.domain.flag.RealtimeInAppMsgCountFlag;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.addonssubscription.ui.mapper.ActionMapper;
import com.zendemex.food.addonssubscription.ui.mapper.AddonSubscriptionStatusMapper;
import com.zendemex.food.collections.domain.usecase.DefaultGetCollectionsHandlesUseCase;
import com.zendemex.food.collections.domain.usecase.DefaultGetCollectionsInfoUseCase;
import com.zendemex.food.editableordersummary.ui.mappers.DefaultEditableOrderSummaryBadgeUiModelMapper;
import com.zendemex.food.extrameal.domain.mapper.SeamlessExtraMealPriceCalculator;
import com.zendemex.food.extrameal.ui.mapper.ProductPricePerMealCalculator;
import com.zendemex.food.extramealpromocard.domain.usecase.DefaultGetExtraMealsPromoCardInfoUseCase;
import com.zendemex.food.extramealpromocard.domain.usecase.IsExtraMealsPromoCardEnabledUseCase;
import com.zendemex.food.maxmealsreachedstickypill.domain.usecase.DefaultGetMaxMealsReachedStickyPillInfoUseCase;
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider;
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent;
import com.zendemex.food.saveselection.domain.performance.DefaultSaveMenuSelectionTracer;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.sharedui.view.DefaultErrorPlaceholderMapper;
import com.zendemex.singleweekordermanagement.domain.usecase.GetResizeDeliveryComponentInfoUseCase;
import com.zendemex.usecase.Mapper;
import com.zendemex.weekly.nav.badge.mapper.DeliveryForBadgeMapper;
import com.zendemex.weekly.nav.badge.provider.GetBadgeTypeUseCase;
import com.zendemex.weekly.nav.badge.provider.type.DiscountBadgeProvider;
import com.zendemex.weekly.nav.badge.provider.type.ReminderBadgeProvider;
import com.zendemex.weekly.nav.badge.provider.type.WarningBadgeProvider;
import com.zendemex.weekly.nav.domain.GetDeliveryDetailsUseCase;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Each private factory below builds a new object graph on every call and keeps no reference to
   * it. Only values obtained through the Provider fields can be shared between consumers, and that
   * sharing depends on how each Provider was bound. Two consumers calling the same factory
   * therefore receive distinct instances.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {

    /**
     * This is final, so it is set during construction. onboardingStateProvider() passes it to the
     * module factory, so the module instance must exist before any consumer asks for an
     * OnboardingStateProvider.
     */
    private final DeliveryModule deliveryModule;

    /**
     * The Provider fields are not final and are not set at declaration. Every factory that calls
     * get() on one assumes it was assigned first; otherwise the call throws NullPointerException.
     */
    private Provider<MenuSelectionSavedPillComponent> defaultMenuSelectionSavedPillComponentProvider;

    private Provider<FeatureLoader> defaultFeatureLoaderProvider;

    private Provider<OrderRepository> provideOrderRepositoryProvider;

    private Provider<TopUpMultiVariantExperiment> topUpMultiVariantExperimentProvider;

    private Provider<Tracer> defaultTracerProvider;

    private Provider<SeamlessExtraMealPriceCalculator> seamlessExtraMealPriceCalculatorProvider;

    private Provider<AccessTokenRepository> defaultAccessTokenRepositoryProvider;

    private Provider<FlagsRepository> bindsFlagRepositoryProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<UniversalToggle> provideUniversalToggleProvider;

    private Provider<CountryProvider> provideCountryRepositoryProvider;

    private Provider<CustomerOnboardingRepository> provideCustomerOnboardingRepositoryProvider;

    private Provider<StringProvider> provideCachedStringProvider;

    private Provider<PaymentRepository> providePaymentRepositoryProvider;

    private Provider<VoucherRepository> provideVoucherRepositoryProvider;

    private Provider<CustomerRepository> provideCustomerRepositoryProvider;

    private DefaultRefreshClientTokenUseCase defaultRefreshClientTokenUseCase() {
      // currentEndpointHelper() is rebuilt on every call. The access token repository comes from
      // its Provider.
      return new DefaultRefreshClientTokenUseCase(currentEndpointHelper(), defaultAccessTokenRepositoryProvider.get());
    }

    private DefaultGetSavedSelectionPillInfoUseCase defaultGetSavedSelectionPillInfoUseCase() {
      // defaultAutoSaveFeatureFlagState() is called separately by each consumer. This pill use
      // case, the max-meals pill and the save tracer each get their own instance.
      return new DefaultGetSavedSelectionPillInfoUseCase(defaultAutoSaveFeatureFlagState(), (MenuSelectionSavedPillComponent) defaultMenuSelectionSavedPillComponentProvider.get(), getDeliveryDateUseCase());
    }

    private DefaultGetMaxMealsReachedStickyPillInfoUseCase defaultGetMaxMealsReachedStickyPillInfoUseCase() {
      return new DefaultGetMaxMealsReachedStickyPillInfoUseCase(defaultAutoSaveFeatureFlagState(), defaultGetSelectedCoursesCountUseCase(), getMaxMealSizeUseCase());
    }

    private DefaultGetCollectionsHandlesUseCase defaultGetCollectionsHandlesUseCase() {
      return new DefaultGetCollectionsHandlesUseCase(defaultFeatureLoaderProvider.get());
    }

    private DefaultMenuViewInterfaceMarketCarouselFeature defaultMenuViewInterfaceMarketCarouselFeature() {
      return new DefaultMenuViewInterfaceMarketCarouselFeature(getDeliveryDateUseCase());
    }

    private DefaultMenuViewInterfaceBinder defaultMenuViewInterfaceBinder() {
      // getSingleWeekFeatureAvailabilityUseCase() is called here and again inside
      // defaultMenuViewInterfaceEditDeliveryHeaderFeature(). The binder and its header feature
      // each hold a separate instance.
      return new DefaultMenuViewInterfaceBinder(menuViewInterfaceDataProvider(), defaultMenuViewInterfaceEditDeliveryHeaderFeature(), defaultMenuViewInterfaceBoxContentsCarouselFeature(), getResizeDeliveryComponentInfoUseCase(), getSingleWeekFeatureAvailabilityUseCase());
    }

    private RealtimeInAppMsgCountFlag realtimeInAppMsgCountFlag() {
      // This is one of several flag wrappers built on bindsFlagRepositoryProvider. The other three
      // are topUpBannerDismissedFlag, myDeliveriesCurrentlySelectedWeekIdFlag and
      // isUltimateUnpauseReminderAnimationPlayedFlag.
      return new RealtimeInAppMsgCountFlag(bindsFlagRepositoryProvider.get());
    }

    private DefaultEditableOrderSummaryBadgeUiModelMapper defaultEditableOrderSummaryBadgeUiModelMapper() {
      return new DefaultEditableOrderSummaryBadgeUiModelMapper(provideCachedStringProvider.get());
    }

    private DefaultEditModeToolbarUiModelMapper defaultEditModeToolbarUiModelMapper() {
      return new DefaultEditModeToolbarUiModelMapper(provideCachedStringProvider.get(), deliveryFormatter(), defaultEditableOrderSummaryBadgeUiModelMapper());
    }

    private DefaultSaveMenuSelectionTracer defaultSaveMenuSelectionTracer() {
      return new DefaultSaveMenuSelectionTracer(defaultAutoSaveFeatureFlagState(), defaultTracerProvider.get());
    }

    private DefaultIsAppReviewEnabled defaultIsAppReviewEnabled() {
      return new DefaultIsAppReviewEnabled(rCSFeatureFlagFeatureFlagProvider());
    }

    private GetOrderHistoryUrlUseCase getOrderHistoryUrlUseCase() {
      return new GetOrderHistoryUrlUseCase(provideConfigurationRepositoryProvider.get(), urlGenerator());
    }

    private IsPayNowBannerEnabledUseCase isPayNowBannerEnabledUseCase() {
      return new IsPayNowBannerEnabledUseCase(provideConfigurationRepositoryProvider.get(), provideUniversalToggleProvider.get());
    }

    private ShouldDisplayPayNowBannerUseCase shouldDisplayPayNowBannerUseCase() {
      // Arguments are passed by position and must follow the constructor's parameter order. The
      // repositories come from Providers, while the subscription and enablement use cases are
      // created here.
      return new ShouldDisplayPayNowBannerUseCase(defaultAccessTokenRepositoryProvider.get(), provideCountryRepositoryProvider.get(), getAllSubscriptionsUseCase(), provideOrderRepositoryProvider.get(), providePaymentRepositoryProvider.get(), isPayNowBannerEnabledUseCase());
    }

    private GetTopUpCashBalanceUseCase getTopUpCashBalanceUseCase() {
      // This gets the RCS flag provider, unlike topUpBannerUseCase(), which receives the statsig
      // one.
      return new GetTopUpCashBalanceUseCase(provideCustomerRepositoryProvider.get(), rCSFeatureFlagFeatureFlagProvider(), providePaymentRepositoryProvider.get());
    }

    private TopUpBannerDismissedFlag topUpBannerDismissedFlag() {
      return new TopUpBannerDismissedFlag(bindsFlagRepositoryProvider.get());
    }

    private DefaultSkippedStoreComponent defaultSkippedStoreComponent() {
      return new DefaultSkippedStoreComponent(defaultSkippedStoreFeatureFlagState(), dateTimeUtils());
    }

    private MyDeliveriesCurrentlySelectedWeekIdFlag myDeliveriesCurrentlySelectedWeekIdFlag() {
      return new MyDeliveriesCurrentlySelectedWeekIdFlag(bindsFlagRepositoryProvider.get());
    }

    private GetResizeDeliveryComponentInfoUseCase getResizeDeliveryComponentInfoUseCase() {
      return new GetResizeDeliveryComponentInfoUseCase(getSingleWeekOrderManagementInfoUseCase());
    }

    private OnboardingStateProvider onboardingStateProvider() {
      // Construction is delegated to the DeliveryModule factory method, so any logic the module
      // applies when choosing the implementation runs on every call.
      return DeliveryModule_ProvideOnboardingStateProviderFactory.provideOnboardingStateProvider(deliveryModule, provideCustomerOnboardingRepositoryProvider.get());
    }

    private MenuViewInterfaceChangeMealsButtonMapper menuViewInterfaceChangeMealsButtonMapper() {
      return new MenuViewInterfaceChangeMealsButtonMapper(provideCachedStringProvider.get());
    }

    private MenuViewInterfaceDisclaimerInfoMapper menuViewInterfaceDisclaimerInfoMapper() {
      return new MenuViewInterfaceDisclaimerInfoMapper(provideCachedStringProvider.get());
    }

    private MenuViewInterfaceRecipeLabelMapper menuViewInterfaceRecipeLabelMapper() {
      // Two separate AddonLabelProvider instances are created, one per constructor parameter. The
      // mapper never receives a single shared object for both.
      return new MenuViewInterfaceRecipeLabelMapper(new AddonLabelProvider(), new AddonLabelProvider(), defaultRecipeLabelUiModelMapper());
    }

    private MenuViewInterfaceMarketItemMapper menuViewInterfaceMarketItemMapper() {
      return new MenuViewInterfaceMarketItemMapper(defaultAddonSurchargeUiModelMapper(), menuViewInterfaceRecipeLabelMapper(), urlPresentationCreator());
    }

    private MenuViewInterfaceMarketCarouselUiModelMapper menuViewInterfaceMarketCarouselUiModelMapper() {
      return new MenuViewInterfaceMarketCarouselUiModelMapper(menuViewInterfaceMarketItemMapper(), provideCachedStringProvider.get());
    }

    private com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.AddonFeatureMapper addonFeatureMapper2() {
      return new com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.AddonFeatureMapper(new AddonSubscriptionStatusMapper(), new ActionMapper());
    }

    private DefaultGetExtraMealsPromoCardInfoUseCase defaultGetExtraMealsPromoCardInfoUseCase() {
      // ProductPricePerMealCalculator is created inline for each use case, while
      // SeamlessExtraMealPriceCalculator comes from its Provider. Only the latter can be shared
      // across callers.
      return new DefaultGetExtraMealsPromoCardInfoUseCase(isExtraMealsPromoCardEnabledUseCase(), wasExtraMealsPromoCardClosedFlag(), getDeliveryDateUseCase(), getSubscriptionUseCase(), getMealsAvailableToProductTypeUseCase(), getMaxMealSizeUseCase(), provideConfigurationRepositoryProvider.get(), provideCountryRepositoryProvider.get(), new ProductPricePerMealCalculator(), seamlessExtraMealPriceCalculatorProvider.get());
    }

    private NonEditableWeekCustomizationNudgeUiModelMapper nonEditableWeekCustomizationNudgeUiModelMapper() {
      // ShouldShowCustomizationProvider takes no constructor arguments and is created inline on
      // each call.
      return new NonEditableWeekCustomizationNudgeUiModelMapper(provideCachedStringProvider.get(), new ShouldShowCustomizationProvider());
    }

    private GetVoucherCodeUseCase getVoucherCodeUseCase() {
      return new GetVoucherCodeUseCase(provideVoucherRepositoryProvider.get());
    }

    /**
     * This returns the raw Mapper type from the module factory. Callers rely on the binding for
     * the input and output types, and the compiler does not check them here.
     */
    private Mapper mapperOfSkippedToolbarUiModelMapperInputAndToolbarUiModel(
        ) {
      return PresentationModule_Companion_ProviderSkippedToolbarUiModelMapperFactory.providerSkippedToolbarUiModelMapper(provideCachedStringProvider.get(), deliveryFormatter());
    }

    private DefaultMenuViewInterfaceEditDeliveryHeaderFeature defaultMenuViewInterfaceEditDeliveryHeaderFeature(
        ) {
      // defaultSkippedStoreFeatureFlagState() and dateTimeUtils() are built again here. They are
      // separate instances from those held by defaultSkippedStoreComponent() and by the layer bar
      // mapper.
      return new DefaultMenuViewInterfaceEditDeliveryHeaderFeature(getDeliveryDateUseCase(), dateTimeUtils(), defaultWalletPillFeatureProvider(), menuViewInterfaceDeliveryLayerBarMapper(), getSingleWeekFeatureAvailabilityUseCase(), defaultGetSavedSelectionPillInfoUseCase(), defaultSkippedStoreFeatureFlagState());
    }

    private MenuViewInterfaceDeliveryLayerBarMapper menuViewInterfaceDeliveryLayerBarMapper() {
      // Seven collaborators are created on each call, and only the string provider comes through a
      // Provider. Building this mapper repeatedly rebuilds all six of the others.
      return new MenuViewInterfaceDeliveryLayerBarMapper(provideCachedStringProvider.get(), dateTimeUtils(), deliveryFormatter(), upcomingWeeksUiModelMapper(), pausedWeeksUiModelMapper(), defaultSavedSelectionPillUiModelMapper(), nextDayDeliveryCutOffDateUiMapper());
    }

    private DefaultErrorPlaceholderMapper defaultErrorPlaceholderMapper() {
      return new DefaultErrorPlaceholderMapper(provideCachedStringProvider.get());
    }

    private TopUpBannerUseCase topUpBannerUseCase() {
      // The banner mixes flag sources: statsigFeatureFlagFeatureFlagProvider() here, and
      // rCSFeatureFlagFeatureFlagProvider() inside getTopUpCashBalanceUseCase(). Keep each one
      // attached to its own consumer when editing.
      return new TopUpBannerUseCase(statsigFeatureFlagFeatureFlagProvider(), provideCountryRepositoryProvider.get(), getTopUpCashBalanceUseCase(), getTopUpMultiVariantEligibilityUseCase(), topUpBannerDismissedFlag(), topUpMultiVariantExperimentProvider.get());
    }

    private GetTopUpMultiVariantEligibilityUseCase getTopUpMultiVariantEligibilityUseCase() {
      return new GetTopUpMultiVariantEligibilityUseCase(providePaymentRepositoryProvider.get());
    }

    private IsExtraMealsPromoCardEnabledUseCase isExtraMealsPromoCardEnabledUseCase() {
      return new IsExtraMealsPromoCardEnabledUseCase(provideConfigurationRepositoryProvider.get(), provideUniversalToggleProvider.get());
    }

    private GetFailedOrderDetailsUseCase getFailedOrderDetailsUseCase() {
      return new GetFailedOrderDetailsUseCase(provideOrderRepositoryProvider.get());
    }

    private GetPayNowBannerUseCase getPayNowBannerUseCase() {
      // Each call rebuilds the whole pay-now chain. That means a new GetFailedOrderDetailsUseCase,
      // a new ShouldDisplayPayNowBannerUseCase with its own IsPayNowBannerEnabledUseCase, and a
      // new GetOrderHistoryUrlUseCase.
      return new GetPayNowBannerUseCase(provideCountryRepositoryProvider.get(), getFailedOrderDetailsUseCase(), shouldDisplayPayNowBannerUseCase(), getOrderHistoryUrlUseCase());
    }

    private DefaultVoucherAttachmentDelegate defaultVoucherAttachmentDelegate() {
      // The voucher delegate gets its own VoucherAttachmentMapper. That mapper in turn creates its
      // own ErrorMessageMapper, and both read the same cached StringProvider.
      return new DefaultVoucherAttachmentDelegate(defaultApplyVoucherCodeUseCase(), getVoucherCodeUseCase(), voucherAttachmentMapper(), discountsTrackingHelper());
    }

    private VoucherAttachmentMapper voucherAttachmentMapper() {
      return new VoucherAttachmentMapper(errorMessageMapper(), provideCachedStringProvider.get());
    }

    private ErrorMessageMapper errorMessageMapper() {
      return new ErrorMessageMapper(provideCachedStringProvider.get());
    }

    private HasDiscountBadgeUseCase hasDiscountBadgeUseCase() {
      return new HasDiscountBadgeUseCase(defaultGetBenefitDistributionInfoUseCase());
    }

    private IsUltimateUnpauseReminderAnimationPlayedFlag isUltimateUnpauseReminderAnimationPlayedFlag() {
      return new IsUltimateUnpauseReminderAnimationPlayedFlag(bindsFlagRepositoryProvider.get());
    }

    private DefaultSkipToolbarInfoProvider defaultSkipToolbarInfoProvider() {
      return new DefaultSkipToolbarInfoProvider(defaultSkippedStoreInfoStateProvider(), mapperOfDeliveryInfoAndString());
    }

    private DefaultGetCollectionsInfoUseCase defaultGetCollectionsInfoUseCase() {
      // The collections handles use case is rebuilt here, so the FeatureLoader Provider is
      // consulted once per call.
      return new DefaultGetCollectionsInfoUseCase(defaultGetCollectionsHandlesUseCase());
    }

    private GetBadgeTypeUseCase getBadgeTypeUseCase() {
      // DeliveryForBadgeMapper and WarningBadgeProvider take no dependencies and are created
      // inline. The discount and reminder providers go through their own factories.
      return new GetBadgeTypeUseCase(new DeliveryForBadgeMapper(), discountBadgeProvider(), reminderBadgeProvider(), new WarningBadgeProvider());
    }

    private GetDeliveryDetailsUseCase getDeliveryDetailsUseCase() {
      // Every call to this builds a new GetBadgeTypeUseCase, and through it new discount and
      // reminder badge providers.
      return new GetDeliveryDetailsUseCase(defaultDeliveryStatusInfoProvider(), getBadgeTypeUseCase(), rCSFeatureFlagFeatureFlagProvider());
    }

    private DiscountBadgeProvider discountBadgeProvider() {
      return new DiscountBadgeProvider(hasDiscountBadgeUseCase());
    }

    private ReminderBadgeProvider reminderBadgeProvider() {
      // Both flags read from the same FlagsRepository Provider. Only the flag types tell them
      // apart, so their ownership of keys rests on those classes.
      return new ReminderBadgeProvider(myDeliveriesCurrentlySelectedWeekIdFlag(), isUltimateUnpauseReminderAnimationPlayedFlag());
    }
  }
}
