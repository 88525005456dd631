package com.zendemex.androidapp;
import com.google.common.collect.ImmutableMap;
import com.zendemex.account.settings.api.model.AccountSettingsItem;
import com.zendemex.account.settings.app.feedback.ui.AccountSettingsAppFeedbackItemProvider;
import com.zendemex.account.settings.free.food.ui.FreeFoodItemProvider;
import com.zendemex.account.settings.my.account.rewards.ui.AccountSettingsMyAccountRewardsItemProvider;
import com.zendemex.account.settings.my.account.walletgifts.ui.gifts.AccountSettingsMyAccountGiftsItemProvider;
import com.zendemex.account.settings.my.account.walletgifts.ui.wallet.AccountSettingsMyAccountWalletItemProvider;
import com.zendemex.account.settings.personalinfo.ui.PersonalInfoItemProvider;
import com.zendemex.account.settings.plan.settings.ui.PlanSettingsItemProvider;
import com.zendemex.account.settings.support.ui.AccountSettingsSupportItemsProvider;
import com.zendemex.auth.LogoutNotifier;
import com.zendemex.core.account.settings.appsettings.ui.appsetings.AppSettingsItemProvider;
import com.zendemex.core.account.settings.appsettings.ui.countryselection.CountrySelectionItemProvider;
import com.zendemex.core.account.settings.appsettings.ui.languageselection.LanguageSelectionItemProvider;
import com.zendemex.core.account.settings.giftcards.ui.GiftCardsItemProvider;
import com.zendemex.core.account.settings.logout.ui.LogoutItemProvider;
import com.zendemex.core.account.settings.orderhistory.ui.OrderHistoryItemProvider;
import com.zendemex.core.account.settings.payment.methods.ui.PaymentMethodsItemProvider;
import com.zendemex.core.account.settings.profileheader.ui.provider.ProfileHeaderProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsInfoUseCase;
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.feature.food.customizationdrawer.di.CustomizationDrawerTeaModule;
import com.zendemex.feature.food.customizationdrawer.di.CustomizationDrawerTeaModule_ProvideCustomizationDrawerStoreFactory;
import com.zendemex.feature.food.customizationdrawer.ui.middleware.AddonsCarouselAnalyticsMiddleware;
import com.zendemex.feature.food.customizationdrawer.ui.middleware.CustomizationCarouselAnalyticsMiddleware;
import com.zendemex.feature.food.customizationdrawer.ui.middleware.CustomizationDrawerAnalyticsMiddleware;
import com.zendemex.feature.food.customizationdrawer.ui.middleware.CustomizationDrawerMiddlewareDelegate;
import com.zendemex.feature.food.customizationdrawer.ui.middleware.MealSelectorObserveMiddleWare;
import com.zendemex.feature.food.customizationdrawer.ui.reducer.CustomizationDrawerReducer;
import com.zendemex.features.account.settings.ui.mapper.GroupHeaderTextMapper;
import com.zendemex.features.accountdeletion.data.repository.AccountDeletionRepository;
import com.zendemex.features.accountdeletion.domain.usecase.DeleteAccountUseCase;
import com.zendemex.features.accountdeletion.ui.mapper.AccountDeletionDialogUiMapper;
import com.zendemex.features.accountdeletion.ui.mapper.AccountDeletionMainUiModelMapper;
import com.zendemex.features.accountdeletion.ui.middleware.AccountDeletionAnalyticsMiddleware;
import com.zendemex.features.accountdeletion.ui.middleware.AccountDeletionMiddlewareDelegate;
import com.zendemex.features.accountdeletion.ui.middleware.LoadDialogDataMiddleware;
import com.zendemex.features.accountdeletion.ui.middleware.LoadSubscriptionStateMiddleware;
import com.zendemex.features.accountdeletion.ui.middleware.LogoutAccountMiddleware;
import com.zendemex.features.accountdeletion.ui.middleware.RequestAccountDeletionMiddleware;
import com.zendemex.features.benefitdrawer.drawer.domain.IncludesFreeShippingHelper;
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerDetailsArticlesMapper;
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerDetailsMapper;
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerTitleSubtitleMapper;
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerUiModelMapper;
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerUnSkipButtonUiModelMapper;
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitSectionUiModelMapper;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerHandleBenefitSwapMiddleware;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerLoadDeliveriesInitialDataMiddleware;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerLoadDetailsMiddleware;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerLoadLoyaltyInitialDataMiddleware;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerLoadStoreInitialDataMiddleware;
import com.zendemex.features.food.autosave.di.AutoSaveFragmentModule_Companion_ProvideWeekIdFactory;
import com.zendemex.feedback.FeedbackForm;
import com.zendemex.feedback.FeedbackForm_Factory;
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.food.myrecipes.ui.AccountSettingsMyRecipesItemProvider;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.support.tea.store.Store;
import com.zendemex.usercentrics.api.UsercentricsConsentCollector;
import java.util.Map;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Each private method below constructs a new object on every call and caches nothing. Only
   * values read through Provider fields or through singletonCImpl and activityCImpl come from
   * outside this class.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final CustomizationDrawerTeaModule customizationDrawerTeaModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This is a raw Provider, so get() returns Object and the result has to be cast. It is read in
     * mealSelectorObserveMiddleWare() and must be assigned before that runs, or the call throws
     * NullPointerException.
     */
    private Provider bindsMealSelectorProvider;

    private CustomizationDrawerAnalyticsMiddleware customizationDrawerAnalyticsMiddleware() {
      return new CustomizationDrawerAnalyticsMiddleware(customizationDrawerTracker());
    }

    private CustomizationCarouselAnalyticsMiddleware customizationCarouselAnalyticsMiddleware() {
      return new CustomizationCarouselAnalyticsMiddleware(singletonCImpl.defaultCustomizationCarouselTracker());
    }

    private AddonsCarouselAnalyticsMiddleware addonsCarouselAnalyticsMiddleware() {
      return new AddonsCarouselAnalyticsMiddleware(singletonCImpl.defaultRecipePairingTracker());
    }

    /**
     * Resolved again through weekIdProvider() each time it is called. Every
     * MealSelectorObserveMiddleWare therefore gets whatever week id that yields at its own
     * construction.
     */
    private WeekId weekId() {
      return AutoSaveFragmentModule_Companion_ProvideWeekIdFactory.provideWeekId(weekIdProvider());
    }

    private MealSelectorObserveMiddleWare mealSelectorObserveMiddleWare() {
      return new MealSelectorObserveMiddleWare(weekId(), (MealSelectorActionResultPublisher) bindsMealSelectorProvider.get(), singletonCImpl.confirmationToastUiModelMapper());
    }

    /**
     * Each call builds a delegate with its own set of six middlewares. The analytics and observe
     * middlewares made by this class are never shared between two delegates.
     */
    private CustomizationDrawerMiddlewareDelegate customizationDrawerMiddlewareDelegate() {
      return new CustomizationDrawerMiddlewareDelegate(customizationDrawerMiddleware(), mealSelectorActionMiddleware(), customizationDrawerAnalyticsMiddleware(), customizationCarouselAnalyticsMiddleware(), addonsCarouselAnalyticsMiddleware(), mealSelectorObserveMiddleWare());
    }

    private Store storeOfCustomizationDrawerEventAndCustomizationDrawerState(
        ) {
      // Every store gets a new CustomizationDrawerReducer and a new middleware delegate, so two
      // stores built here share no reducer or middleware objects created in this class. Only the
      // module instance held in customizationDrawerTeaModule is the same for each call.
      return CustomizationDrawerTeaModule_ProvideCustomizationDrawerStoreFactory.provideCustomizationDrawerStore(customizationDrawerTeaModule, new CustomizationDrawerReducer(), customizationDrawerMiddlewareDelegate());
    }

    private GroupHeaderTextMapper groupHeaderTextMapper() {
      return new GroupHeaderTextMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * The form is constructed first and then handed to injectFeedbackForm for member injection.
     * Its injected members are therefore not yet set while its constructor runs.
     */
    private FeedbackForm feedbackForm() {
      return injectFeedbackForm(FeedbackForm_Factory.newInstance((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get()));
    }

    private AccountSettingsAppFeedbackItemProvider accountSettingsAppFeedbackItemProvider() {
      return new AccountSettingsAppFeedbackItemProvider(feedbackForm(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LanguageSelectionItemProvider languageSelectionItemProvider() {
      return new LanguageSelectionItemProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private CountrySelectionItemProvider countrySelectionItemProvider() {
      return new CountrySelectionItemProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AppSettingsItemProvider appSettingsItemProvider() {
      return new AppSettingsItemProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), (UsercentricsConsentCollector) singletonCImpl.provideUsercentricsConsentCollectorProvider.get());
    }

    private LogoutItemProvider logoutItemProvider() {
      return new LogoutItemProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AccountSettingsMyAccountRewardsItemProvider accountSettingsMyAccountRewardsItemProvider(
        ) {
      return new AccountSettingsMyAccountRewardsItemProvider(activityCImpl.defaultRouteCoordinator());
    }

    private AccountSettingsMyAccountWalletItemProvider accountSettingsMyAccountWalletItemProvider() {
      return new AccountSettingsMyAccountWalletItemProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AccountSettingsMyAccountGiftsItemProvider accountSettingsMyAccountGiftsItemProvider() {
      return new AccountSettingsMyAccountGiftsItemProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AccountSettingsMyRecipesItemProvider accountSettingsMyRecipesItemProvider() {
      return new AccountSettingsMyRecipesItemProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get(), activityCImpl.defaultRouteCoordinator(), (Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    private PlanSettingsItemProvider planSettingsItemProvider() {
      return new PlanSettingsItemProvider(activityCImpl.defaultRouteCoordinator());
    }

    private AccountSettingsSupportItemsProvider accountSettingsSupportItemsProvider() {
      return new AccountSettingsSupportItemsProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private FreeFoodItemProvider freeFoodItemProvider() {
      return new FreeFoodItemProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GiftCardsItemProvider giftCardsItemProvider() {
      return new GiftCardsItemProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private OrderHistoryItemProvider orderHistoryItemProvider() {
      return new OrderHistoryItemProvider(activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PaymentMethodsItemProvider paymentMethodsItemProvider() {
      return new PaymentMethodsItemProvider(activityCImpl.defaultRouteCoordinator());
    }

    private PersonalInfoItemProvider personalInfoItemProvider() {
      return new PersonalInfoItemProvider(singletonCImpl.firebaseTrackingEventProcessor(), activityCImpl.defaultRouteCoordinator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ProfileHeaderProvider profileHeaderProvider() {
      return new ProfileHeaderProvider(activityCImpl.defaultRouteCoordinator());
    }

    /**
     * Builds a new map on every call, so every item provider in it is a new instance. Only their
     * string provider, route coordinator and tracer come from singletonCImpl or activityCImpl.
     */
    private Map mapOfAccountSettingsItemAndAccountSettingsItemProvider(
        ) {
      // ImmutableMap.Builder.build() throws IllegalArgumentException if an AccountSettingsItem key
      // is put twice, and put() throws NullPointerException for a null key or provider, so each
      // item must appear exactly once with a non-null provider. The expected size of 17 matches
      // the 17 entries below, but it only presizes the builder, so adding an entry without raising
      // it still works. Iteration follows this insertion order.
      return ImmutableMap.builderWithExpectedSize(17).put(AccountSettingsItem.APP_FEEDBACK_ITEM, accountSettingsAppFeedbackItemProvider()).put(AccountSettingsItem.LANGUAGE_SELECTION_ITEM, languageSelectionItemProvider()).put(AccountSettingsItem.COUNTRY_SELECTION_ITEM, countrySelectionItemProvider()).put(AccountSettingsItem.APP_SETTING_ITEMS, appSettingsItemProvider()).put(AccountSettingsItem.LOGOUT_ITEM, logoutItemProvider()).put(AccountSettingsItem.REWARDS_ITEM, accountSettingsMyAccountRewardsItemProvider()).put(AccountSettingsItem.WALLET_ITEM, accountSettingsMyAccountWalletItemProvider()).put(AccountSettingsItem.GIFTS_AND_DISCOUNTS_ITEM, accountSettingsMyAccountGiftsItemProvider()).put(AccountSettingsItem.MY_RECIPES_ITEM, accountSettingsMyRecipesItemProvider()).put(AccountSettingsItem.PLAN_SETTINGS_ITEM, planSettingsItemProvider()).put(AccountSettingsItem.SUPPORT_ITEMS, accountSettingsSupportItemsProvider()).put(AccountSettingsItem.FREE_FOOD_ITEM, freeFoodItemProvider()).put(AccountSettingsItem.GIFT_CARDS_ITEM, giftCardsItemProvider()).put(AccountSettingsItem.ORDER_HISTORY_ITEM, orderHistoryItemProvider()).put(AccountSettingsItem.PAYMENT_METHODS_ITEM, paymentMethodsItemProvider()).put(AccountSettingsItem.PERSONAL_INFO_ITEM, personalInfoItemProvider()).put(AccountSettingsItem.PROFILE_HEADER_ITEM, profileHeaderProvider()).build();
    }

    private AccountDeletionAnalyticsMiddleware accountDeletionAnalyticsMiddleware() {
      return new AccountDeletionAnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor());
    }

    private AccountDeletionDialogUiMapper accountDeletionDialogUiMapper() {
      return new AccountDeletionDialogUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoadDialogDataMiddleware loadDialogDataMiddleware() {
      return new LoadDialogDataMiddleware(accountDeletionDialogUiMapper());
    }

    private AccountDeletionMainUiModelMapper accountDeletionMainUiModelMapper() {
      return new AccountDeletionMainUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoadSubscriptionStateMiddleware loadSubscriptionStateMiddleware() {
      return new LoadSubscriptionStateMiddleware(accountDeletionMainUiModelMapper(), singletonCImpl.getCurrentSubscriptionUseCase());
    }

    private LogoutAccountMiddleware logoutAccountMiddleware() {
      return new LogoutAccountMiddleware((LogoutNotifier) singletonCImpl.logoutNotifierProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase((AccountDeletionRepository) singletonCImpl.provideAccountDeletionRepositoryProvider.get());
    }

    private RequestAccountDeletionMiddleware requestAccountDeletionMiddleware() {
      return new RequestAccountDeletionMiddleware(deleteAccountUseCase());
    }

    /**
     * Of these five middlewares, only the logout one reaches LogoutNotifier, and only the deletion
     * request one reaches AccountDeletionRepository, through DeleteAccountUseCase.
     */
    private AccountDeletionMiddlewareDelegate accountDeletionMiddlewareDelegate() {
      return new AccountDeletionMiddlewareDelegate(accountDeletionAnalyticsMiddleware(), loadDialogDataMiddleware(), loadSubscriptionStateMiddleware(), logoutAccountMiddleware(), requestAccountDeletionMiddleware());
    }

    private GetDeliveryBenefitsUseCase getDeliveryBenefitsUseCase() {
      return new GetDeliveryBenefitsUseCase((CustomerWalletRepository) singletonCImpl.provideCustomerWalletRepositoryProvider.get(), activityCImpl.getDeliveryDateUseCase(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get());
    }

    /**
     * activityCImpl.getDeliveryDateUseCase() is requested twice on this path, once inside
     * getDeliveryBenefitsUseCase() and once directly for this use case.
     */
    private GetDeliveryBenefitsInfoUseCase getDeliveryBenefitsInfoUseCase() {
      return new GetDeliveryBenefitsInfoUseCase(getDeliveryBenefitsUseCase(), singletonCImpl.defaultDeliveryBenefitsMapper(), activityCImpl.getDeliveryDateUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private BenefitDrawerTitleSubtitleMapper benefitDrawerTitleSubtitleMapper() {
      return new BenefitDrawerTitleSubtitleMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private BenefitSectionUiModelMapper benefitSectionUiModelMapper() {
      return new BenefitSectionUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.defaultBenefitCardMapper());
    }

    private BenefitDrawerUnSkipButtonUiModelMapper benefitDrawerUnSkipButtonUiModelMapper() {
      return new BenefitDrawerUnSkipButtonUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    /**
     * Three middleware factories call this method, and each receives a separate mapper with its
     * own title, section and un-skip sub-mappers. Only the string provider behind them comes from
     * singletonCImpl.
     */
    private BenefitDrawerUiModelMapper benefitDrawerUiModelMapper() {
      return new BenefitDrawerUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), benefitDrawerTitleSubtitleMapper(), benefitSectionUiModelMapper(), benefitDrawerUnSkipButtonUiModelMapper());
    }

    private BenefitDrawerLoadStoreInitialDataMiddleware benefitDrawerLoadStoreInitialDataMiddleware(
        ) {
      return new BenefitDrawerLoadStoreInitialDataMiddleware(getDeliveryBenefitsInfoUseCase(), benefitDrawerUiModelMapper());
    }

    /**
     * Built fresh for each loyalty middleware. No other method in this class uses it.
     */
    private GetFirstEditableDeliveryDateUseCase getFirstEditableDeliveryDateUseCase() {
      return new GetFirstEditableDeliveryDateUseCase(singletonCImpl.getCurrentActiveSubscriptionUseCase(), (DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private BenefitDrawerLoadLoyaltyInitialDataMiddleware benefitDrawerLoadLoyaltyInitialDataMiddleware(
        ) {
      // The active-subscription use case is requested twice on this path: once for the middleware
      // itself and once inside getFirstEditableDeliveryDateUseCase().
      return new BenefitDrawerLoadLoyaltyInitialDataMiddleware(singletonCImpl.getCurrentActiveSubscriptionUseCase(), singletonCImpl.getLoyaltyBenefitsInfoUseCase(), getFirstEditableDeliveryDateUseCase(), singletonCImpl.customerWalletHelper(), benefitDrawerUiModelMapper());
    }

    private BenefitDrawerDetailsArticlesMapper benefitDrawerDetailsArticlesMapper() {
      return new BenefitDrawerDetailsArticlesMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private BenefitDrawerDetailsMapper benefitDrawerDetailsMapper() {
      // The cached string provider is cast to StringProvider everywhere else but to
      // SimpleStringProvider here. The object it yields must therefore implement both types, or
      // this cast throws ClassCastException as soon as the details mapper is built.
      return new BenefitDrawerDetailsMapper(benefitDrawerDetailsArticlesMapper(), singletonCImpl.redeemByDateDescriptionMapper(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private BenefitDrawerLoadDetailsMiddleware benefitDrawerLoadDetailsMiddleware() {
      // The free-shipping helper is created here with no arguments, so each details middleware
      // holds its own helper instance.
      return new BenefitDrawerLoadDetailsMiddleware(new IncludesFreeShippingHelper(), benefitDrawerDetailsMapper());
    }

    private BenefitDrawerLoadDeliveriesInitialDataMiddleware benefitDrawerLoadDeliveriesInitialDataMiddleware(
        ) {
      return new BenefitDrawerLoadDeliveriesInitialDataMiddleware(singletonCImpl.defaultGetBenefitDistributionInfoUseCase(), benefitDrawerUiModelMapper());
    }

    private BenefitDrawerHandleBenefitSwapMiddleware benefitDrawerHandleBenefitSwapMiddleware() {
      return new BenefitDrawerHandleBenefitSwapMiddleware(singletonCImpl.defaultReplaceDiscountUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
