package com.zendemex.androidapp;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.di.modules.LogoutModule;
import com.zendemex.androidapp.di.modules.LogoutModule_BindAdditionalVoucherRepositoryFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindConfigurationFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindCustomerAttributesFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindCustomerFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindCustomerOnboardingFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindCustomerSubscriptionFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindCustomerWalletFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindFilterContentRepositoryFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindFreeFoodFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindMenuFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindNotificationChannelsFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindOrderFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindPaymentFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindPresetFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindPriceFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindRecipeFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindSeasonalMenusFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindSeasonalProductsFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindSeasonalVoucherFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindSubscriptionFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindTrackingDataFactory;
import com.zendemex.androidapp.di.modules.LogoutModule_BindVoucherRepositoryFactory;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.data.customeronboarding.datasource.CustomerOnboardingApi;
import com.zendemex.data.customeronboarding.datasource.RemoteCustomerOnboardingDataSource;
import com.zendemex.data.customeronboarding.mapper.CustomerOnboardingProfileMapper;
import com.zendemex.data.customeronboarding.mapper.OnboardingDeliveryProfileMapper;
import com.zendemex.data.customerwallet.mapper.AlternativesMapper;
import com.zendemex.data.customerwallet.mapper.BenefitsMapper;
import com.zendemex.data.customerwallet.mapper.BenefitsV2Mapper;
import com.zendemex.data.customerwallet.mapper.DeliveryBenefitsMapper;
import com.zendemex.data.customerwallet.mapper.DeliveryMapper;
import com.zendemex.data.customerwallet.mapper.DeliveryUnitMapper;
import com.zendemex.data.customerwallet.mapper.DeliveryV2Mapper;
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitInfoBenefitStatusMapper;
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitStatusMapper;
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitsMapper;
import com.zendemex.data.customerwallet.mapper.LoyaltyPromiseMapper;
import com.zendemex.data.customerwallet.mapper.OfferDistributionMapper;
import com.zendemex.data.customerwallet.mapper.PromiseUnitMapper;
import com.zendemex.data.customerwallet.mapper.PromiseV2Mapper;
import com.zendemex.data.customerwallet.mapper.PromisesMapper;
import com.zendemex.data.customerwallet.mapper.UnitsMapper;
import com.zendemex.data.menu.AddOnsSelectionRawMapper;
import com.zendemex.data.menu.MealSelectionRawMapper;
import com.zendemex.data.menu.SelectionRawMapper;
import com.zendemex.data.menu.mapper.AddonAdditionalInfoMapper;
import com.zendemex.data.menu.mapper.AddonPriceCatalogMapper;
import com.zendemex.data.menu.mapper.CategoriesDomainMapper;
import com.zendemex.data.menu.mapper.ChargeMapper;
import com.zendemex.data.menu.mapper.CourseModularityMapper;
import com.zendemex.data.menu.mapper.DefaultMealsSorter;
import com.zendemex.data.menu.mapper.ExtrasDomainMapper;
import com.zendemex.data.menu.mapper.MealsDomainMapper;
import com.zendemex.data.menu.mapper.MealsSortComparator;
import com.zendemex.data.menu.mapper.MenuDomainMapper;
import com.zendemex.data.menu.mapper.ParentCategoriesDomainMapper;
import com.zendemex.data.menu.mapper.RecipeCollectionsDomainMapper;
import com.zendemex.data.menu.mapper.RecipeMenuDomainMapper;
import com.zendemex.data.notificationchannels.datasource.disk.DiskNotificationChannelsDataSource;
import com.zendemex.data.notificationchannels.datasource.notificationmanager.ChannelNotificationsManager;
import com.zendemex.data.notificationchannels.di.NotificationChannelsModule;
import com.zendemex.data.notificationchannels.di.NotificationChannelsModule_ProvideChannelNotificationManagerFactory;
import com.zendemex.data.orders.datasource.MemoryOrderDataSource;
import com.zendemex.data.orders.datasource.mapper.OrderLinesMapper;
import com.zendemex.data.orders.datasource.mapper.OrderMapper;
import com.zendemex.data.payment.RetrofitUrlGenerator;
import com.zendemex.data.payment.datasource.MemoryPaymentDataSource;
import com.zendemex.data.payment.datasource.PaymentApi;
import com.zendemex.data.payment.datasource.RemotePaymentDataSource;
import com.zendemex.data.payment.datasource.mapper.BillingAddressMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentChangeRequestMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentChangeStatusActionMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentChangeStatusResponseMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentMapper;
import com.zendemex.data.payment.datasource.mapper.PaymentTokenVerificationMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpAddressMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpMultiVariantDetailsMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpMultiVariantOptionsMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpOptionMapper;
import com.zendemex.data.payment.datasource.mapper.TopUpRequestMapper;
import com.zendemex.data.preset.datasource.MemoryPresetDataSource;
import com.zendemex.data.subscription.mapper.ProductOptionsMapper;
import com.zendemex.data.subscription.mapper.ProductTypeMapper;
import com.zendemex.data.voucher.datasource.MemoryAdditionalVoucherDataSource;
import com.zendemex.data.voucher.mapper.AdditionalVoucherMapper;
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.freefood.FreeFoodRepository;
import com.zendemex.domain.menu.repository.FilterContentRepository;
import com.zendemex.domain.menu.repository.MenuRepository;
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository;
import com.zendemex.domain.orders.repository.OrderRepository;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.domain.price.repository.PriceRepository;
import com.zendemex.domain.seasonal.SeasonalMenusRepository;
import com.zendemex.domain.seasonal.SeasonalProductsRepository;
import com.zendemex.domain.seasonal.SeasonalVoucherRepository;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.repository.PresetRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository;
import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.storage.cache.Cache;
import com.zendemex.tracking.TrackingDataCollector;
import com.zendemex.usecase.repository.LogoutBehaviour$Async;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import kotlinx.serialization.json.Json;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Holds the application-wide object graph. Provider fields are assigned after construction, so
   * none of the private methods below may run before that; an unassigned Provider field is null
   * and calling get() on it throws NullPointerException.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    private Provider<PriceRepository> bindPriceRepositoryProvider;

    private Provider<SubscriptionRepository> bindsSubscriptionRepositoryProvider;

    private Provider<AdditionalVoucherRepository> provideAdditionalVoucherRepositoryProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<CustomerAttributesRepository> provideCustomerAttributesRepositoryProvider;

    private Provider<CustomerOnboardingRepository> provideCustomerOnboardingRepositoryProvider;

    private Provider<CustomerRepository> provideCustomerRepositoryProvider;

    private Provider<CustomerSubscriptionRepository> provideCustomerSubscriptionRepositoryProvider;

    private Provider<CustomerWalletRepository> provideCustomerWalletRepositoryProvider;

    private Provider<FilterContentRepository> provideFilterContentRepositoryProvider;

    private Provider<FreeFoodRepository> provideFreeFoodRepositoryProvider;

    private Provider<MenuRepository> provideMenuRepositoryProvider;

    private Provider<NotificationChannelsRepository> provideNotificationChannelsRepositoryProvider;

    private Provider<OrderRepository> provideOrderRepositoryProvider;

    private Provider<PaymentRepository> providePaymentRepositoryProvider;

    private Provider<PresetRepository> providePresetRepositoryProvider;

    private Provider<RecipeRepository> provideRecipeRepositoryProvider;

    private Provider<SeasonalMenusRepository> provideSeasonalMenusRepositoryProvider;

    private Provider<SeasonalProductsRepository> provideSeasonalProductsRepositoryProvider;

    private Provider<SeasonalVoucherRepository> provideSeasonalVoucherRepositoryProvider;

    private Provider<SharedPrefsHelper> provideSharedPreferenceHelperProvider;

    private Provider<TrackingDataCollector> provideTrackingDataCollectorProvider;

    private Provider<VoucherRepository> provideVoucherRepositoryProvider;

    private Provider<CustomerOnboardingApi> providesCustomerOnboardingApiProvider;

    private Provider<Json> providesJsonSerializerProvider;

    private Provider<PaymentApi> providesPaymentApiProvider;

    /**
     * The four module references are final and set once. The bind*, channel and build-config
     * helpers pass them to the static factories on every call.
     */
    private final ApplicationContextModule applicationContextModule;

    private final BuildConfigurationModule buildConfigurationModule;

    private final LogoutModule logoutModule;

    private final NotificationChannelsModule notificationChannelsModule;

    /**
     * Every bind* method follows the same pattern. It takes the repository from its provider on
     * each call, passes it with logoutModule to the matching LogoutModule factory, and returns
     * that result. Whether repeated calls see the same repository depends on the provider, not on
     * this method.
     */
    private LogoutBehaviour$Async bindConfiguration() {
      return LogoutModule_BindConfigurationFactory.bindConfiguration(logoutModule, provideConfigurationRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindCustomerAttributes() {
      return LogoutModule_BindCustomerAttributesFactory.bindCustomerAttributes(logoutModule, provideCustomerAttributesRepositoryProvider.get());
    }

    /**
     * Creates a new data source per call around the CustomerOnboardingApi from its provider.
     */
    private RemoteCustomerOnboardingDataSource remoteCustomerOnboardingDataSource() {
      return new RemoteCustomerOnboardingDataSource(providesCustomerOnboardingApiProvider.get());
    }

    /**
     * The OnboardingDeliveryProfileMapper is created inline, so every profile mapper gets its own
     * delivery mapper.
     */
    private CustomerOnboardingProfileMapper customerOnboardingProfileMapper() {
      return new CustomerOnboardingProfileMapper(new OnboardingDeliveryProfileMapper());
    }

    private LogoutBehaviour$Async bindCustomerOnboarding() {
      return LogoutModule_BindCustomerOnboardingFactory.bindCustomerOnboarding(logoutModule, provideCustomerOnboardingRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindCustomer() {
      return LogoutModule_BindCustomerFactory.bindCustomer(logoutModule, provideCustomerRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindCustomerSubscription() {
      return LogoutModule_BindCustomerSubscriptionFactory.bindCustomerSubscription(logoutModule, provideCustomerSubscriptionRepositoryProvider.get());
    }

    /**
     * Each call builds a fresh UnitsMapper with new BenefitsMapper and DeliveryMapper instances.
     */
    private UnitsMapper unitsMapper() {
      return new UnitsMapper(new BenefitsMapper(), new DeliveryMapper());
    }

    private PromisesMapper promisesMapper() {
      return new PromisesMapper(unitsMapper());
    }

    /**
     * Builds two separate UnitsMapper graphs: one passed directly and one inside promisesMapper().
     * Each graph has its own BenefitsMapper and DeliveryMapper, so the two arguments never share
     * an instance.
     */
    private OfferDistributionMapper offerDistributionMapper() {
      return new OfferDistributionMapper(unitsMapper(), promisesMapper());
    }

    private DeliveryUnitMapper deliveryUnitMapper() {
      return new DeliveryUnitMapper(new AlternativesMapper());
    }

    /**
     * Chain: DeliveryV2Mapper → DeliveryUnitMapper → AlternativesMapper. A new chain is built on
     * each call.
     */
    private DeliveryV2Mapper deliveryV2Mapper() {
      return new DeliveryV2Mapper(deliveryUnitMapper());
    }

    private PromiseUnitMapper promiseUnitMapper() {
      return new PromiseUnitMapper(new BenefitsV2Mapper());
    }

    /**
     * Chain: PromiseV2Mapper → PromiseUnitMapper → BenefitsV2Mapper. A new chain is built on each
     * call.
     */
    private PromiseV2Mapper promiseV2Mapper() {
      return new PromiseV2Mapper(promiseUnitMapper());
    }

    /**
     * promiseV2Mapper() is also called by loyaltyPromiseMapper(). Each caller gets its own
     * PromiseV2Mapper, PromiseUnitMapper and BenefitsV2Mapper chain, and nothing is cached between
     * calls.
     */
    private DeliveryBenefitsMapper deliveryBenefitsMapper() {
      return new DeliveryBenefitsMapper(deliveryV2Mapper(), promiseV2Mapper());
    }

    /**
     * Combines a fresh PromiseV2Mapper with new LoyaltyBenefitStatusMapper and
     * LoyaltyBenefitInfoBenefitStatusMapper instances.
     */
    private LoyaltyPromiseMapper loyaltyPromiseMapper() {
      return new LoyaltyPromiseMapper(promiseV2Mapper(), new LoyaltyBenefitStatusMapper(), new LoyaltyBenefitInfoBenefitStatusMapper());
    }

    private LoyaltyBenefitsMapper loyaltyBenefitsMapper() {
      return new LoyaltyBenefitsMapper(loyaltyPromiseMapper());
    }

    private LogoutBehaviour$Async bindCustomerWallet() {
      return LogoutModule_BindCustomerWalletFactory.bindCustomerWallet(logoutModule, provideCustomerWalletRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindFilterContentRepository() {
      return LogoutModule_BindFilterContentRepositoryFactory.bindFilterContentRepository(logoutModule, provideFilterContentRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindFreeFood() {
      return LogoutModule_BindFreeFoodFactory.bindFreeFood(logoutModule, provideFreeFoodRepositoryProvider.get());
    }

    private AddonPriceCatalogMapper addonPriceCatalogMapper() {
      return new AddonPriceCatalogMapper(new AddonAdditionalInfoMapper());
    }

    /**
     * The AddonPriceCatalogMapper inside has its own AddonAdditionalInfoMapper.
     */
    private ExtrasDomainMapper extrasDomainMapper() {
      return new ExtrasDomainMapper(addonPriceCatalogMapper(), new RecipeMenuDomainMapper());
    }

    private CourseModularityMapper courseModularityMapper() {
      return new CourseModularityMapper(new ChargeMapper());
    }

    /**
     * Creates two ChargeMapper objects: one inside CourseModularityMapper and one passed directly.
     * Any state a ChargeMapper keeps is not shared between them.
     */
    private MealsDomainMapper mealsDomainMapper() {
      return new MealsDomainMapper(new RecipeMenuDomainMapper(), courseModularityMapper(), new ChargeMapper());
    }

    /**
     * Wraps a new ParentCategoriesDomainMapper on each call.
     */
    private CategoriesDomainMapper categoriesDomainMapper() {
      return new CategoriesDomainMapper(new ParentCategoriesDomainMapper());
    }

    /**
     * One call allocates two RecipeMenuDomainMapper instances, one through extrasDomainMapper()
     * and one through mealsDomainMapper().
     */
    private MenuDomainMapper menuDomainMapper() {
      return new MenuDomainMapper(extrasDomainMapper(), mealsDomainMapper(), new RecipeCollectionsDomainMapper(), categoriesDomainMapper());
    }

    /**
     * Meal and add-on selection mappers are created together here and not shared with other
     * mappers.
     */
    private SelectionRawMapper selectionRawMapper() {
      return new SelectionRawMapper(new MealSelectionRawMapper(), new AddOnsSelectionRawMapper());
    }

    /**
     * The sorter gets its own MealsSortComparator on each call.
     */
    private DefaultMealsSorter defaultMealsSorter() {
      return new DefaultMealsSorter(new MealsSortComparator());
    }

    private LogoutBehaviour$Async bindMenu() {
      return LogoutModule_BindMenuFactory.bindMenu(logoutModule, provideMenuRepositoryProvider.get());
    }

    /**
     * Resolves the application Context through ApplicationContextModule on each call and hands it
     * to NotificationChannelsModule. Each call returns the factory's result and does not reuse an
     * earlier manager.
     */
    private ChannelNotificationsManager channelNotificationsManager() {
      return NotificationChannelsModule_ProvideChannelNotificationManagerFactory.provideChannelNotificationManager(notificationChannelsModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Reads SharedPrefsHelper from its provider on each call, so every data source gets whatever
     * that provider returns at that moment.
     */
    private DiskNotificationChannelsDataSource diskNotificationChannelsDataSource() {
      return new DiskNotificationChannelsDataSource(provideSharedPreferenceHelperProvider.get());
    }

    private LogoutBehaviour$Async bindNotificationChannels() {
      return LogoutModule_BindNotificationChannelsFactory.bindNotificationChannels(logoutModule, provideNotificationChannelsRepositoryProvider.get());
    }

    /**
     * MemoryOrderDataSource, MemoryPaymentDataSource, MemoryPresetDataSource and
     * MemoryAdditionalVoucherDataSource all read provideCacheProvider. Changing what that provider
     * returns affects all four.
     */
    private MemoryOrderDataSource memoryOrderDataSource() {
      return new MemoryOrderDataSource(provideCacheProvider.get());
    }

    /**
     * The OrderLinesMapper is created inline. The address mapper comes from a separate helper on
     * this component.
     */
    private OrderMapper orderMapper() {
      return new OrderMapper(customerAddressMapper(), new OrderLinesMapper());
    }

    private LogoutBehaviour$Async bindOrder() {
      return LogoutModule_BindOrderFactory.bindOrder(logoutModule, provideOrderRepositoryProvider.get());
    }

    /**
     * Payment data stays behind the shared Cache provider, the same one the order, preset and
     * voucher memory sources use.
     */
    private MemoryPaymentDataSource memoryPaymentDataSource() {
      return new MemoryPaymentDataSource(provideCacheProvider.get());
    }

    /**
     * Fetches both the PaymentApi and the Json serializer on each call. Both providers must be
     * assigned before the first call.
     */
    private RemotePaymentDataSource remotePaymentDataSource() {
      return new RemotePaymentDataSource(providesPaymentApiProvider.get(), providesJsonSerializerProvider.get());
    }

    /**
     * Each request mapper gets a new BillingAddressMapper.
     */
    private PaymentChangeRequestMapper paymentChangeRequestMapper() {
      return new PaymentChangeRequestMapper(new BillingAddressMapper());
    }

    /**
     * Each response mapper gets a new PaymentChangeStatusActionMapper.
     */
    private PaymentChangeStatusResponseMapper paymentChangeStatusResponseMapper() {
      return new PaymentChangeStatusResponseMapper(new PaymentChangeStatusActionMapper());
    }

    private PaymentTokenVerificationMapper paymentTokenVerificationMapper() {
      return new PaymentTokenVerificationMapper(new PaymentMapper());
    }

    /**
     * Builds the URL generator from the current endpoint helper on each call, so it reflects that
     * helper at construction time.
     */
    private RetrofitUrlGenerator retrofitUrlGenerator() {
      return new RetrofitUrlGenerator(currentEndpointHelper());
    }

    /**
     * Each options mapper gets a new TopUpOptionMapper.
     */
    private TopUpMultiVariantOptionsMapper topUpMultiVariantOptionsMapper() {
      return new TopUpMultiVariantOptionsMapper(new TopUpOptionMapper());
    }

    /**
     * The PaymentMapper here is a separate instance from the one in
     * paymentTokenVerificationMapper().
     */
    private TopUpMultiVariantDetailsMapper topUpMultiVariantDetailsMapper() {
      return new TopUpMultiVariantDetailsMapper(new PaymentMapper(), topUpMultiVariantOptionsMapper());
    }

    /**
     * The build-config provider is resolved through BuildConfigurationModule on each call. It is
     * not stored on this component.
     */
    private TopUpRequestMapper topUpRequestMapper() {
      return new TopUpRequestMapper(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule), new TopUpAddressMapper());
    }

    private LogoutBehaviour$Async bindPayment() {
      return LogoutModule_BindPaymentFactory.bindPayment(logoutModule, providePaymentRepositoryProvider.get());
    }

    private MemoryPresetDataSource memoryPresetDataSource() {
      return new MemoryPresetDataSource(provideCacheProvider.get());
    }

    private LogoutBehaviour$Async bindPreset() {
      return LogoutModule_BindPresetFactory.bindPreset(logoutModule, providePresetRepositoryProvider.get());
    }

    /**
     * Reads bindPriceRepositoryProvider, whose name differs from the provide* fields the other
     * bind methods use. If that field is renamed or replaced, update this method as well.
     */
    private LogoutBehaviour$Async bindPrice() {
      return LogoutModule_BindPriceFactory.bindPrice(logoutModule, bindPriceRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindRecipe() {
      return LogoutModule_BindRecipeFactory.bindRecipe(logoutModule, provideRecipeRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindSeasonalMenus() {
      return LogoutModule_BindSeasonalMenusFactory.bindSeasonalMenus(logoutModule, provideSeasonalMenusRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindSeasonalProducts() {
      return LogoutModule_BindSeasonalProductsFactory.bindSeasonalProducts(logoutModule, provideSeasonalProductsRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindSeasonalVoucher() {
      return LogoutModule_BindSeasonalVoucherFactory.bindSeasonalVoucher(logoutModule, provideSeasonalVoucherRepositoryProvider.get());
    }

    /**
     * Each options mapper gets a new ProductTypeMapper.
     */
    private ProductOptionsMapper productOptionsMapper() {
      return new ProductOptionsMapper(new ProductTypeMapper());
    }

    /**
     * Uses bindsSubscriptionRepositoryProvider (note the "binds" prefix), not a provide* field.
     */
    private LogoutBehaviour$Async bindSubscription() {
      return LogoutModule_BindSubscriptionFactory.bindSubscription(logoutModule, bindsSubscriptionRepositoryProvider.get());
    }

    private LogoutBehaviour$Async bindTrackingData() {
      return LogoutModule_BindTrackingDataFactory.bindTrackingData(logoutModule, provideTrackingDataCollectorProvider.get());
    }

    private LogoutBehaviour$Async bindVoucherRepository() {
      return LogoutModule_BindVoucherRepositoryFactory.bindVoucherRepository(logoutModule, provideVoucherRepositoryProvider.get());
    }

    private MemoryAdditionalVoucherDataSource memoryAdditionalVoucherDataSource() {
      return new MemoryAdditionalVoucherDataSource(provideCacheProvider.get());
    }

    /**
     * Each voucher mapper gets a new discount-settings mapper.
     */
    private AdditionalVoucherMapper additionalVoucherMapper() {
      return new AdditionalVoucherMapper(discountSettingsMapper());
    }

    private LogoutBehaviour$Async bindAdditionalVoucherRepository() {
      return LogoutModule_BindAdditionalVoucherRepositoryFactory.bindAdditionalVoucherRepository(logoutModule, provideAdditionalVoucherRepositoryProvider.get());
    }
  }
}
