package com.zendemex.androidapp;

import androidx.fragment.app.Fragment;
import com.zendemex.androidapp.di.modules.AdjustEventTokensModule_ProvidesAdjustEventTokensFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler;
import com.zendemex.domain.menu.toggle.GetAddonTogglesUseCase;
import com.zendemex.domain.menu.toggle.IsMegaAddonsEnabledUseCase;
import com.zendemex.domain.toggles.DevSettings;
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.features.checkin.early.domain.WasEarlyCheckInCtaClickedFlag;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.ShouldShowDefaultEarlyCheckInSuccessMessageUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.ShouldShowEarlyCheckInSuccessMessageUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetPostEditDeliverySuccessMessageUseCase;
import com.zendemex.features.legacy.features.home.domain.usecase.GetRescheduledDeliveryInfoUseCase;
import com.zendemex.features.legacy.features.home.ui.HomeEffectHandler;
import com.zendemex.features.legacy.features.home.ui.HomeLinkMapper;
import com.zendemex.features.legacy.features.home.ui.HomeViewModel;
import com.zendemex.features.legacy.features.home.ui.middlewares.DisplayTopBannersCarouselPageMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.HandleEditDeliveryActionsMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.HandleEditDeliveryResultMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.HandlePostEditDeliverySuccessMessageMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.HandleShowStoreFrontForWeekMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.HomeInboxClickMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadHomeDeliveryWeeksMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.LoadLoyaltyBannerMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.OpenSingleWeekMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.OpenWeekMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.ShowTrackingDialogMiddleware;
import com.zendemex.features.legacy.features.home.ui.middlewares.TrackOpenWeekMiddleware;
import com.zendemex.features.legacy.features.home.ui.view.HomeRecyclerViewScrollListener;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.domain.usecase.GetConfirmationWebViewUrlUseCase;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationEffectHandler;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationViewModel;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.middleware.MailSubscriptionConfirmationMiddleware;
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.reducer.MailSubscriptionConfirmationReducer;
import com.zendemex.features.legacy.features.menu.di.EditableMenuFragmentModule;
import com.zendemex.features.legacy.features.menu.di.EditableMenuFragmentModule_ProvideInputParamsFactory;
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.AddonSelectionTrackingHelper;
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MealChoiceTrackingEvent;
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MealChoiceTrackingHelper;
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MenuCollectionFilterSelectionTrackingHelper;
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MenuScrollNavigationTrackingHelper;
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MultipleUpTrackingHelper;
import com.zendemex.features.legacy.features.menu.editable.domain.performance.MenuDataLoadTracer;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons.AddOnsForFutureWeekHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons.AddOnsSelectedForPreferencesHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.addons.AddOnsUnselectedForPreferencesHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.GetAddonsCategoryTypeUseCase;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.GetMyMenuInfoUseCase;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.ShouldShowMegaAddonsUseCase;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.GetSubmitMealChoiceTrackingModelUseCase;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendAddonSelectionEventsUseCase;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendMealSelectionEventsUseCase;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendScrollToUseCase;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendSubmitMealChoiceTrackUseCase;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuPresenter;
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetSelectMealsEvent;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsTrackingHelper;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.ApplyAddonAdditionalVoucherMapper;
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.ApplyAddonAdditionalVoucherUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper;
import com.zendemex.food.mealselection.domain.SelectedRecipesFetcher;
import com.zendemex.food.recipelabel.ui.mapper.DefaultRecipeLabelTypeMapper;
import com.zendemex.homedeliveries.HomeDeliveriesProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.raf.component.api.RaFNudgeComponentScrollPublisher;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.tracking.utils.EventTracker;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level holder that builds the objects one fragment needs, taking shared dependencies
   * from the singleton and activity holders it keeps. Each factory method below builds a new
   * object on every call. Nothing is cached here except what the Provider fields hand out.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The fragment this holder was built for. inputParams() reads from it, so the menu input
     * params always belong to this one fragment.
     */
    private final Fragment fragment;

    /**
     * Used only to derive the menu input params together with the fragment.
     */
    private final EditableMenuFragmentModule editableMenuFragmentModule;

    /**
     * Not final and not set in any shown code, so it holds null until assigned.
     * shouldShowMegaAddonsUseCase() calls get() on it and throws NullPointerException if it is
     * still unset.
     */
    private Provider<EditableMenuModeHandler> providesEditableMenuModeHandlerProvider;

    private GetRescheduledDeliveryInfoUseCase getRescheduledDeliveryInfoUseCase() {
      return new GetRescheduledDeliveryInfoUseCase(singletonCImpl.dateTimeUtils());
    }

    private WasEarlyCheckInCtaClickedFlag wasEarlyCheckInCtaClickedFlag() {
      // The cast narrows the provider's result to the constructor's parameter type. If the bound
      // type ever changed, this would fail at run time with ClassCastException rather than at
      // build time. The same holds for every cast below.
      return new WasEarlyCheckInCtaClickedFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * Pulls from all three levels: date utilities and subscription from the singleton holder,
     * delivery dates from the activity holder, and the task check from this holder.
     */
    private ShouldShowDefaultEarlyCheckInSuccessMessageUseCase shouldShowDefaultEarlyCheckInSuccessMessageUseCase(
        ) {
      return new ShouldShowDefaultEarlyCheckInSuccessMessageUseCase(singletonCImpl.dateTimeUtils(), activityCImpl.getDeliveryDatesUseCase(), singletonCImpl.getSubscriptionUseCase(), hasUserCompletedAnyEarlyCheckInTaskUseCase());
    }

    /**
     * The flag wrapper and the default-message use case are built fresh on each call, so two
     * callers never share these instances.
     */
    private ShouldShowEarlyCheckInSuccessMessageUseCase shouldShowEarlyCheckInSuccessMessageUseCase(
        ) {
      return new ShouldShowEarlyCheckInSuccessMessageUseCase(wasEarlyCheckInCtaClickedFlag(), shouldShowDefaultEarlyCheckInSuccessMessageUseCase());
    }

    /**
     * One call builds the whole chain: rescheduled-delivery info, the early check-in flag wrapper
     * and the default-message use case.
     */
    private GetPostEditDeliverySuccessMessageUseCase getPostEditDeliverySuccessMessageUseCase() {
      return new GetPostEditDeliverySuccessMessageUseCase(getRescheduledDeliveryInfoUseCase(), shouldShowEarlyCheckInSuccessMessageUseCase());
    }

    /**
     * Takes the early check-in mapper as well as the message use case, so both pieces are ready
     * before the home screen shows the message.
     */
    private HandlePostEditDeliverySuccessMessageMiddleware handlePostEditDeliverySuccessMessageMiddleware(
        ) {
      return new HandlePostEditDeliverySuccessMessageMiddleware(earlyCheckInSuccessMapper(), getPostEditDeliverySuccessMessageUseCase());
    }

    private HomeInboxClickMiddleware homeInboxClickMiddleware() {
      return new HomeInboxClickMiddleware(activityCImpl.updateNotificationPromoFlagUseCase());
    }

    private LoadHomeDeliveryWeeksMiddleware loadHomeDeliveryWeeksMiddleware() {
      return new LoadHomeDeliveryWeeksMiddleware((HomeDeliveriesProvider) singletonCImpl.provideHomeDeliveriesProvider.get());
    }

    private LoadLoyaltyBannerMiddleware loadLoyaltyBannerMiddleware() {
      return new LoadLoyaltyBannerMiddleware(singletonCImpl.defaultLoyaltyHomeBannerProvider(), loyaltyHomeBannerFeature());
    }

    /**
     * Arguments are positional, 36 in all: the reducer, the effect handler and 34 middlewares.
     * Adding, removing or swapping one must match the HomeViewModel constructor order exactly,
     * because several arguments share similar types. Middlewares built with new take no
     * dependencies. Every call rebuilds all of them, including the full chain behind
     * handlePostEditDeliverySuccessMessageMiddleware().
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(homeReducer(), new HomeEffectHandler(), loadHomeConfigurationMiddleware(), loadGreetingsMiddleware(), loadRecipesMiddleware(), loadTopBannersMiddleware(), new DisplayTopBannersCarouselPageMiddleware(), loadDeliveryStatusMiddleware(), loadWeekIdsMiddleware(), new ShowTrackingDialogMiddleware(), resumeWeekMiddleware(), logResumeWeekClickMiddleware(), homeAnalyticsMiddleware(), loadHomeSubscriptionMiddleware(), closeTopBannerMiddleware(), loadWeeklyBannerMiddleware(), homeTracerMiddleware(), checkEarlyCheckInPillMiddleware(), closeEarlyCheckInMiddleware(), clickTopBannerMiddleware(), clickLoyaltyHomeBannerMiddleware(), checkHomeWeekActionMiddleware(), new OpenSingleWeekMiddleware(), new OpenWeekMiddleware(), new TrackOpenWeekMiddleware(), trackWalletPillDisplayedMiddleware(), loadDiscountedHomeRafPromoBannerMiddleware(), loadCustomerWalletPillMiddleware(), handleDeliveryPauseSuccessMiddleware(), new HandleEditDeliveryResultMiddleware(), handlePostEditDeliverySuccessMessageMiddleware(), new HandleEditDeliveryActionsMiddleware(), new HandleShowStoreFrontForWeekMiddleware(), homeInboxClickMiddleware(), loadHomeDeliveryWeeksMiddleware(), loadLoyaltyBannerMiddleware());
    }

    private HomeLinkMapper homeLinkMapper() {
      // The build config provider comes from a module instance kept by the singleton holder, not
      // from a Provider field.
      return new HomeLinkMapper(BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
    }

    private HomeRecyclerViewScrollListener homeRecyclerViewScrollListener() {
      return new HomeRecyclerViewScrollListener((RaFNudgeComponentScrollPublisher) singletonCImpl.defaultRaFNudgeComponentScrollHelperProvider.get());
    }

    private GetConfirmationWebViewUrlUseCase getConfirmationWebViewUrlUseCase() {
      return new GetConfirmationWebViewUrlUseCase((AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), activityCImpl.getWebUrlUseCase());
    }

    /**
     * Named by full package, so this middleware is the mail-subscription one. The 4 belongs only
     * to this method name.
     */
    private com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.middleware.LoadInitialDataMiddleware loadInitialDataMiddleware4(
        ) {
      // Needs dev settings and the URL use case. The URL use case in turn needs the access-token
      // repository and the activity's web-URL use case.
      return new com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.middleware.LoadInitialDataMiddleware((DevSettings) singletonCImpl.provideDevSettingsProvider.get(), getConfirmationWebViewUrlUseCase());
    }

    private MailSubscriptionConfirmationMiddleware mailSubscriptionConfirmationMiddleware() {
      return new MailSubscriptionConfirmationMiddleware((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private MailSubscriptionConfirmationViewModel mailSubscriptionConfirmationViewModel() {
      // Reducer and effect handler have no dependencies and are built with new. The order matches
      // the view model constructor.
      return new MailSubscriptionConfirmationViewModel(new MailSubscriptionConfirmationReducer(), new MailSubscriptionConfirmationEffectHandler(), loadInitialDataMiddleware4(), mailSubscriptionConfirmationMiddleware());
    }

    private MyMenuPresenter.InputParams inputParams() {
      // The module reads the params from the fragment, so this must not be called for a fragment
      // other than the one held here.
      return EditableMenuFragmentModule_ProvideInputParamsFactory.provideInputParams(editableMenuFragmentModule, fragment);
    }

    private MealChoiceTrackingHelper mealChoiceTrackingHelper() {
      // Built fresh on each call. sendMealSelectionEventsUseCase() and
      // sendSubmitMealChoiceTrackUseCase() each get their own instance.
      return new MealChoiceTrackingHelper((EventTracker) singletonCImpl.provideTrackingEventProvider.get(), singletonCImpl.screenNameProvider());
    }

    private MultipleUpTrackingHelper multipleUpTrackingHelper() {
      return new MultipleUpTrackingHelper((EventTracker) singletonCImpl.provideTrackingEventProvider.get());
    }

    private MealChoiceTrackingEvent mealChoiceTrackingEvent() {
      // Event tokens come from the module instance held by the singleton holder, combined with the
      // screen name and analytics.
      return new MealChoiceTrackingEvent(AdjustEventTokensModule_ProvidesAdjustEventTokensFactory.providesAdjustEventTokens(singletonCImpl.adjustEventTokensModule), singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private SendMealSelectionEventsUseCase sendMealSelectionEventsUseCase() {
      // Twelve positional arguments. DefaultRecipeLabelTypeMapper is built with new here and again
      // in getSubmitMealChoiceTrackingModelUseCase(), so the two do not share a mapper.
      return new SendMealSelectionEventsUseCase(singletonCImpl.defaultGetMenuUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getCurrentProductTypeUseCase(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.defaultRecipeLabelUiModelMapper(), singletonCImpl.defaultGetSelectedRecipesUseCase(), singletonCImpl.defaultGetFiltersInfoUseCase(), mealChoiceTrackingHelper(), singletonCImpl.defaultExtraMealBannerTrackingHelper(), multipleUpTrackingHelper(), new DefaultRecipeLabelTypeMapper(), mealChoiceTrackingEvent());
    }

    private AddonSelectionTrackingHelper addonSelectionTrackingHelper() {
      return new AddonSelectionTrackingHelper(singletonCImpl.hFAnalytics());
    }

    private AddonsTrackingHelper addonsTrackingHelper() {
      return new AddonsTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private GetSubmitMealChoiceTrackingModelUseCase getSubmitMealChoiceTrackingModelUseCase() {
      // ShouldShowCustomizationProvider and DefaultRecipeLabelTypeMapper take no dependencies and
      // are built with new on each call.
      return new GetSubmitMealChoiceTrackingModelUseCase(singletonCImpl.defaultCourseSurchargeUiModelMapper(), singletonCImpl.defaultRecipeLabelUiModelMapper(), new ShouldShowCustomizationProvider(), new DefaultRecipeLabelTypeMapper(), singletonCImpl.defaultGetFiltersInfoUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private SendSubmitMealChoiceTrackUseCase sendSubmitMealChoiceTrackUseCase() {
      // Mixes three tracking helpers with menu and meal-selection data. Each helper is built
      // fresh, while the selection fetcher comes through a singleton Provider.
      return new SendSubmitMealChoiceTrackUseCase(mealChoiceTrackingHelper(), addonSelectionTrackingHelper(), addonsTrackingHelper(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.menuProvidersFacade(), (SelectedRecipesFetcher) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(), getSubmitMealChoiceTrackingModelUseCase(), singletonCImpl.defaultSubmitRecipePairingSavedUseCase());
    }

    private MenuScrollNavigationTrackingHelper menuScrollNavigationTrackingHelper() {
      return new MenuScrollNavigationTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private SendScrollToUseCase sendScrollToUseCase() {
      // Wallet-pill tracking info and its helper come from this holder. Delivery date and date
      // utilities come from the outer holders.
      return new SendScrollToUseCase(menuScrollNavigationTrackingHelper(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.dateTimeUtils(), singletonCImpl.defaultExtraMealPromoCardTrackingHelper(), getCustomerWalletPillTrackingInfoUseCase(), customerWalletPillTrackingHelper());
    }

    private SendAddonSelectionEventsUseCase sendAddonSelectionEventsUseCase() {
      return new SendAddonSelectionEventsUseCase(singletonCImpl.menuProvidersFacade(), singletonCImpl.defaultGetSelectedRecipesUseCase(), addonSelectionTrackingHelper());
    }

    private MenuDataLoadTracer menuDataLoadTracer() {
      return new MenuDataLoadTracer((Tracer) singletonCImpl.defaultTracerProvider.get());
    }

    private IsMegaAddonsEnabledUseCase isMegaAddonsEnabledUseCase() {
      // Reads both the configuration repository and the universal toggle. getAddonTogglesUseCase()
      // and shouldShowMegaAddonsUseCase() each build their own instance of it.
      return new IsMegaAddonsEnabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get());
    }

    private GetSelectMealsEvent getSelectMealsEvent() {
      // Combines customer data with four cut-off and week-status checks. All except the delivery
      // date use case are built in this holder.
      return new GetSelectMealsEvent((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), getAnalyticsWeekStatusUseCase(), activityCImpl.getDeliveryDateUseCase(), getDeliveryUltimateCutOffStatusUseCase(), getEventTrackingCutOffStatusUseCase(), isAfterMealSelectionUseCase());
    }

    private ShouldShowMegaAddonsUseCase shouldShowMegaAddonsUseCase() {
      // The only method here that reads providesEditableMenuModeHandlerProvider, so it depends on
      // that field being set first.
      return new ShouldShowMegaAddonsUseCase(isMegaAddonsEnabledUseCase(), singletonCImpl.defaultGetMenuUseCase(), (EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get());
    }

    private ApplyAddonAdditionalVoucherMapper applyAddonAdditionalVoucherMapper() {
      return new ApplyAddonAdditionalVoucherMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ApplyAddonAdditionalVoucherUseCase applyAddonAdditionalVoucherUseCase() {
      // Combines the voucher repository, the generic apply-voucher use case and this mapper with
      // the current country.
      return new ApplyAddonAdditionalVoucherUseCase((AdditionalVoucherRepository) singletonCImpl.provideAdditionalVoucherRepositoryProvider.get(), applyAdditionalVoucherUseCase(), applyAddonAdditionalVoucherMapper(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private MenuCollectionFilterSelectionTrackingHelper menuCollectionFilterSelectionTrackingHelper(
        ) {
      return new MenuCollectionFilterSelectionTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
    }

    private GetAddonTogglesUseCase getAddonTogglesUseCase() {
      // Pairs the singleton's addon-sections check with a freshly built mega-addons check.
      return new GetAddonTogglesUseCase(singletonCImpl.isAddonSectionsEnabledUseCase(), isMegaAddonsEnabledUseCase());
    }

    private GetMyMenuInfoUseCase getMyMenuInfoUseCase() {
      // Menu info depends on the addon toggles, so each call also rebuilds
      // IsMegaAddonsEnabledUseCase.
      return new GetMyMenuInfoUseCase(singletonCImpl.menuProvidersFacade(), singletonCImpl.getSubscriptionUseCase(), getAddonTogglesUseCase());
    }

    private GetAddonsCategoryTypeUseCase getAddonsCategoryTypeUseCase() {
      return new GetAddonsCategoryTypeUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private AddOnsSelectedForPreferencesHandler addOnsSelectedForPreferencesHandler() {
      // The three addon handlers take the same two dependencies, fetched from the singleton
      // providers on every call.
      return new AddOnsSelectedForPreferencesHandler((EditableWeekAddonInfoMapper) singletonCImpl.editableWeekAddonInfoMapperProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private AddOnsUnselectedForPreferencesHandler addOnsUnselectedForPreferencesHandler() {
      return new AddOnsUnselectedForPreferencesHandler((EditableWeekAddonInfoMapper) singletonCImpl.editableWeekAddonInfoMapperProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private AddOnsForFutureWeekHandler addOnsForFutureWeekHandler() {
      return new AddOnsForFutureWeekHandler((EditableWeekAddonInfoMapper) singletonCImpl.editableWeekAddonInfoMapperProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }
  }
}
