package com.zendemex.androidapp;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.zendemex.benefitbanner.DefaultBenefitBannerInfoProvider;
import com.zendemex.benefitbanner.api.experiment.LoyaltyInCartFeatureFlagState;
import com.zendemex.benefitbanner.domain.DefaultPillTrackingInfoProvider;
import com.zendemex.core.customerwallet.domain.usecase.DefaultGetBenefitHubTrackingInfoUseCase;
import com.zendemex.core.editdelivery.domain.usecase.DefaultIsWeekEligibleForSeamlessReschedule;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.deliveryheader.banner.BannerDismissFlag;
import com.zendemex.deliveryheader.banner.api.BannerTypePriority;
import com.zendemex.domain.customerwallet.WalletWeekIndexHelper;
import com.zendemex.domain.customerwallet.usecase.DefaultIsAmazonFreeShippingEnabledForWeekUseCase;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletBenefitsCountUseCase;
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillTrackingInfoUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.food.cart.order.summary.data.DefaultCartOrderSummaryRepository;
import com.zendemex.features.food.cart.order.summary.data.MemorySourceProvider;
import com.zendemex.features.food.cart.order.summary.data.RemoteCartOrderSummaryDataSource;
import com.zendemex.features.food.cart.order.summary.di.HfCalendarModule;
import com.zendemex.features.food.cart.order.summary.di.HfCalendarModule_ProvideHfCalendarFactory;
import com.zendemex.features.food.cart.order.summary.domain.PriceEndpointExperiment;
import com.zendemex.features.food.cart.order.summary.domain.mapper.BoxContentAddonMapper;
import com.zendemex.features.food.cart.order.summary.domain.mapper.BoxContentCourseMapper;
import com.zendemex.features.food.cart.order.summary.domain.mapper.BoxCostsBenefitMapper;
import com.zendemex.features.food.cart.order.summary.domain.mapper.BoxCostsInfoMapper;
import com.zendemex.features.food.cart.order.summary.domain.mapper.CouponsMapper;
import com.zendemex.features.food.cart.order.summary.domain.performance.PriceDetailsTracer;
import com.zendemex.features.food.cart.order.summary.domain.usecase.DefaultCalculateBoxCostsUseCase;
import com.zendemex.features.food.cart.order.summary.domain.usecase.DefaultGetBasketInfoUseCase;
import com.zendemex.features.food.cart.order.summary.domain.usecase.DefaultGetBoxContentInfoUseCase;
import com.zendemex.features.food.cart.order.summary.domain.usecase.DefaultGetBoxContentProductTypeUseCase;
import com.zendemex.features.food.cart.order.summary.domain.usecase.DefaultGetOneOffProductTypeUseCase;
import com.zendemex.features.food.cart.order.summary.domain.usecase.DefaultShouldShowBasketTaxDisclaimerUseCase;
import com.zendemex.features.food.cart.order.summary.domain.usecase.DeliveryDateHelper;
import com.zendemex.features.food.cart.order.summary.domain.usecase.GetPricingDetailsModeUseCase;
import com.zendemex.features.food.cart.order.summary.ui.mapper.CartOrderSummaryUiModelMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.CouponsUiModelMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultDisclaimerSectionProvider;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultDiscountsSectionProvider;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultHeaderSectionProvider;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultShippingSectionProvider;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultSubscriptionCouponMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultSubscriptionPlanItemCostMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultSubtotalsSectionProvider;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultTotalItemCostUiModelMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DefaultTotalSectionProvider;
import com.zendemex.features.food.cart.order.summary.ui.mapper.DisclaimerMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.FreeAddonForLifeUiModelMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.LoyaltyMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.OrderSummaryTitleUiModelMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.PremiumShippingFeeMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.PriceDetailsAddonsMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.PriceDetailsSurchargeMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.ShippingCostMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.TopUpDisclaimerUiModelMapper;
import com.zendemex.features.food.cart.order.summary.ui.mapper.TopUpHelloCashUiModelMapper;
import com.zendemex.features.food.cart.order.summary.ui.providers.DefaultCartOrderSummaryInfoUiModelProvider;
import com.zendemex.features.food.cart.order.summary.ui.providers.translations.PriceDetailsAddonsTextProvider;
import com.zendemex.features.food.cart.order.summary.ui.providers.translations.PriceDetailsPlanSubscriptionTextProvider;
import com.zendemex.features.food.cart.order.summary.ui.providers.translations.PriceDetailsSurchargeMealsTextProvider;
import com.zendemex.features.food.cart.order.summary.ui.providers.translations.PriceDetailsTitleTextProvider;
import com.zendemex.features.paymentbanner.domain.usecase.GetPaymentBannerUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.cart.order.summary.api.domain.CartOrderSummaryBenefitsComponent;
import com.zendemex.food.editableordersummary.domain.publisher.CartRevampFeatureFlagState;
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider;
import com.zendemex.localisation.api.stringprovider.PluralFormattedStringProvider;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer holder for the singleton component; its only content is the nested implementation class
 * below.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Each private method here builds a new object on every call and caches nothing, so two calls
   * give two distinct instances. Objects can only be shared when they come through the Provider
   * fields, and whether a repeated get() returns one shared instance depends on how that field's
   * provider is built.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * The Provider fields are raw types, so get() returns Object and every use site has to cast.
     * If a binding's object does not implement the cast type, the call fails with
     * ClassCastException when the consumer is built.
     */
    private Provider bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider;

    private Provider provideUniversalToggleProvider;

    private Provider provideCachedStringProvider;

    private Provider providePaymentBannerUseCasesProvider;

    private Provider provideConfigurationRepositoryProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideCustomerRepositoryProvider;

    private Provider bindsFlagRepositoryProvider;

    private Provider bindExperimentationProvider$experimentation_v2_releaseProvider;

    private Provider defaultRemoteExperimentDataSourceProvider;

    private Provider bindPriceDetailsTracerProvider;

    private Provider defaultCartOrderSummaryBenefitsComponentProvider;

    private Provider cartOrderSummaryMemoryDataSourceProvider;

    private Provider defaultRemoteCartOrderSummaryDataSourceProvider;

    private Provider defaultCartRevampVariationsProvider;

    /**
     * This module instance is held for the component's lifetime. The calendar is read from it
     * again on each deliveryDateHelper call.
     */
    private final HfCalendarModule hfCalendarModule;

    private PriceEndpointExperiment priceEndpointExperiment() {
      // The argument order must match the PriceEndpointExperiment constructor: experimentation
      // provider, then user provider, then feature flag provider.
      return new PriceEndpointExperiment((ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get(), statsigFeatureFlagFeatureFlagProvider());
    }

    private DefaultCartOrderSummaryRepository defaultCartOrderSummaryRepository() {
      // The memory source comes first and the remote source second, as the repository constructor
      // expects. A new repository is created on every call.
      return new DefaultCartOrderSummaryRepository((MemorySourceProvider) cartOrderSummaryMemoryDataSourceProvider.get(), (RemoteCartOrderSummaryDataSource) defaultRemoteCartOrderSummaryDataSourceProvider.get());
    }

    private DefaultGetOneOffProductTypeUseCase defaultGetOneOffProductTypeUseCase() {
      return new DefaultGetOneOffProductTypeUseCase(defaultGetSelectedCoursesCountUseCase(), getMealsAvailableToProductTypeUseCase(), isSeamlessOneOffEnabledUseCase(), getMaxMealSizeUseCase(), defaultGetMinCoursesUseCase());
    }

    private DefaultGetBoxContentProductTypeUseCase defaultGetBoxContentProductTypeUseCase(
        ) {
      return new DefaultGetBoxContentProductTypeUseCase(defaultGetOneOffProductTypeUseCase(), getDeliveryDateUseCase());
    }

    private DefaultGetBoxContentInfoUseCase defaultGetBoxContentInfoUseCase() {
      return new DefaultGetBoxContentInfoUseCase(defaultGetSelectedRecipesUseCase(), defaultGetBoxContentProductTypeUseCase(), (PriceDetailsTracer) bindPriceDetailsTracerProvider.get());
    }

    private BoxContentCourseMapper boxContentCourseMapper() {
      return new BoxContentCourseMapper(priceEndpointExperiment());
    }

    private CouponsMapper couponsMapper() {
      // The object behind defaultRemoteExperimentDataSourceProvider is cast to
      // LoyaltyInCartFeatureFlagState here and in the text providers and LoyaltyMapper. It must
      // implement that interface.
      return new CouponsMapper((LoyaltyInCartFeatureFlagState) defaultRemoteExperimentDataSourceProvider.get());
    }

    private BoxCostsInfoMapper boxCostsInfoMapper() {
      // BoxCostsBenefitMapper is created with plain new because it takes no dependencies, so it
      // needs no provider.
      return new BoxCostsInfoMapper(couponsMapper(), new BoxCostsBenefitMapper());
    }

    private DefaultIsAmazonFreeShippingEnabledForWeekUseCase defaultIsAmazonFreeShippingEnabledForWeekUseCase(
        ) {
      return new DefaultIsAmazonFreeShippingEnabledForWeekUseCase(getSubscriptionUseCase(), defaultGetBenefitDistributionUseCase(), defaultAmazonPrimeFreeShippingFeatureFlagState());
    }

    private DefaultCalculateBoxCostsUseCase defaultCalculateBoxCostsUseCase() {
      // This call creates a new repository, new mappers and new nested use cases each time. The
      // nine arguments are positional and must follow the constructor order.
      return new DefaultCalculateBoxCostsUseCase(countryCodeFunction0OfString(), defaultCartOrderSummaryRepository(), (CustomerRepository) provideCustomerRepositoryProvider.get(), dateTimeUtils(), boxContentCourseMapper(), new BoxContentAddonMapper(), boxCostsInfoMapper(), getTopUpCashBalanceUseCase(), defaultIsAmazonFreeShippingEnabledForWeekUseCase());
    }

    private DefaultShouldShowBasketTaxDisclaimerUseCase defaultShouldShowBasketTaxDisclaimerUseCase(
        ) {
      return new DefaultShouldShowBasketTaxDisclaimerUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (UniversalToggle) provideUniversalToggleProvider.get(), getSubscriptionUseCase());
    }

    private DeliveryDateHelper deliveryDateHelper() {
      // Each call asks the module for its calendar again, so the result is whatever
      // provideHfCalendar returns at that moment.
      return new DeliveryDateHelper(dateTimeUtils(), HfCalendarModule_ProvideHfCalendarFactory.provideHfCalendar(hfCalendarModule));
    }

    private GetPricingDetailsModeUseCase getPricingDetailsModeUseCase() {
      return new GetPricingDetailsModeUseCase(deliveryDateHelper(), priceEndpointExperiment());
    }

    private DefaultGetBasketInfoUseCase defaultGetBasketInfoUseCase() {
      // deliveryDateHelper() is called both here and inside getPricingDetailsModeUseCase, so the
      // basket use case and the pricing-mode use case each hold their own DeliveryDateHelper.
      // priceEndpointExperiment() is likewise built separately for BoxContentCourseMapper and for
      // the pricing mode.
      return new DefaultGetBasketInfoUseCase((CartOrderSummaryBenefitsComponent) defaultCartOrderSummaryBenefitsComponentProvider.get(), (CountryProvider) provideCountryRepositoryProvider.get(), defaultGetBoxContentInfoUseCase(), defaultCalculateBoxCostsUseCase(), getDeliveryDateUseCase(), getSubscriptionUseCase(), defaultShouldShowBasketTaxDisclaimerUseCase(), getPricingDetailsModeUseCase(), deliveryDateHelper());
    }

    private PriceDetailsTitleTextProvider priceDetailsTitleTextProvider() {
      // Only the SimpleStringProvider view of the cached string provider is needed here.
      return new PriceDetailsTitleTextProvider((SimpleStringProvider) provideCachedStringProvider.get(), (LoyaltyInCartFeatureFlagState) defaultRemoteExperimentDataSourceProvider.get());
    }

    private OrderSummaryTitleUiModelMapper orderSummaryTitleUiModelMapper() {
      return new OrderSummaryTitleUiModelMapper(priceDetailsTitleTextProvider());
    }

    private DefaultHeaderSectionProvider defaultHeaderSectionProvider() {
      return new DefaultHeaderSectionProvider(orderSummaryTitleUiModelMapper());
    }

    private PriceDetailsPlanSubscriptionTextProvider priceDetailsPlanSubscriptionTextProvider(
        ) {
      // The same cached string provider is passed three times under three interfaces. The one
      // object must implement SimpleStringProvider, FormattedStringProvider and
      // PluralFormattedStringProvider, or the casts throw.
      return new PriceDetailsPlanSubscriptionTextProvider((SimpleStringProvider) provideCachedStringProvider.get(), (FormattedStringProvider) provideCachedStringProvider.get(), (PluralFormattedStringProvider) provideCachedStringProvider.get(), (LoyaltyInCartFeatureFlagState) defaultRemoteExperimentDataSourceProvider.get());
    }

    private DefaultSubscriptionPlanItemCostMapper defaultSubscriptionPlanItemCostMapper() {
      return new DefaultSubscriptionPlanItemCostMapper(priceDetailsPlanSubscriptionTextProvider());
    }

    private PriceDetailsSurchargeMealsTextProvider priceDetailsSurchargeMealsTextProvider(
        ) {
      return new PriceDetailsSurchargeMealsTextProvider((SimpleStringProvider) provideCachedStringProvider.get(), (LoyaltyInCartFeatureFlagState) defaultRemoteExperimentDataSourceProvider.get());
    }

    private PriceDetailsSurchargeMapper priceDetailsSurchargeMapper() {
      return new PriceDetailsSurchargeMapper(priceDetailsSurchargeMealsTextProvider());
    }

    private PriceDetailsAddonsTextProvider priceDetailsAddonsTextProvider() {
      return new PriceDetailsAddonsTextProvider((SimpleStringProvider) provideCachedStringProvider.get(), (LoyaltyInCartFeatureFlagState) defaultRemoteExperimentDataSourceProvider.get());
    }

    private PriceDetailsAddonsMapper priceDetailsAddonsMapper() {
      return new PriceDetailsAddonsMapper(priceDetailsAddonsTextProvider());
    }

    private DefaultSubtotalsSectionProvider defaultSubtotalsSectionProvider() {
      // Plan cost, surcharge and add-on mappers are passed in constructor order. Each one builds
      // its own text provider.
      return new DefaultSubtotalsSectionProvider(defaultSubscriptionPlanItemCostMapper(), priceDetailsSurchargeMapper(), priceDetailsAddonsMapper());
    }

    private DefaultSubscriptionCouponMapper defaultSubscriptionCouponMapper() {
      return new DefaultSubscriptionCouponMapper((SimpleStringProvider) provideCachedStringProvider.get(), (FormattedStringProvider) provideCachedStringProvider.get());
    }

    private CouponsUiModelMapper couponsUiModelMapper() {
      // defaultCartRevampVariationsProvider must yield a CartRevampFeatureFlagState.
      // FreeAddonForLifeUiModelMapper relies on the same cast.
      return new CouponsUiModelMapper((SimpleStringProvider) provideCachedStringProvider.get(), (CartRevampFeatureFlagState) defaultCartRevampVariationsProvider.get());
    }

    private FreeAddonForLifeUiModelMapper freeAddonForLifeUiModelMapper() {
      return new FreeAddonForLifeUiModelMapper(currentCountryFunction0OfCountry(), (CartRevampFeatureFlagState) defaultCartRevampVariationsProvider.get(), (SimpleStringProvider) provideCachedStringProvider.get());
    }

    private LoyaltyMapper loyaltyMapper() {
      return new LoyaltyMapper((LoyaltyInCartFeatureFlagState) defaultRemoteExperimentDataSourceProvider.get(), currentCountryFunction0OfCountry(), (SimpleStringProvider) provideCachedStringProvider.get());
    }

    private DefaultDiscountsSectionProvider defaultDiscountsSectionProvider() {
      // Coupon, free add-on and loyalty mappers are each rebuilt per call, so flag state is read
      // through fresh mapper instances every time.
      return new DefaultDiscountsSectionProvider(defaultSubscriptionCouponMapper(), couponsUiModelMapper(), freeAddonForLifeUiModelMapper(), loyaltyMapper());
    }

    private ShippingCostMapper shippingCostMapper() {
      return new ShippingCostMapper((SimpleStringProvider) provideCachedStringProvider.get());
    }

    private PremiumShippingFeeMapper premiumShippingFeeMapper() {
      return new PremiumShippingFeeMapper((SimpleStringProvider) provideCachedStringProvider.get());
    }

    private DefaultShippingSectionProvider defaultShippingSectionProvider() {
      return new DefaultShippingSectionProvider(shippingCostMapper(), premiumShippingFeeMapper());
    }

    private DefaultTotalItemCostUiModelMapper defaultTotalItemCostUiModelMapper() {
      return new DefaultTotalItemCostUiModelMapper((SimpleStringProvider) provideCachedStringProvider.get());
    }

    private TopUpHelloCashUiModelMapper topUpHelloCashUiModelMapper() {
      return new TopUpHelloCashUiModelMapper((SimpleStringProvider) provideCachedStringProvider.get());
    }

    private DefaultTotalSectionProvider defaultTotalSectionProvider() {
      return new DefaultTotalSectionProvider(defaultTotalItemCostUiModelMapper(), topUpHelloCashUiModelMapper());
    }

    private DisclaimerMapper disclaimerMapper() {
      return new DisclaimerMapper((SimpleStringProvider) provideCachedStringProvider.get());
    }

    private TopUpDisclaimerUiModelMapper topUpDisclaimerUiModelMapper() {
      return new TopUpDisclaimerUiModelMapper((SimpleStringProvider) provideCachedStringProvider.get());
    }

    private DefaultDisclaimerSectionProvider defaultDisclaimerSectionProvider() {
      return new DefaultDisclaimerSectionProvider(disclaimerMapper(), topUpDisclaimerUiModelMapper());
    }

    private CartOrderSummaryUiModelMapper cartOrderSummaryUiModelMapper() {
      // The six section providers go in constructor order: header, subtotals, discounts, shipping,
      // total, disclaimer.
      return new CartOrderSummaryUiModelMapper(defaultHeaderSectionProvider(), defaultSubtotalsSectionProvider(), defaultDiscountsSectionProvider(), defaultShippingSectionProvider(), defaultTotalSectionProvider(), defaultDisclaimerSectionProvider());
    }

    private DefaultCartOrderSummaryInfoUiModelProvider defaultCartOrderSummaryInfoUiModelProvider(
        ) {
      // This passes the same tracer binding that defaultGetBoxContentInfoUseCase receives. Tracing
      // spans from both can only correlate if that provider returns one shared tracer.
      return new DefaultCartOrderSummaryInfoUiModelProvider(defaultGetBasketInfoUseCase(), cartOrderSummaryUiModelMapper(), (PriceDetailsTracer) bindPriceDetailsTracerProvider.get());
    }

    private GetPaymentBannerUseCase getPaymentBannerUseCase() {
      // A raw List is cast without an element type. Wrong element types would only surface when
      // the use case reads them.
      return new GetPaymentBannerUseCase((List) providePaymentBannerUseCasesProvider.get());
    }

    private Set setOfBannerProviderOf() {
      // This is a one-element set. ImmutableSet.of silently drops duplicates, so adding the same
      // provider twice would keep only one.
      return ImmutableSet.of(getPaymentBannerUseCase());
    }

    private com.zendemex.features.paymentbanner.ui.mapper.PaymentBannerUiModelMapper paymentBannerUiModelMapper() {
      // deliveryFormatter() and the cached string provider, viewed as StringProvider, feed the
      // payment banner text.
      return new com.zendemex.features.paymentbanner.ui.mapper.PaymentBannerUiModelMapper(deliveryFormatter(), (StringProvider) provideCachedStringProvider.get());
    }

    private Map mapOfBannerTypePriorityAndBannerMapperOfAnd() {
      // ImmutableMap.of throws IllegalArgumentException on duplicate keys. A second mapper
      // registered under BannerTypePriority.PAYMENT would therefore fail when this method runs.
      // The map is rebuilt on every call.
      return ImmutableMap.of(BannerTypePriority.PAYMENT, paymentBannerUiModelMapper());
    }

    private BannerDismissFlag bannerDismissFlag() {
      // The dismiss flag stores its state through the flags repository binding. It keeps no state
      // of its own here.
      return new BannerDismissFlag((FlagsRepository) bindsFlagRepositoryProvider.get());
    }

    private GetCustomerWalletPillTrackingInfoUseCase getCustomerWalletPillTrackingInfoUseCase(
        ) {
      // WalletWeekIndexHelper is created with plain new and needs no dependencies.
      // getFirstEditableDeliveryDateUseCase is also built separately for the benefits count, so
      // the two do not share an instance.
      return new GetCustomerWalletPillTrackingInfoUseCase(getCustomerWalletPillInfoUseCase(), (CustomerRepository) provideCustomerRepositoryProvider.get(), getFirstEditableDeliveryDateUseCase(), new WalletWeekIndexHelper());
    }

    private DefaultPillTrackingInfoProvider defaultPillTrackingInfoProvider() {
      return new DefaultPillTrackingInfoProvider(getCustomerWalletPillTrackingInfoUseCase());
    }

    private DefaultIsWeekEligibleForSeamlessReschedule defaultIsWeekEligibleForSeamlessReschedule(
        ) {
      // Toggle and configuration come from the same provider fields that the basket tax disclaimer
      // uses.
      return new DefaultIsWeekEligibleForSeamlessReschedule(getDeliveryDateUseCase(), getDeliveryDateOptionsInfoListByWeekUseCase(), (UniversalToggle) provideUniversalToggleProvider.get(), (ConfigurationRepository) provideConfigurationRepositoryProvider.get());
    }

    private GetCustomerWalletBenefitsCountUseCase getCustomerWalletBenefitsCountUseCase() {
      // defaultGetBenefitDistributionUseCase() is also called by the free shipping check. Each
      // caller gets its own instance.
      return new GetCustomerWalletBenefitsCountUseCase(getCurrentActiveSubscriptionUseCase(), getFirstEditableDeliveryDateUseCase(), defaultGetBenefitDistributionUseCase());
    }

    private DefaultGetBenefitHubTrackingInfoUseCase defaultGetBenefitHubTrackingInfoUseCase(
        ) {
      // The customer repository is cast from the same provider that box cost calculation and pill
      // tracking use.
      return new DefaultGetBenefitHubTrackingInfoUseCase((CustomerRepository) provideCustomerRepositoryProvider.get(), getCustomerWalletBenefitsCountUseCase());
    }

    private DefaultBenefitBannerInfoProvider defaultBenefitBannerInfoProvider() {
      return new DefaultBenefitBannerInfoProvider(defaultBenefitBannerDataProvider());
    }
  }
}
