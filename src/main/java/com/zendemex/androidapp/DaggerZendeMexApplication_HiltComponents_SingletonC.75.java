package com.zendemex.androidapp;
import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodIconMapper;
import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodMapper;
import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodUiModelMapper;
import com.zendemex.core.topupwallet.experiment.TopUpMultiVariantExperiment;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler;
import com.zendemex.domain.menu.usecase.GetNewSkuUseCase;
import com.zendemex.domain.payment.repository.PaymentRepository;
import com.zendemex.features.autosave.cart.infobanner.domain.usecase.DefaultGetCartInfoBannerInfoUseCase;
import com.zendemex.features.autosave.cart.infobanner.ui.mapper.DefaultCartInfoBannerUiModelMapper;
import com.zendemex.features.standalonewallet.landing.ui.mapper.ApplyDiscountErrorUiModelMapper;
import com.zendemex.features.standalonewallet.landing.ui.middleware.ApplyDiscountMiddleware;
import com.zendemex.features.standalonewallet.landing.ui.middleware.BackButtonClickedMiddleware;
import com.zendemex.features.standalonewallet.landing.ui.middleware.MoreBenefitsLoyaltyRewardCardClickMiddleware;
import com.zendemex.features.standalonewallet.landing.ui.middleware.NavigateToReferFriendsMiddleware;
import com.zendemex.features.standalonewallet.landing.ui.middleware.StandaloneWalletMiddlewareDelegate;
import com.zendemex.features.topupwallet.domain.usecase.ApplyTopUpOptionUseCase;
import com.zendemex.features.topupwallet.ui.mapper.TopUpErrorUiModelMapper;
import com.zendemex.features.topupwallet.ui.mapper.TopUpOffersDrawerUiModelMapper;
import com.zendemex.features.topupwallet.ui.mapper.TopUpOffersUiModelMapper;
import com.zendemex.features.topupwallet.ui.mapper.TopUpPendingUiModelMapper;
import com.zendemex.features.topupwallet.ui.mapper.TopUpProcessingUiModelMapper;
import com.zendemex.features.topupwallet.ui.mapper.TopUpSuccessUiModelMapper;
import com.zendemex.features.topupwallet.ui.mvi.TopUpWalletMiddlewareDelegate;
import com.zendemex.features.topupwallet.ui.mvi.TopUpWalletReducer;
import com.zendemex.features.topupwallet.ui.mvi.middleware.ApplyTopUpOptionMiddleware;
import com.zendemex.features.topupwallet.ui.mvi.middleware.CurrentWeekProvider;
import com.zendemex.features.topupwallet.ui.mvi.middleware.TopUpWalletAnalyticsMiddleware;
import com.zendemex.features.ultimateunpause.ui.mapper.RescheduleDeliveryDestinationMapper;
import com.zendemex.features.ultimateunpause.ui.middleware.LoadSuccessDataMiddleware;
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker;
import com.zendemex.food.autosave.cart.infobanner.api.domain.flag.WasCartSelectionSavedFlag;
import com.zendemex.food.editableordersummary.domain.usecase.GetAddonsByCategoryAndCountResultUseCase;
import com.zendemex.food.editableordersummary.domain.usecase.GetAddonsInEosResultUseCase;
import com.zendemex.food.editableordersummary.domain.usecase.ShouldShowAddonsInEosUseCase;
import com.zendemex.food.editableordersummary.ui.EditableOrderSummaryEffectHandler;
import com.zendemex.food.editableordersummary.ui.factories.SelectionIntentFactory;
import com.zendemex.food.editableordersummary.ui.mapper.AddAddonUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.AddonCarouselItemListUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.ErrorFeedbackUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.MenuUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.QuantityHeaderUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.SelectedAddonSurchargeUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.SelectedAddonsUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.SelectedModularAddonSurchargeUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.SelectedModularAddonsUiModelMapper;
import com.zendemex.food.editableordersummary.ui.mapper.UnselectedAddonsMapper;
import com.zendemex.food.editableordersummary.ui.middleware.CartInfoBannerMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.CloseBasketMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.EnableEditModeMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.InitTopBarMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.IntentAnalyticsMapper;
import com.zendemex.food.editableordersummary.ui.middleware.LoadMealsMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.OpenScreenMiddleware;
import com.zendemex.food.editableordersummary.ui.middleware.TrackAnalyticsEventsMiddleware;
import com.zendemex.food.editableordersummary.ui.reducer.EditableOrderSummaryReducer;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.mealselection.domain.SelectedRecipesFetcher;
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.remoteconfig.api.RemoteConfigService;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
    /**
     * Fragment-level component. Each private method builds one dependency from singleton-level
     * bindings (singletonCImpl), activity-level bindings (activityCImpl), or the Provider fields
     * below. Objects created with new are fresh on every call and are not cached.
     */
    private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
        /**
         * These Provider fields are raw and not final. get() returns Object, so every read below
         * casts it, and a mismatched binding surfaces as ClassCastException. Each field must be
         * assigned before any factory method that reads it runs, or get() throws
         * NullPointerException.
         */
        private Provider bindAutoSaveTracker$autosave_releaseProvider;
        private Provider bindsMealSelectorProvider;
        private Provider defaultWasCartSelectionSavedFlagProvider;
        private Provider providesEditableMenuModeHandlerProvider;
        private final SingletonCImpl singletonCImpl;
        private final ActivityCImpl activityCImpl;

        private ApplyDiscountErrorUiModelMapper applyDiscountErrorUiModelMapper(
            ) {
          // Mappers that take only the string provider each get their own instance per call.
          // Whether they share the underlying StringProvider depends on
          // provideCachedStringProvider.
          return new ApplyDiscountErrorUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private ApplyDiscountMiddleware applyDiscountMiddleware() {
          return new ApplyDiscountMiddleware(getBenefitByIndexUseCase(), singletonCImpl.defaultReplaceDiscountUseCase(), applyDiscountErrorUiModelMapper());
        }

        private MoreBenefitsLoyaltyRewardCardClickMiddleware moreBenefitsLoyaltyRewardCardClickMiddleware(
            ) {
          return new MoreBenefitsLoyaltyRewardCardClickMiddleware(activityCImpl.getLoyaltyExperienceUseCase(), activityCImpl.shouldShowLoyaltyBottomNavigationUseCase());
        }

        private StandaloneWalletMiddlewareDelegate standaloneWalletMiddlewareDelegate() {
          // Constructor arguments are positional, and Java evaluates them left to right. The
          // middlewares are therefore built in the listed order. Swapping two of the same type
          // would compile but wire them to the wrong slots.
          return new StandaloneWalletMiddlewareDelegate(loadInitialWalletDataMiddleware(), getBenefitsMiddleware(), getBenefitDetailsMiddleware(), standaloneWalletAnalyticsMiddleware(), walletReachedMiddleware(), applyDiscountMiddleware(), moreBenefitsLoyaltyRewardCardClickMiddleware(), new BackButtonClickedMiddleware(), new NavigateToReferFriendsMiddleware());
        }

        private TopUpWalletReducer topUpWalletReducer() {
          return new TopUpWalletReducer(singletonCImpl.defaultNativePaymentMethodFeatureFlagState());
        }

        private TopUpErrorUiModelMapper topUpErrorUiModelMapper() {
          return new TopUpErrorUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private TopUpOffersUiModelMapper topUpOffersUiModelMapper() {
          return new TopUpOffersUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private PaymentMethodMapper paymentMethodMapper() {
          return new PaymentMethodMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private PaymentMethodUiModelMapper paymentMethodUiModelMapper2() {
          // PaymentMethodIconMapper takes no dependencies and is created directly. Only the text
          // mapper needs the string provider.
          return new PaymentMethodUiModelMapper(paymentMethodMapper(), new PaymentMethodIconMapper());
        }

        private TopUpOffersDrawerUiModelMapper topUpOffersDrawerUiModelMapper() {
          return new TopUpOffersDrawerUiModelMapper(topUpOffersUiModelMapper(), paymentMethodUiModelMapper2(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private TopUpProcessingUiModelMapper topUpProcessingUiModelMapper() {
          return new TopUpProcessingUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        /**
         * Fully qualified because the ultimateunpause package has a class with the same simple
         * name; see loadInitialDataMiddleware9.
         */
        private com.zendemex.features.topupwallet.ui.mvi.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware8(
            ) {
          return new com.zendemex.features.topupwallet.ui.mvi.middleware.LoadInitialDataMiddleware((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), topUpErrorUiModelMapper(), singletonCImpl.getTopUpMultiVariantEligibilityUseCase(), (TopUpMultiVariantExperiment) singletonCImpl.topUpMultiVariantExperimentProvider.get(), topUpOffersDrawerUiModelMapper(), topUpProcessingUiModelMapper());
        }

        private TopUpWalletAnalyticsMiddleware topUpWalletAnalyticsMiddleware() {
          return new TopUpWalletAnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor(), singletonCImpl.screenNameProvider(), new CurrentWeekProvider());
        }

        private ApplyTopUpOptionUseCase applyTopUpOptionUseCase() {
          return new ApplyTopUpOptionUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.dateTimeUtils(), singletonCImpl.getCurrentSubscriptionUseCase(), (PaymentRepository) singletonCImpl.providePaymentRepositoryProvider.get());
        }

        private TopUpPendingUiModelMapper topUpPendingUiModelMapper() {
          return new TopUpPendingUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private TopUpSuccessUiModelMapper topUpSuccessUiModelMapper() {
          return new TopUpSuccessUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private ApplyTopUpOptionMiddleware applyTopUpOptionMiddleware() {
          // Calls topUpErrorUiModelMapper() again, so this middleware does not share the error
          // mapper built for loadInitialDataMiddleware8.
          return new ApplyTopUpOptionMiddleware(applyTopUpOptionUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), topUpPendingUiModelMapper(), topUpErrorUiModelMapper(), topUpSuccessUiModelMapper());
        }

        private TopUpWalletMiddlewareDelegate topUpWalletMiddlewareDelegate() {
          // One call builds a full tree. loadInitialDataMiddleware8 makes 5 string-provider get()
          // calls: error 1, offers 1, payment method 1, drawer 1, processing 1.
          // applyTopUpOptionMiddleware makes 3 more: pending, error and success. That is 8 in
          // total, and it yields two separate TopUpErrorUiModelMapper instances.
          return new TopUpWalletMiddlewareDelegate(loadInitialDataMiddleware8(), topUpWalletAnalyticsMiddleware(), applyTopUpOptionMiddleware());
        }

        private RescheduleDeliveryDestinationMapper rescheduleDeliveryDestinationMapper() {
          return new RescheduleDeliveryDestinationMapper(activityCImpl.deliveryFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        /**
         * The ultimateunpause LoadInitialDataMiddleware, not the topupwallet one built by
         * loadInitialDataMiddleware8.
         */
        private com.zendemex.features.ultimateunpause.ui.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware9(
            ) {
          return new com.zendemex.features.ultimateunpause.ui.middleware.LoadInitialDataMiddleware(singletonCImpl.getCurrentSubscriptionUseCase(), missingDeliveryAfterPlanSettingsRescheduleSourceFlag(), rescheduleDeliveryDestinationMapper());
        }

        private com.zendemex.features.ultimateunpause.ui.mapper.SuccessUiModelMapper successUiModelMapper2(
            ) {
          return new com.zendemex.features.ultimateunpause.ui.mapper.SuccessUiModelMapper(singletonCImpl.dateTimeUtils(), activityCImpl.deliveryFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private LoadSuccessDataMiddleware loadSuccessDataMiddleware() {
          return new LoadSuccessDataMiddleware(singletonCImpl.getCurrentSubscriptionUseCase(), missingDeliveryAfterPlanSettingsRescheduleSourceFlag(), singletonCImpl.defaultDeliveryActionsProcessor(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), successUiModelMapper2());
        }

        private com.zendemex.features.ultimateunpause.ui.middleware.MiddlewareDelegate middlewareDelegate2(
            ) {
          // Both middlewares call missingDeliveryAfterPlanSettingsRescheduleSourceFlag() and
          // getCurrentSubscriptionUseCase() on their own. Whether they share one flag or use case
          // depends on those methods, not on this one.
          return new com.zendemex.features.ultimateunpause.ui.middleware.MiddlewareDelegate(loadInitialDataMiddleware9(), loadSuccessDataMiddleware());
        }

        private EditableOrderSummaryReducer editableOrderSummaryReducer() {
          // Only this reducer casts the cached string provider to SimpleStringProvider; every
          // other factory here casts it to StringProvider. The bound object must therefore
          // implement both types.
          return new EditableOrderSummaryReducer((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private EditableOrderSummaryEffectHandler editableOrderSummaryEffectHandler() {
          return new EditableOrderSummaryEffectHandler(new ErrorFeedbackUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), new IntentAnalyticsMapper());
        }

        private InitTopBarMiddleware initTopBarMiddleware() {
          return new InitTopBarMiddleware(activityCImpl.getDeliveryDateUseCase(), getSelectedMealsCountUseCase(), activityCImpl.deliveryFormatter(), singletonCImpl.defaultSelectedItemsBadgeUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private SelectionIntentFactory selectionIntentFactory() {
          return new SelectionIntentFactory(tooltipTextHelper());
        }

        private com.zendemex.food.editableordersummary.ui.middleware.MealSelectorObserverMiddleware mealSelectorObserverMiddleware2(
            ) {
          // bindsMealSelectorProvider is cast here to MealSelectorActionResultPublisher and, in
          // mealSelectorMiddleware2, to MealSelector. Whatever it returns must implement both
          // interfaces, or one of the two casts throws ClassCastException when the screen is
          // built.
          return new com.zendemex.food.editableordersummary.ui.middleware.MealSelectorObserverMiddleware((MealSelectorActionResultPublisher) bindsMealSelectorProvider.get(), selectionIntentFactory(), (WasCartSelectionSavedFlag) defaultWasCartSelectionSavedFlagProvider.get());
        }

        private DefaultGetCartInfoBannerInfoUseCase defaultGetCartInfoBannerInfoUseCase(
            ) {
          // Both defaultGetMinCoursesUseCase() and defaultGetSelectedCoursesCountUseCase() also
          // feed loadMealsMiddleware and getNewSkuUseCase through separate calls.
          return new DefaultGetCartInfoBannerInfoUseCase(singletonCImpl.defaultGetMinCoursesUseCase(), singletonCImpl.defaultGetSelectedCoursesCountUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.defaultAutoSaveFeatureFlagState(), (MenuSelectionSavedPillComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get());
        }

        private DefaultCartInfoBannerUiModelMapper defaultCartInfoBannerUiModelMapper() {
          return new DefaultCartInfoBannerUiModelMapper(singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private CartInfoBannerMiddleware cartInfoBannerMiddleware() {
          // The AutoSaveTracker comes from this component's own provider field, while the use case
          // and mapper are rebuilt on every call.
          return new CartInfoBannerMiddleware(defaultGetCartInfoBannerInfoUseCase(), defaultCartInfoBannerUiModelMapper(), (AutoSaveTracker) bindAutoSaveTracker$autosave_releaseProvider.get());
        }

        private AddAddonUiModelMapper addAddonUiModelMapper() {
          return new AddAddonUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private QuantityHeaderUiModelMapper quantityHeaderUiModelMapper() {
          return new QuantityHeaderUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private SelectedAddonsUiModelMapper selectedAddonsUiModelMapper() {
          return new SelectedAddonsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), quantityHeaderUiModelMapper(), new SelectedAddonSurchargeUiModelMapper());
        }

        private UnselectedAddonsMapper unselectedAddonsMapper() {
          return new UnselectedAddonsMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (AddonCarouselItemListUiModelMapper) singletonCImpl.addonCarouselItemListUiModelMapperProvider.get());
        }

        private SelectedModularAddonsUiModelMapper selectedModularAddonsUiModelMapper(
            ) {
          return new SelectedModularAddonsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), new SelectedModularAddonSurchargeUiModelMapper());
        }

        private MenuUiModelMapper menuUiModelMapper() {
          // Builds a fresh mapper tree on each call, with 5 string-provider get() calls: addAddon
          // 1, selectedAddons 1, quantityHeader 1, unselected 1, selectedModular 1.
          // emptyBoxSectionMapper and selectionMealUiModelMapper come from the singleton
          // component.
          return new MenuUiModelMapper(addAddonUiModelMapper(), selectedAddonsUiModelMapper(), unselectedAddonsMapper(), selectedModularAddonsUiModelMapper(), singletonCImpl.emptyBoxSectionMapper(), singletonCImpl.selectionMealUiModelMapper());
        }

        private GetAddonsByCategoryAndCountResultUseCase getAddonsByCategoryAndCountResultUseCase(
            ) {
          return new GetAddonsByCategoryAndCountResultUseCase(singletonCImpl.defaultGetMenuCoreInfoUseCase(), (MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());
        }

        private ShouldShowAddonsInEosUseCase shouldShowAddonsInEosUseCase() {
          return new ShouldShowAddonsInEosUseCase((RemoteConfigService) singletonCImpl.bindsRemoteConfigServiceProvider.get());
        }

        private GetAddonsInEosResultUseCase getAddonsInEosResultUseCase() {
          // defaultMealsSelectionRepositoryProvider is cast to SelectedRecipesFetcher here and to
          // MealsSelectionRepository in getAddonsByCategoryAndCountResultUseCase. The bound object
          // has to satisfy both types.
          return new GetAddonsInEosResultUseCase(getAddonsByCategoryAndCountResultUseCase(), shouldShowAddonsInEosUseCase(), (SelectedRecipesFetcher) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());
        }

        private GetNewSkuUseCase getNewSkuUseCase() {
          return new GetNewSkuUseCase(singletonCImpl.defaultGetSelectedCoursesCountUseCase(), singletonCImpl.getMealsAvailableToProductTypeUseCase());
        }

        private LoadMealsMiddleware loadMealsMiddleware() {
          // Twelve positional arguments. defaultAutoSaveFeatureFlagState() is called again here
          // rather than shared with cartInfoBannerMiddleware, mealSelectorMiddleware2 or
          // closeBasketMiddleware. activityCImpl.getDeliveryDateUseCase() is likewise called
          // separately from initTopBarMiddleware.
          return new LoadMealsMiddleware((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.defaultGetSelectedRecipesUseCase(), singletonCImpl.defaultGetMinCoursesUseCase(), singletonCImpl.getMaxMealSizeUseCase(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.getMealsAvailableToProductTypeUseCase(), singletonCImpl.menuProvidersFacade(), menuUiModelMapper(), getAddonsInEosResultUseCase(), getNewSkuUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.defaultAutoSaveFeatureFlagState());
        }

        private EnableEditModeMiddleware enableEditModeMiddleware() {
          // The edit-mode handler comes from a field provider of this fragment component, not from
          // singletonCImpl.
          return new EnableEditModeMiddleware((EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get());
        }

        private com.zendemex.food.editableordersummary.ui.middleware.MealSelectorMiddleware mealSelectorMiddleware2() {
          // This reads the same provider as mealSelectorMiddleware2's sibling above, this time
          // cast to MealSelector. Changing that binding to a type that only publishes results
          // breaks this line at runtime, not at compile time.
          return new com.zendemex.food.editableordersummary.ui.middleware.MealSelectorMiddleware(singletonCImpl.calculateAddonSelectionQuantityUseCase(), singletonCImpl.defaultBrowseByCategoriesProvider(), new com.zendemex.food.editableordersummary.ui.middleware.MealSelectorActionFactory(), (MealSelector) bindsMealSelectorProvider.get(), singletonCImpl.defaultAutoSaveFeatureFlagState());
        }

        private TrackAnalyticsEventsMiddleware trackAnalyticsEventsMiddleware() {
          // Takes the same two inputs as openScreenMiddleware. countryCodeFunction0OfString() is
          // passed as a function, so the country code is read when the middleware invokes it, not
          // here.
          return new TrackAnalyticsEventsMiddleware(singletonCImpl.countryCodeFunction0OfString(), singletonCImpl.screenNameProvider());
        }

        private CloseBasketMiddleware closeBasketMiddleware() {
          return new CloseBasketMiddleware(singletonCImpl.defaultGetSelectionChangesUseCase(), singletonCImpl.defaultBrowseByCategoriesProvider(), singletonCImpl.defaultAutoSaveFeatureFlagState());
        }

        private OpenScreenMiddleware openScreenMiddleware() {
          return new OpenScreenMiddleware(singletonCImpl.countryCodeFunction0OfString(), singletonCImpl.screenNameProvider());
        }

    }
}
