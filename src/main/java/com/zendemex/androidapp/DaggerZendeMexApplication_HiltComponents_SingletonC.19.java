package com.zendemex.androidapp;
import com.google.gson.Gson;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.auth.AuthenticationRawJsonParser;
import com.zendemex.auth.repository.DefaultWebViewAuthenticationRepository;
import com.zendemex.auth.repository.api.datasource.DiskAccessTokenDatasource;
import com.zendemex.benefitcard.ui.mapper.BenefitCardDiscountFormatter;
import com.zendemex.benefitcard.ui.mapper.DefaultDiscountTextFormattingMapper;
import com.zendemex.core.customerwallet.DefaultLoyaltyBenefitsInfoProvider;
import com.zendemex.core.food.browsebycategories.di.BrowseDataModule;
import com.zendemex.core.food.browsebycategories.di.BrowseDataModule_ProvideStatsigFeatureFlagFactory;
import com.zendemex.core.food.browsebycategories.providers.DataProvider;
import com.zendemex.core.food.browsebycategories.providers.DefaultBrowseByCategoriesProvider;
import com.zendemex.core.food.browsebycategories.providers.DefaultBrowseFeatureFlagStatus;
import com.zendemex.core.food.menu.providers.DefaultGetMenuUseCase;
import com.zendemex.core.food.menu.providers.delegates.MenuDelegate;
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider;
import com.zendemex.core.food.recipecustomization.domain.mapper.DefaultRecipeCustomizationInfoMapper;
import com.zendemex.core.food.recipecustomization.domain.mapper.DefaultRecipeCustomizationVariationMapper;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.FeatureLoader;
import com.zendemex.data.localfeaturetoggles.DefaultDevSettingsRepository;
import com.zendemex.data.menu.mapper.RecipeMenuDomainMapper;
import com.zendemex.domain.customerwallet.CustomerWalletHelper;
import com.zendemex.domain.customerwallet.CustomerWalletHelperV2;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.customerwallet.usecase.GetLoyaltyBenefitsInfoUseCase;
import com.zendemex.domain.customerwallet.usecase.GetLoyaltyBenefitsUseCase;
import com.zendemex.domain.customerwallet.usecase.benefitstab.DefaultBenefitsTabBadgeUseCase;
import com.zendemex.domain.delivery.GetDeliveryDateUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.menu.repository.MenuRepository;
import com.zendemex.domain.menu.selection.DefaultGetSelectedRecipesUseCase;
import com.zendemex.domain.menu.selection.mapper.SelectedModularAddonsMapper;
import com.zendemex.domain.menu.toggle.IsAddonSectionsEnabledUseCase;
import com.zendemex.domain.menu.usecase.GetAddonFeaturesStatusUseCase;
import com.zendemex.domain.menu.usecase.IsFreeAddOnsEnabledUseCase;
import com.zendemex.domain.menu.usecase.IsFreeAddOnsForLifeEnabledUseCase;
import com.zendemex.domain.menu.usecase.UpdateMenusWithRecipeUseCase;
import com.zendemex.domain.reactivationvoucher.ReactivationVoucherRepository;
import com.zendemex.domain.reactivationvoucher.UpdateReactivationVoucherUseCase;
import com.zendemex.domain.subscription.multiplesubscription.MultipleSubscriptionAccountChecker;
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.domain.subscription.repository.MultipleSubscriptionRepository;
import com.zendemex.domain.subscription.repository.PresetRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.domain.subscription.usecase.GetCurrentInactiveSubscriptionUseCase;
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase;
import com.zendemex.domain.subscription.usecase.GetMostRecentlyCanceledSubscriptionUseCase;
import com.zendemex.domain.subscription.usecase.GetPresetsUseCase;
import com.zendemex.domain.subscription.usecase.GetSelectedSubscriptionUseCase;
import com.zendemex.domain.subscription.usecase.GetSubscriptionByIdWithPresetUseCase;
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.features.deeplink.di.DeeplinksModule;
import com.zendemex.features.legacy.features.deeplink.di.DeeplinksModule_ProvideDeepLinksProcessorFactory;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.DeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ReactivationProcessor;
import com.zendemex.features.pastdeliveries.data.mapper.PastDeliveriesDomainMapper;
import com.zendemex.features.pastdeliveries.domain.DefaultUpdatePastDeliveriesFavoriteUseCase;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeFilterRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeSearchRepository;
import com.zendemex.food.recipe.api.domain.repository.RecipeSortRepository;
import com.zendemex.food.recipe.domain.usecase.DefaultGetRecentRecipesUseCase;
import com.zendemex.food.recipe.domain.usecase.DefaultGetTrendingRecipesUseCase;
import com.zendemex.food.recipe.domain.usecase.DefaultPopulateRecipeFavoritesUseCase;
import com.zendemex.food.recipe.domain.usecase.DefaultSearchRecipesUseCase;
import com.zendemex.food.recipe.domain.usecase.GetRecipeAuthorUseCase;
import com.zendemex.food.recipeinfo.domain.mapper.DefaultRecipeDurationFormatter;
import com.zendemex.food.recipelabel.ui.mapper.DefaultRecipeLabelUiModelMapper;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.food.recipetags.ui.mapper.DefaultProductSpicyIconUiModelMapper;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository;
import com.zendemex.menu.recipefeedback.domain.usecase.DefaultAddRecipeToFavoritesUseCase;
import com.zendemex.menu.recipefeedback.domain.usecase.DefaultDeleteRecipeFromFavoritesUseCase;
import com.zendemex.menu.recipefeedback.ui.mapper.DefaultRecipeFavoriteAccessibilityProvider;
import com.zendemex.remoteconfig.api.RemoteConfigService;
import com.zendemex.support.presentation.url.UrlPresentationCreator;
import com.zendemex.system.services.NotificationPermissionManager;
import com.zendemex.system.services.di.SystemServiceModule;
import com.zendemex.system.services.di.SystemServiceModule_ProvideNotificationPermissionManagerFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Holds the application-wide Hilt component. The nested implementation wires each dependency from
 * its modules and Provider fields.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Singleton-level component. Dependencies come from one of two places. Some are read from a
   * Provider field and may be shared, depending on how that Provider was built. The rest are built
   * fresh by the private methods below on every call, with no caching.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Module instances are fixed at construction and passed into the static factory methods below;
     * they are not injected themselves.
     */
    private final ApplicationContextModule applicationContextModule;

    private final BuildConfigurationModule buildConfigurationModule;

    private final SystemServiceModule systemServiceModule;

    private final DeeplinksModule deeplinksModule;

    private final BrowseDataModule browseDataModule;

    /**
     * Provider fields are raw and not final. get() returns Object, so every read below carries a
     * cast, and a binding of the wrong type fails with ClassCastException at that call, not at
     * compile time. Each field must be assigned before any method here runs, or get() throws
     * NullPointerException.
     */
    private Provider provideGsonProvider;

    private Provider provideUniversalToggleProvider;

    private Provider bindsRemoteConfigServiceProvider;

    private Provider diskAccessTokenDatasourceProvider;

    private Provider provideCustomerRepositoryProvider;

    private Provider defaultFeatureLoaderProvider;

    private Provider provideCountryRepositoryProvider;

    private Provider provideCachedStringProvider;

    private Provider provideRecipeSearchRepositoryProvider;

    private Provider provideCulinaryFeedbackRepositoryProvider;

    private Provider provideRecipeFilterRepositoryProvider;

    private Provider provideConfigurationRepositoryProvider;

    private Provider provideRecipeSortRepositoryProvider;

    private Provider provideCustomerSubscriptionRepositoryProvider;

    private Provider bindsSubscriptionRepositoryProvider;

    private Provider bindsMultipleSubscriptionRepositoryProvider;

    private Provider providePresetRepositoryProvider;

    private Provider provideMenuRepositoryProvider;

    private Provider providePastDeliveriesRepositoryProvider;

    private Provider provideDeliveryDateRepository$delivery_date_releaseProvider;

    private Provider defaultMealsSelectionRepositoryProvider;

    private Provider provideCustomerWalletRepositoryProvider;

    private Provider provideReactivationVoucherRepositoryProvider;

    private Provider bindsProductTagsRedesignExperimentStateProvider;

    private GetCurrentInactiveSubscriptionUseCase getCurrentInactiveSubscriptionUseCase() {
      return new GetCurrentInactiveSubscriptionUseCase(getInactiveSubscriptionsUseCase());
    }

    private UpdateReactivationVoucherUseCase updateReactivationVoucherUseCase() {
      // The reactivation voucher repository comes from a Provider. The use case wrapping it is new
      // on each call.
      return new UpdateReactivationVoucherUseCase((ReactivationVoucherRepository) provideReactivationVoucherRepositoryProvider.get());
    }

    private ReactivationProcessor reactivationProcessor() {
      // All three collaborators are created anew here. None is shared with other processors or
      // with earlier calls.
      return new ReactivationProcessor(getCurrentInactiveSubscriptionUseCase(), updateReactivationVoucherUseCase(), isReactivationWebViewOnStartupEnabledUseCase());
    }

    private DeepLinksProcessor deepLinksProcessor() {
      // Arguments are passed positionally to the module method, so their order must match its
      // parameter order. reactivationProcessor() is rebuilt each time this runs.
      return DeeplinksModule_ProvideDeepLinksProcessorFactory.provideDeepLinksProcessor(deeplinksModule, profileDeepLinksProcessor(), shopDeepLinksProcessor(), homeDeepLinksProcessor(), menuDeepLinksProcessor(), reactivationProcessor());
    }

    private DataProvider statsigDataProviderDataProvider() {
      // The data provider is derived from the RemoteConfigService returned by its Provider at the
      // moment of each call.
      return BrowseDataModule_ProvideStatsigFeatureFlagFactory.provideStatsigFeatureFlag(browseDataModule, (RemoteConfigService) bindsRemoteConfigServiceProvider.get());
    }

    private DefaultBrowseFeatureFlagStatus defaultBrowseFeatureFlagStatus() {
      return new DefaultBrowseFeatureFlagStatus(statsigFeatureFlagFeatureFlagProvider());
    }

    private DefaultBrowseByCategoriesProvider defaultBrowseByCategoriesProvider() {
      return new DefaultBrowseByCategoriesProvider(statsigDataProviderDataProvider(), defaultBrowseFeatureFlagStatus());
    }

    private NotificationPermissionManager notificationPermissionManager() {
      // Passes the application Context taken from the module, not an Activity context. The
      // returned manager is not cached here.
      return SystemServiceModule_ProvideNotificationPermissionManagerFactory.provideNotificationPermissionManager(systemServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DefaultBenefitsTabBadgeUseCase defaultBenefitsTabBadgeUseCase() {
      return new DefaultBenefitsTabBadgeUseCase((CustomerWalletRepository) provideCustomerWalletRepositoryProvider.get());
    }

    private DefaultRecipeLabelUiModelMapper defaultRecipeLabelUiModelMapper() {
      // Also takes the application Context. The current-country argument is a function, so it can
      // be read when the label is mapped rather than when the mapper is built.
      return new DefaultRecipeLabelUiModelMapper(currentCountryFunction0OfCountry(), (StringProvider) provideCachedStringProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DefaultRecipeDurationFormatter defaultRecipeDurationFormatter() {
      return new DefaultRecipeDurationFormatter((StringProvider) provideCachedStringProvider.get());
    }

    private UrlPresentationCreator urlPresentationCreator() {
      // The build config provider comes from the module on each call, through its static factory.
      return new UrlPresentationCreator(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
    }

    private DefaultProductSpicyIconUiModelMapper defaultProductSpicyIconUiModelMapper() {
      return new DefaultProductSpicyIconUiModelMapper((ProductTagsRedesignVariationProvider) bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private GetRecipeAuthorUseCase getRecipeAuthorUseCase() {
      return new GetRecipeAuthorUseCase((UniversalToggle) provideUniversalToggleProvider.get(), (ConfigurationRepository) provideConfigurationRepositoryProvider.get());
    }

    private DefaultGetTrendingRecipesUseCase defaultGetTrendingRecipesUseCase() {
      return new DefaultGetTrendingRecipesUseCase((RecipeFilterRepository) provideRecipeFilterRepositoryProvider.get(), (RecipeSearchRepository) provideRecipeSearchRepositoryProvider.get(), getRecipeAuthorUseCase());
    }

    private DefaultPopulateRecipeFavoritesUseCase defaultPopulateRecipeFavoritesUseCase() {
      return new DefaultPopulateRecipeFavoritesUseCase((CulinaryFeedbackRepository) provideCulinaryFeedbackRepositoryProvider.get(), defaultUserSessionState());
    }

    private DefaultGetRecentRecipesUseCase defaultGetRecentRecipesUseCase() {
      // getRecipeAuthorUseCase() is built once here, inside the trending use case, and not passed
      // separately.
      return new DefaultGetRecentRecipesUseCase(defaultGetTrendingRecipesUseCase(), defaultPopulateRecipeFavoritesUseCase());
    }

    private DefaultSearchRecipesUseCase defaultSearchRecipesUseCase() {
      // Takes its own GetRecipeAuthorUseCase and favorites use case, separate from those built for
      // trending or recent recipes.
      return new DefaultSearchRecipesUseCase((RecipeFilterRepository) provideRecipeFilterRepositoryProvider.get(), (RecipeSortRepository) provideRecipeSortRepositoryProvider.get(), (RecipeSearchRepository) provideRecipeSearchRepositoryProvider.get(), defaultPopulateRecipeFavoritesUseCase(), getRecipeAuthorUseCase());
    }

    private DefaultRecipeFavoriteAccessibilityProvider defaultRecipeFavoriteAccessibilityProvider() {
      return new DefaultRecipeFavoriteAccessibilityProvider((StringProvider) provideCachedStringProvider.get());
    }

    private GetMostRecentlyCanceledSubscriptionUseCase getMostRecentlyCanceledSubscriptionUseCase() {
      return new GetMostRecentlyCanceledSubscriptionUseCase((CustomerSubscriptionRepository) provideCustomerSubscriptionRepositoryProvider.get(), dateTimeUtils());
    }

    private GetSubscriptionUseCase getSubscriptionUseCase() {
      return new GetSubscriptionUseCase((SubscriptionRepository) bindsSubscriptionRepositoryProvider.get());
    }

    private GetSelectedSubscriptionUseCase getSelectedSubscriptionUseCase() {
      return new GetSelectedSubscriptionUseCase((MultipleSubscriptionRepository) bindsMultipleSubscriptionRepositoryProvider.get());
    }

    private GetCurrentSubscriptionUseCase getCurrentSubscriptionUseCase() {
      // MultipleSubscriptionAccountChecker is created with no arguments and has no Provider, so
      // every GetCurrentSubscriptionUseCase gets its own instance.
      return new GetCurrentSubscriptionUseCase(getAllSubscriptionsUseCase(), getCurrentActiveSubscriptionUseCase(), getMostRecentlyCanceledSubscriptionUseCase(), new MultipleSubscriptionAccountChecker(), getSubscriptionUseCase(), getSelectedSubscriptionUseCase());
    }

    private GetPresetsUseCase getPresetsUseCase() {
      return new GetPresetsUseCase((PresetRepository) providePresetRepositoryProvider.get());
    }

    private GetSubscriptionByIdWithPresetUseCase getSubscriptionByIdWithPresetUseCase() {
      return new GetSubscriptionByIdWithPresetUseCase(getSubscriptionUseCase(), getPresetsUseCase());
    }

    private IsAddonSectionsEnabledUseCase isAddonSectionsEnabledUseCase() {
      return new IsAddonSectionsEnabledUseCase((ConfigurationRepository) provideConfigurationRepositoryProvider.get(), (UniversalToggle) provideUniversalToggleProvider.get());
    }

    private IsFreeAddOnsEnabledUseCase isFreeAddOnsEnabledUseCase() {
      return new IsFreeAddOnsEnabledUseCase((FeatureLoader) defaultFeatureLoaderProvider.get());
    }

    private IsFreeAddOnsForLifeEnabledUseCase isFreeAddOnsForLifeEnabledUseCase() {
      return new IsFreeAddOnsForLifeEnabledUseCase(isFreeAddOnsEnabledUseCase(), (CustomerRepository) provideCustomerRepositoryProvider.get());
    }

    private GetAddonFeaturesStatusUseCase getAddonFeaturesStatusUseCase() {
      // The browse provider and both addon flags are rebuilt per call. Flag values are read
      // through whatever the RemoteConfigService, ConfigurationRepository and FeatureLoader
      // providers return at that time.
      return new GetAddonFeaturesStatusUseCase(defaultBrowseByCategoriesProvider(), isAddonSectionsEnabledUseCase(), isFreeAddOnsForLifeEnabledUseCase());
    }

    private MenuDelegate menuDelegate() {
      // Shares the delivery date repository Provider with getDeliveryDateUseCase(). Both read the
      // same field, so changing that binding affects the menu and the selected recipes together.
      return new MenuDelegate(getAddonFeaturesStatusUseCase(), (DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get(), (MenuRepository) provideMenuRepositoryProvider.get());
    }

    private DefaultGetMenuUseCase defaultGetMenuUseCase() {
      return new DefaultGetMenuUseCase(getSubscriptionByIdWithPresetUseCase(), menuDelegate());
    }

    private UpdateMenusWithRecipeUseCase updateMenusWithRecipeUseCase() {
      // Builds a full new graph on each call: a subscription use case with six collaborators plus
      // a menu use case. Menu state shared across callers lives only in the MenuRepository
      // returned by the provider.
      return new UpdateMenusWithRecipeUseCase(getCurrentSubscriptionUseCase(), defaultGetMenuUseCase(), (MenuRepository) provideMenuRepositoryProvider.get());
    }

    private PastDeliveriesDomainMapper pastDeliveriesDomainMapper() {
      // RecipeMenuDomainMapper is created inline with no arguments for each mapper.
      return new PastDeliveriesDomainMapper(new RecipeMenuDomainMapper());
    }

    private DefaultUpdatePastDeliveriesFavoriteUseCase defaultUpdatePastDeliveriesFavoriteUseCase() {
      return new DefaultUpdatePastDeliveriesFavoriteUseCase(getCurrentSubscriptionUseCase(), (PastDeliveriesRepository) providePastDeliveriesRepositoryProvider.get());
    }

    private DefaultDeleteRecipeFromFavoritesUseCase defaultDeleteRecipeFromFavoritesUseCase() {
      // Mirrors defaultAddRecipeToFavoritesUseCase(): the same three collaborators in the same
      // order. Keep the two in step when either constructor changes.
      return new DefaultDeleteRecipeFromFavoritesUseCase((CulinaryFeedbackRepository) provideCulinaryFeedbackRepositoryProvider.get(), updateMenusWithRecipeUseCase(), defaultUpdatePastDeliveriesFavoriteUseCase());
    }

    private DefaultAddRecipeToFavoritesUseCase defaultAddRecipeToFavoritesUseCase() {
      // Each call builds two separate GetCurrentSubscriptionUseCase objects, one inside
      // updateMenusWithRecipeUseCase() and one inside
      // defaultUpdatePastDeliveriesFavoriteUseCase(). That makes 2 per add-favorite use case, and
      // 4 if the delete variant is also built. Only the repositories reached through Provider
      // fields can be shared between them.
      return new DefaultAddRecipeToFavoritesUseCase((CulinaryFeedbackRepository) provideCulinaryFeedbackRepositoryProvider.get(), updateMenusWithRecipeUseCase(), defaultUpdatePastDeliveriesFavoriteUseCase());
    }

    private AuthenticationRawJsonParser authenticationRawJsonParser() {
      return new AuthenticationRawJsonParser((Gson) provideGsonProvider.get());
    }

    private DefaultWebViewAuthenticationRepository defaultWebViewAuthenticationRepository() {
      // The Gson used for parsing comes from provideGsonProvider, and the parser wrapping it is
      // new on each call.
      return new DefaultWebViewAuthenticationRepository((DiskAccessTokenDatasource) diskAccessTokenDatasourceProvider.get(), authenticationRawJsonParser());
    }

    private DefaultDevSettingsRepository defaultDevSettingsRepository() {
      return new DefaultDevSettingsRepository(diskLocalFeatureTogglesDataSource());
    }

    private GetLoyaltyBenefitsUseCase getLoyaltyBenefitsUseCase() {
      return new GetLoyaltyBenefitsUseCase(getCurrentActiveSubscriptionUseCase(), (CustomerWalletRepository) provideCustomerWalletRepositoryProvider.get());
    }

    private CustomerWalletHelper customerWalletHelper() {
      return new CustomerWalletHelper(rCSFeatureFlagFeatureFlagProvider());
    }

    private com.zendemex.domain.customerwallet.mapper.LoyaltyBenefitsMapper loyaltyBenefitsMapper2() {
      // CustomerWalletHelperV2 has no Provider and no arguments, so a new one is made per mapper.
      // The first helper depends on a feature-flag provider.
      return new com.zendemex.domain.customerwallet.mapper.LoyaltyBenefitsMapper(customerWalletHelper(), new CustomerWalletHelperV2());
    }

    private GetLoyaltyBenefitsInfoUseCase getLoyaltyBenefitsInfoUseCase() {
      // Each call rebuilds the active-subscription lookup behind getLoyaltyBenefitsUseCase().
      return new GetLoyaltyBenefitsInfoUseCase(getLoyaltyBenefitsUseCase(), loyaltyBenefitsMapper2(), (CountryProvider) provideCountryRepositoryProvider.get());
    }

    private DefaultDiscountTextFormattingMapper defaultDiscountTextFormattingMapper() {
      // BenefitCardDiscountFormatter is created inline with no arguments; only the StringProvider
      // comes from a Provider.
      return new DefaultDiscountTextFormattingMapper(new BenefitCardDiscountFormatter(), (StringProvider) provideCachedStringProvider.get());
    }

    private DefaultLoyaltyBenefitsInfoProvider defaultLoyaltyBenefitsInfoProvider() {
      return new DefaultLoyaltyBenefitsInfoProvider(getLoyaltyBenefitsInfoUseCase(), defaultDiscountTextFormattingMapper());
    }

    private GetDeliveryDateUseCase getDeliveryDateUseCase() {
      return new GetDeliveryDateUseCase((DeliveryDateRepository) provideDeliveryDateRepository$delivery_date_releaseProvider.get());
    }

    private DefaultGetSelectedRecipesUseCase defaultGetSelectedRecipesUseCase() {
      // defaultGetMenuUseCase() is rebuilt here, so a new MenuDelegate and addon status chain come
      // with every call.
      return new DefaultGetSelectedRecipesUseCase(defaultGetMenuUseCase(), getDeliveryDateUseCase(), (MealsSelectionRepository) defaultMealsSelectionRepositoryProvider.get(), new SelectedModularAddonsMapper());
    }

    private DefaultRecipeCustomizationInfoMapper defaultRecipeCustomizationInfoMapper() {
      // Both collaborators are created inline with no arguments on each call.
      return new DefaultRecipeCustomizationInfoMapper(new ShouldShowCustomizationProvider(), new DefaultRecipeCustomizationVariationMapper());
    }
  }
}
