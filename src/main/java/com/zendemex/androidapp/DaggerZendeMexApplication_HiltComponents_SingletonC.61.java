package com.zendemex.androidapp;

import com.zendemex.auth.LogoutNotifier;
import com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase.GetContactUsUrlUseCase;
import com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase.ShouldShowAddOnsForLifeAlertBannerUseCase;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.menu.recipeitem.AppendAddonsUseCase;
import com.zendemex.domain.menu.recipeitem.ConvertToRecipeItemUseCase;
import com.zendemex.domain.menu.recipeitem.RecipeItemDomainMapper;
import com.zendemex.domain.menu.usecase.GetDeliveryPageInfoUseCase;
import com.zendemex.domain.menu.usecase.GetSelectedMealsCountUseCase;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.UltimateUnpauseChangeDeliveryDateViewModel;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.effecthandlers.UltimateUnpauseChangeDeliveryDateEffectHandler;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.UltimateUnpauseEffectHandler;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.UltimateUnpauseViewModel;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper.UltimateUnpauseMenuHeaderMapper;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper.UltimateUnpauseTopViewDescriptionMapper;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper.UltimateUnpauseTopViewMapper;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper.UltimateUnpauseTopViewTitleMapper;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper.WalletPillInUltimateUnpauseTopViewTitleMapper;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.ClickUltimateUnpauseSeeAvailableSlotsMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.LoadUltimateUnpauseDataMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.LoadUltimateUnpauseHeaderMenuMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.OpenRecipeUltimateUnpauseMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.UltimateUnpauseToggleMenuMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers.UltimateUnpauseHideMenuReducer;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers.UltimateUnpauseMenuHeaderReducer;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers.UltimateUnpauseReducer;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers.UltimateUnpauseShowMenuReducer;
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers.UltimateUnpauseTopViewReducer;
import com.zendemex.features.legacy.features.ultimateunpause.success.domain.usecase.GetUltimateUnpauseSuccessScreenInfoUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseSuccessEffectHandler;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseSuccessReducer;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseSuccessViewModel;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.mappers.UltimateUnpauseSuccessUiModelMapper;
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares.RedirectToMyMenuMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetReducer;
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetViewModel;
import com.zendemex.features.legacy.ui.flows.base.endpoint.EndpointSelectionPresenter;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.flag.WasTISDelayedBannerShownFlag;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.flag.WasTISEarlyBannerShownFlag;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase.GetDelayedBannerUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase.GetDeliveryBannerUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase.GetEarlyBannerUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase.GetFreeAddOnForLifeActivationFailureBannerUseCase;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase.GetHolidayShiftUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.CheckRatedMenuUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryItemMapper;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase.ConvertRecipeItemToNoDeliveryItemUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase.GetNoDeliveryInfoUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase.GetNoDeliveryRecipeItemsUseCase;
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase.NoDeliveryStatusMapper;
import com.zendemex.features.legacy.util.ErrorHandler;
import com.zendemex.features.paymentbanner.domain.usecase.GetPaymentBannerUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository;

import java.util.List;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Every private factory in this class returns a new object per call, and nothing is cached at
   * this level. Objects obtained through singletonCImpl's provider fields are the only ones not
   * constructed here.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Bindings with a lifetime wider than this fragment are reached through this reference, not
     * created locally.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-level helpers such as deliveryFormatter() and getDeliveryDateUseCase() are taken
     * from here. Whether repeated calls return the same instance depends on that component.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * ConvertToRecipeItemUseCase and the AppendAddonsUseCase it receives each get their own
     * RecipeItemDomainMapper. No mapper instance is shared between them.
     */
    private ConvertToRecipeItemUseCase convertToRecipeItemUseCase() {
      return new ConvertToRecipeItemUseCase(new RecipeItemDomainMapper(), appendAddonsUseCase());
    }

    private AppendAddonsUseCase appendAddonsUseCase() {
      return new AppendAddonsUseCase(new RecipeItemDomainMapper(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.effecthandlers.NavigateToSuccessEffectHandler navigateToSuccessEffectHandler(
        ) {
      return new com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.effecthandlers.NavigateToSuccessEffectHandler(ultimateUnpauseTrackingMapper(), activityCImpl.deliveryFormatter());
    }

    private UltimateUnpauseChangeDeliveryDateEffectHandler ultimateUnpauseChangeDeliveryDateEffectHandler(
        ) {
      return new UltimateUnpauseChangeDeliveryDateEffectHandler((ErrorHandler) singletonCImpl.errorHandlerProvider.get(), navigateToSuccessEffectHandler());
    }

    private UltimateUnpauseChangeDeliveryDateViewModel ultimateUnpauseChangeDeliveryDateViewModel(
        ) {
      // Constructor arguments are positional. Several middlewares share a type shape, so
      // reordering them here would still compile but would wire the wrong middleware into a slot.
      return new UltimateUnpauseChangeDeliveryDateViewModel(loadDateOptionsMiddleware2(), setTextsMiddleware3(), changeDeliveryDateMiddleware2(), sendOrderNowClickedEventsMiddleware(), sendCancelClickedEventsMiddleware(), trackingEventsMiddleware6(), unlockMissingDeliveryTrackingEventsMiddleware(), ultimateUnpauseChangeDeliveryDateReducer(), ultimateUnpauseChangeDeliveryDateEffectHandler());
    }

    private UltimateUnpauseTopViewDescriptionMapper ultimateUnpauseTopViewDescriptionMapper() {
      return new UltimateUnpauseTopViewDescriptionMapper(singletonCImpl.dateTimeUtils(), activityCImpl.deliveryFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private UltimateUnpauseTopViewTitleMapper ultimateUnpauseTopViewTitleMapper() {
      return new UltimateUnpauseTopViewTitleMapper(singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private WalletPillInUltimateUnpauseTopViewTitleMapper walletPillInUltimateUnpauseTopViewTitleMapper(
        ) {
      return new WalletPillInUltimateUnpauseTopViewTitleMapper(singletonCImpl.dateTimeUtils(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private UltimateUnpauseTopViewMapper ultimateUnpauseTopViewMapper() {
      // The top view mapper combines three sub-mappers, each built fresh with its own
      // dateTimeUtils() and StringProvider lookups.
      return new UltimateUnpauseTopViewMapper(ultimateUnpauseTopViewDescriptionMapper(), ultimateUnpauseTopViewTitleMapper(), walletPillInUltimateUnpauseTopViewTitleMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private UltimateUnpauseTopViewReducer ultimateUnpauseTopViewReducer() {
      return new UltimateUnpauseTopViewReducer(ultimateUnpauseTopViewMapper());
    }

    private UltimateUnpauseMenuHeaderMapper ultimateUnpauseMenuHeaderMapper() {
      return new UltimateUnpauseMenuHeaderMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private UltimateUnpauseMenuHeaderReducer ultimateUnpauseMenuHeaderReducer() {
      return new UltimateUnpauseMenuHeaderReducer(ultimateUnpauseMenuHeaderMapper());
    }

    private NoDeliveryItemMapper noDeliveryItemMapper() {
      return new NoDeliveryItemMapper(singletonCImpl.recipeCardUiModelMapper(), singletonCImpl.defaultRecipeInfoTagsUiModelMapper());
    }

    private UltimateUnpauseShowMenuReducer ultimateUnpauseShowMenuReducer() {
      return new UltimateUnpauseShowMenuReducer(noDeliveryItemMapper());
    }

    private UltimateUnpauseReducer ultimateUnpauseReducer() {
      // UltimateUnpauseHideMenuReducer takes no dependencies, so it is created inline, unlike the
      // other sub-reducers, which have factories.
      return new UltimateUnpauseReducer(singletonCImpl.defaultErrorPlaceholderMapper(), ultimateUnpauseTopViewReducer(), ultimateUnpauseMenuHeaderReducer(), ultimateUnpauseShowMenuReducer(), new UltimateUnpauseHideMenuReducer());
    }

    private ClickUltimateUnpauseSeeAvailableSlotsMiddleware clickUltimateUnpauseSeeAvailableSlotsMiddleware(
        ) {
      return new ClickUltimateUnpauseSeeAvailableSlotsMiddleware(setUltimateUnpauseEntryPointUseCase());
    }

    private GetDeliveryPageInfoUseCase getDeliveryPageInfoUseCase() {
      return new GetDeliveryPageInfoUseCase(singletonCImpl.getSubscriptionByIdWithPresetUseCase(), singletonCImpl.defaultGetMenuUseCase(), activityCImpl.getDeliveryDateUseCase());
    }

    private ConvertRecipeItemToNoDeliveryItemUseCase convertRecipeItemToNoDeliveryItemUseCase() {
      return new ConvertRecipeItemToNoDeliveryItemUseCase(singletonCImpl.defaultRecipeTagInfoMapper());
    }

    private GetNoDeliveryRecipeItemsUseCase getNoDeliveryRecipeItemsUseCase() {
      return new GetNoDeliveryRecipeItemsUseCase(convertToRecipeItemUseCase());
    }

    private GetNoDeliveryInfoUseCase getNoDeliveryInfoUseCase() {
      // The delivery date use case is fetched twice for this object: once directly, and once
      // inside getDeliveryPageInfoUseCase().
      return new GetNoDeliveryInfoUseCase(getDeliveryPageInfoUseCase(), convertRecipeItemToNoDeliveryItemUseCase(), getNoDeliveryRecipeItemsUseCase(), activityCImpl.getDeliveryDateUseCase(), new NoDeliveryStatusMapper());
    }

    private UltimateUnpauseToggleMenuMiddleware ultimateUnpauseToggleMenuMiddleware() {
      return new UltimateUnpauseToggleMenuMiddleware(getNoDeliveryInfoUseCase());
    }

    private LoadUltimateUnpauseDataMiddleware loadUltimateUnpauseDataMiddleware() {
      // This calls ultimateUnpauseToggleMenuMiddleware() again, which rebuilds the whole
      // no-delivery chain: page info, recipe conversion, mappers and the add-on toggle lookup.
      return new LoadUltimateUnpauseDataMiddleware(isEligibleForUltimateUnpauseUseCase(), (DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), ultimateUnpauseToggleMenuMiddleware(), shouldShowWalletPillInUltimateUnpauseUseCase());
    }

    private LoadUltimateUnpauseHeaderMenuMiddleware loadUltimateUnpauseHeaderMenuMiddleware() {
      return new LoadUltimateUnpauseHeaderMenuMiddleware(isEligibleForUltimateUnpauseUseCase(), (DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get());
    }

    /**
     * Three classes share the simple name TrackingEventsMiddleware, one each in the menu, success
     * and bottom-sheet packages. So they are written out in full, and the factory names carry the
     * suffixes 7, 8 and 9. Keep each suffix tied to its package when adding another.
     */
    private com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.TrackingEventsMiddleware trackingEventsMiddleware7(
        ) {
      return new com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.TrackingEventsMiddleware(getUltimateUnpauseTrackingInfoUseCase(), shouldShowWalletPillInUltimateUnpauseUseCase(), ultimateUnpauseTrackingHelper());
    }

    private UltimateUnpauseViewModel ultimateUnpauseViewModel() {
      // The toggle-menu middleware is built twice here: once passed directly and once inside
      // loadUltimateUnpauseDataMiddleware(). The two are separate objects, so any state one keeps
      // is not seen by the other.
      return new UltimateUnpauseViewModel(ultimateUnpauseReducer(), new UltimateUnpauseEffectHandler(), clickUltimateUnpauseSeeAvailableSlotsMiddleware(), loadUltimateUnpauseDataMiddleware(), loadUltimateUnpauseHeaderMenuMiddleware(), ultimateUnpauseToggleMenuMiddleware(), new OpenRecipeUltimateUnpauseMiddleware(), trackingEventsMiddleware7());
    }

    private com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares.TrackingEventsMiddleware trackingEventsMiddleware8(
        ) {
      return new com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares.TrackingEventsMiddleware(getUltimateUnpauseTrackingInfoUseCase(), ultimateUnpauseTrackingMapper(), ultimateUnpauseTrackingHelper());
    }

    private GetUltimateUnpauseSuccessScreenInfoUseCase getUltimateUnpauseSuccessScreenInfoUseCase() {
      // The success screen info reads a reschedule-source flag alongside delivery date and
      // subscription data.
      return new GetUltimateUnpauseSuccessScreenInfoUseCase(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getSubscriptionUseCase(), missingDeliveryAfterPlanSettingsRescheduleSourceFlag());
    }

    private UltimateUnpauseSuccessUiModelMapper ultimateUnpauseSuccessUiModelMapper() {
      return new UltimateUnpauseSuccessUiModelMapper(activityCImpl.deliveryFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares.LoadInitialDataMiddleware loadInitialDataMiddleware5(
        ) {
      return new com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares.LoadInitialDataMiddleware(getUltimateUnpauseSuccessScreenInfoUseCase(), ultimateUnpauseSuccessUiModelMapper());
    }

    private RedirectToMyMenuMiddleware redirectToMyMenuMiddleware() {
      // Redirecting to the menu depends on the stored entry point flag. That flag is written
      // through setUltimateUnpauseEntryPointUseCase() in the see-available-slots middleware.
      return new RedirectToMyMenuMiddleware(ultimateUnpauseEntryPointFlag());
    }

    private UltimateUnpauseSuccessViewModel ultimateUnpauseSuccessViewModel() {
      // The reducer and the effect handler have no dependencies and are created inline. Only the
      // middlewares need wiring.
      return new UltimateUnpauseSuccessViewModel(new UltimateUnpauseSuccessReducer(), new UltimateUnpauseSuccessEffectHandler(), trackingEventsMiddleware8(), loadInitialDataMiddleware5(), redirectToMyMenuMiddleware());
    }

    private com.zendemex.features.legacy.features.ultimateunpause.ui.TrackingEventsMiddleware trackingEventsMiddleware9(
        ) {
      return new com.zendemex.features.legacy.features.ultimateunpause.ui.TrackingEventsMiddleware(activityCImpl.getDeliveryDateUseCase(), ultimateUnpauseTrackingMapper(), ultimateUnpauseTrackingHelper(), getDeliveryOptionsForUltimateUnpauseUseCase(), getUltimateUnpauseTrackingInfoUseCase());
    }

    private UltimateUnpauseBottomSheetViewModel ultimateUnpauseBottomSheetViewModel() {
      return new UltimateUnpauseBottomSheetViewModel(trackingEventsMiddleware9(), new UltimateUnpauseBottomSheetReducer());
    }

    private EndpointSelectionPresenter endpointSelectionPresenter() {
      // LogoutNotifier comes from singletonCImpl, so logout notifications reach the same notifier
      // the rest of the app uses.
      return new EndpointSelectionPresenter(singletonCImpl.currentEndpointHelper(), singletonCImpl.endpointSelectionHelper(), (LogoutNotifier) singletonCImpl.logoutNotifierProvider.get());
    }

    private GetHolidayShiftUseCase getHolidayShiftUseCase() {
      // The holiday-shift check mixes the add-on toggle, configuration, subscription repository
      // and date utilities. All of them except the two use cases come from singletonCImpl
      // providers.
      return new GetHolidayShiftUseCase(activityCImpl.getDeliveryDateUseCase(), shouldShowHmtReschedulingUseCase(), (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private GetPaymentBannerUseCase getPaymentBannerUseCase() {
      // The provider's value is cast to a raw List, so the element type of the payment banner use
      // cases is not checked at this call.
      return new GetPaymentBannerUseCase((List) singletonCImpl.providePaymentBannerUseCasesProvider.get());
    }

    /**
     * The flag wraps the FlagsRepository from singletonCImpl's provider. A new wrapper is made on
     * every call, but the repository itself is not created here.
     */
    private WasTISDelayedBannerShownFlag wasTISDelayedBannerShownFlag() {
      return new WasTISDelayedBannerShownFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private GetDelayedBannerUseCase getDelayedBannerUseCase() {
      return new GetDelayedBannerUseCase(activityCImpl.getDeliveryDateUseCase(), getDeliveryStatusUseCase(), getEarlyOrDelayedResultUseCase(), wasTISDelayedBannerShownFlag());
    }

    /**
     * The wrapper is rebuilt on each call, in the same way as the delayed-banner flag above.
     */
    private WasTISEarlyBannerShownFlag wasTISEarlyBannerShownFlag() {
      return new WasTISEarlyBannerShownFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private GetEarlyBannerUseCase getEarlyBannerUseCase() {
      return new GetEarlyBannerUseCase(activityCImpl.getDeliveryDateUseCase(), getDeliveryStatusUseCase(), wasTISEarlyBannerShownFlag());
    }

    private ShouldShowAddOnsForLifeAlertBannerUseCase shouldShowAddOnsForLifeAlertBannerUseCase(
        ) {
      return new ShouldShowAddOnsForLifeAlertBannerUseCase(activityCImpl.addonsForLifePatchFailedFlag());
    }

    private GetContactUsUrlUseCase getContactUsUrlUseCase() {
      return new GetContactUsUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private GetFreeAddOnForLifeActivationFailureBannerUseCase getFreeAddOnForLifeActivationFailureBannerUseCase(
        ) {
      // The failure banner needs both the alert decision and the contact URL. Each is built fresh
      // for this banner only.
      return new GetFreeAddOnForLifeActivationFailureBannerUseCase(shouldShowAddOnsForLifeAlertBannerUseCase(), getContactUsUrlUseCase());
    }

    private GetDeliveryBannerUseCase getDeliveryBannerUseCase() {
      // Each call builds five banner sources from scratch. That includes two flag wrappers, the
      // holiday-shift checks and the payment list lookup. Callers that need one consistent banner
      // source should hold on to the result.
      return new GetDeliveryBannerUseCase(getHolidayShiftUseCase(), getPaymentBannerUseCase(), getDelayedBannerUseCase(), getEarlyBannerUseCase(), getFreeAddOnForLifeActivationFailureBannerUseCase());
    }

    private CheckRatedMenuUseCase checkRatedMenuUseCase() {
      // Rated-menu checks combine subscription data, culinary feedback and the default menu use
      // case.
      return new CheckRatedMenuUseCase((SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), (CulinaryFeedbackRepository) singletonCImpl.provideCulinaryFeedbackRepositoryProvider.get(), singletonCImpl.defaultGetMenuUseCase());
    }

    private GetSelectedMealsCountUseCase getSelectedMealsCountUseCase() {
      // The selected-meals count delegates to singletonCImpl's default selected-recipes use case.
      return new GetSelectedMealsCountUseCase(singletonCImpl.defaultGetSelectedRecipesUseCase());
    }
  }
}
