package com.zendemex.androidapp;
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag;
import com.zendemex.core.hellofriends.mealchoiceslider.domain.flag.FreebiesSliderSeenInWeekCountFlag;
import com.zendemex.core.hellofriends.mealchoiceslider.domain.flag.WasFreebiesSliderSeenFlag;
import com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase.IsHelloShareFreebieSliderAllowedUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus;
import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper;
import com.zendemex.domain.menu.usecase.GetSelectedAddonsCountUseCase;
import com.zendemex.domain.menu.usecase.IsCurrentWeekHasAddOnsUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.features.legacy.features.editmodetoolbar.domain.usecase.GetEditModeToolbarWeekInfoUseCase;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.analytics.SaveSelectionFlowTracesUseCase;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler.AppReviewEffectHandler;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler.BoxDowngradeConfirmationEffectHandler;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler.EditableToolbarMenuEffectsHandler;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler.ErrorEffectHandler;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.effecthandler.ShowAgeVerificationEffectHandler;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper.ConfirmDiscardDialogMapper;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper.DefaultEditModeToolbarInfoMapper;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.AddonsScreenResultMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.AggregateChangesMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.DiscardMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.reducer.EditableMenuToolbarReducer;
import com.zendemex.features.legacy.features.menu.editable.domain.mapper.PreferenceHeaderInfoMapper;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.AddOnsHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.AddonCategoryDataHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.CollectionsFilteringHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.CustomerWalletPillHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.EditableWeekCourseInfoHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.MenuPreferenceHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.MenuViewInterfaceMarketCarouselHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.MenuViewInterfaceSelectedCarouselHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.RecipeModularityHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.RecipeTagsHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.provider.handler.TopSpacingHandler;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.GetFullMyMenuInfoUseCase;
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendSeamlessSaveSelectionEventsUseCase;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuPresenter;
import com.zendemex.features.legacy.features.menu.editable.ui.mapper.AddOnCategoryHeaderUiModelMapper;
import com.zendemex.features.legacy.features.menu.editable.ui.mapper.AddonCategoryUiModelMapper;
import com.zendemex.features.legacy.features.menu.editable.ui.mapper.EditableWeekListMapper;
import com.zendemex.features.legacy.features.menu.editable.ui.mapper.NormalAddOnCategoryHeaderUiModelMapper;
import com.zendemex.features.legacy.features.menu.editable.ui.mapper.PreferenceHeaderUiModelMapper;
import com.zendemex.features.legacy.features.menu.editable.ui.mapper.TopSpacingUiModelMapper;
import com.zendemex.features.menuviewinterface.domain.handler.DefaultMenuViewInterfaceHandler;
import com.zendemex.features.menuviewinterface.domain.mapper.MenuViewInterfaceMarketCarouselInfoMapper;
import com.zendemex.features.menuviewinterface.domain.mapper.MenuViewInterfaceRecipesCarouselInfoMapper;
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker;
import com.zendemex.food.collections.domain.CollectionsFilteringProvider;
import com.zendemex.food.collections.ui.mapper.CollectionsMessageUiModelMapper;
import com.zendemex.food.collections.ui.mapper.CollectionsUiModelMapper;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper;
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler;
import com.zendemex.food.extramealpromocard.ui.mapper.ExtraMealsPromoCardMapper;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.stickypill.api.ui.handler.MenuStickyPillHandler;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.floatingcta.domain.usecase.GetMenuFloatingButtonMealsSelectionInfoUseCase;
import com.zendemex.menu.stickypill.di.MenuStickyPillHandlerModule_Companion_ProvideMenuStickyPillHandler$sticky_pill_releaseFactory;
import com.zendemex.menu.stickypill.ui.analytics.DefaultMenuStickyPillTrackingHandler;
import com.zendemex.performance.Tracer;
import com.zendemex.usecase.Mapper;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Builds the fragment-level objects of the menu editing screen. Every private method below calls
   * new on each invocation, so two calls return two distinct objects. Only values reached through
   * a Provider field, singletonCImpl or activityCImpl can be shared between them.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {

    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * These raw Provider fields must be assigned before any method below runs, because those
     * methods call get on them. The Provider type is raw, so get returns Object and every use is
     * cast. A binding of the wrong type fails with ClassCastException at that cast, not at compile
     * time.
     */
    private Provider bindUserActionListenerProvider;

    private Provider editableMenuComponentsProvider;

    private Provider providesEditableMenuModeHandlerProvider;

    private Provider bindsCollectionsProvider;

    private Provider bindsMealSelectorProvider;

    private Provider bindAutoSaveTracker$autosave_releaseProvider;

    /**
     * Arguments are positional and must stay in the order of the AddOnsHandler constructor. The
     * last one is cast to the EditableMenuItemsHandler type, so the constructor sees only that
     * type.
     */
    private AddOnsHandler addOnsHandler() {
      return new AddOnsHandler(addonInfoListMapper(), new DefaultMenuViewInterfaceHandler(),
          (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(),
          (UniversalToggle) singletonCImpl.provideUniversalToggleProvider.get(), addOnsSelectedForPreferencesHandler(), addOnsUnselectedForPreferencesHandler(), addOnsForFutureWeekHandler(), (EditableMenuItemsHandler) singletonCImpl.addOnsCategoryHandlerProvider.get());
    }

    private MenuPreferenceHandler menuPreferenceHandler() {
      return new MenuPreferenceHandler(new PreferenceHeaderInfoMapper(), new DefaultMenuViewInterfaceHandler());
    }

    private CollectionsFilteringHandler collectionsFilteringHandler() {
      return new CollectionsFilteringHandler((CollectionsFilteringProvider) bindsCollectionsProvider.get(), new DefaultMenuViewInterfaceHandler());
    }

    private RecipeTagsHandler recipeTagsHandler() {
      return new RecipeTagsHandler(singletonCImpl.defaultRecipeTagInfoMapper());
    }

    private AddonCategoryDataHandler addonCategoryDataHandler() {
      return new AddonCategoryDataHandler((AddonCategoryDataHelper) singletonCImpl.addonCategoryDataHelperProvider.get());
    }

    private CustomerWalletPillHandler customerWalletPillHandler() {
      return new CustomerWalletPillHandler((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerWalletRepository) singletonCImpl.provideCustomerWalletRepositoryProvider.get());
    }

    private RecipeModularityHandler recipeModularityHandler() {
      return new RecipeModularityHandler(singletonCImpl.defaultRecipeModularityFilter());
    }

    private MenuViewInterfaceMarketCarouselHandler menuViewInterfaceMarketCarouselHandler() {
      return new MenuViewInterfaceMarketCarouselHandler(new DefaultMenuViewInterfaceHandler(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), new MenuViewInterfaceMarketCarouselInfoMapper(), singletonCImpl.singleWeekOrderManagementFeatureFlag(), singletonCImpl.defaultSkippedStoreInfoStateProvider());
    }

    private MenuViewInterfaceSelectedCarouselHandler menuViewInterfaceSelectedCarouselHandler() {
      return new MenuViewInterfaceSelectedCarouselHandler(new DefaultMenuViewInterfaceHandler(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (MenuViewInterfaceRecipesCarouselInfoMapper) singletonCImpl.menuViewInterfaceRecipesCarouselInfoMapperProvider.get());
    }

    private EditableWeekCourseInfoHandler editableWeekCourseInfoHandler() {
      return new EditableWeekCourseInfoHandler(new DefaultMenuViewInterfaceHandler(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (EditableWeekCourseInfoMapper) singletonCImpl.editableWeekCourseInfoMapperProvider.get());
    }

    private TopSpacingHandler topSpacingHandler() {
      return new TopSpacingHandler(new DefaultMenuViewInterfaceHandler());
    }

    /**
     * One call builds eleven handlers. Seven of them each get their own new
     * DefaultMenuViewInterfaceHandler, so none of those seven instances is shared: add-ons,
     * preference, collections, market carousel, selected carousel, course info and top spacing.
     * The argument order must match the EditableMenuItemsProvider constructor.
     */
    private EditableMenuItemsProvider editableMenuItemsProvider() {
      return new EditableMenuItemsProvider(addOnsHandler(), menuPreferenceHandler(), collectionsFilteringHandler(), recipeTagsHandler(), addonCategoryDataHandler(), customerWalletPillHandler(), recipeModularityHandler(), menuViewInterfaceMarketCarouselHandler(), menuViewInterfaceSelectedCarouselHandler(), editableWeekCourseInfoHandler(), topSpacingHandler());
    }

    /**
     * Each call builds a whole new EditableMenuItemsProvider tree through
     * editableMenuItemsProvider. The EditableMenuModeHandler comes from
     * providesEditableMenuModeHandlerProvider, the same provider that menuStickyPillHandler and
     * discardMiddleware read.
     */
    private GetFullMyMenuInfoUseCase getFullMyMenuInfoUseCase() {
      return new GetFullMyMenuInfoUseCase(getMyMenuInfoUseCase(), singletonCImpl.defaultGetMenuCoreInfoUseCase(), getAddonsCategoryTypeUseCase(), singletonCImpl.defaultGetFiltersInfoUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.defaultMenuViewInterfaceBinder(), (EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get(), singletonCImpl.defaultGetSelectedRecipesUseCase(), singletonCImpl.defaultGetExtraMealsPromoCardInfoUseCase(), getCustomerWalletPillInfoUseCase(), (SelectedVariationFlag) singletonCImpl.defaultSelectedVariationFlagProvider.get(), editableMenuItemsProvider(), singletonCImpl.defaultSkippedStoreFeatureFlagState());
    }

    private CollectionsMessageUiModelMapper collectionsMessageUiModelMapper() {
      return new CollectionsMessageUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PreferenceHeaderUiModelMapper preferenceHeaderUiModelMapper() {
      return new PreferenceHeaderUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private AddOnCategoryHeaderUiModelMapper addOnCategoryHeaderUiModelMapper() {
      return new AddOnCategoryHeaderUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private NormalAddOnCategoryHeaderUiModelMapper normalAddOnCategoryHeaderUiModelMapper() {
      return new NormalAddOnCategoryHeaderUiModelMapper((AddonCategoryDataHelper) singletonCImpl.addonCategoryDataHelperProvider.get());
    }

    private AddonCategoryUiModelMapper addonCategoryUiModelMapper() {
      return new AddonCategoryUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (AddonCategoryDataHelper) singletonCImpl.addonCategoryDataHelperProvider.get(), singletonCImpl.urlPresentationCreator());
    }

    /**
     * Twelve mappers are passed in constructor order. The course and add-on mappers arrive as the
     * raw Mapper type, so only their position keeps them in the right slots. Swapping those two
     * still compiles.
     */
    private EditableWeekListMapper editableWeekListMapper() {
      return new EditableWeekListMapper((Mapper) singletonCImpl.bindEditableCourseUiModelMapperProvider.get(), (Mapper) singletonCImpl.bindEditableAddonUiModelMapperProvider.get(), (ExtraMealsPromoCardMapper) singletonCImpl.defaultExtraMealsPromoCardMapperProvider.get(), walletPillUiModelMapper(), collectionsMessageUiModelMapper(), preferenceHeaderUiModelMapper(), addOnCategoryHeaderUiModelMapper(), normalAddOnCategoryHeaderUiModelMapper(), addonCategoryUiModelMapper(), (MenuViewInterfaceMapper) singletonCImpl.menuViewInterfaceRecipesCarouselUiModelMapperProvider.get(), singletonCImpl.menuViewInterfaceMarketCarouselUiModelMapper(), new TopSpacingUiModelMapper());
    }

    private CollectionsUiModelMapper collectionsUiModelMapper() {
      return new CollectionsUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private DefaultMenuStickyPillTrackingHandler defaultMenuStickyPillTrackingHandler() {
      return new DefaultMenuStickyPillTrackingHandler(singletonCImpl.defaultExtraMealBannerTrackingHelper(), singletonCImpl.defaultAutoSaveFeatureFlagState(), (AutoSaveTracker) bindAutoSaveTracker$autosave_releaseProvider.get());
    }

    /**
     * The handler comes from the sticky pill module's static provide method rather than a
     * constructor. That method decides what is returned for these six arguments.
     */
    private MenuStickyPillHandler menuStickyPillHandler() {
      return MenuStickyPillHandlerModule_Companion_ProvideMenuStickyPillHandler$sticky_pill_releaseFactory.provideMenuStickyPillHandler$sticky_pill_release((EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get(), getExtraMealStickyPillInfoUseCase(), singletonCImpl.defaultGetBelowMinRequiredMealsStickyPillInfoUseCase(), singletonCImpl.defaultGetMaxMealsReachedStickyPillInfoUseCase(), singletonCImpl.menuStickyPillUiModelMapper(), defaultMenuStickyPillTrackingHandler());
    }

    private GetSelectedAddonsCountUseCase getSelectedAddonsCountUseCase() {
      return new GetSelectedAddonsCountUseCase(singletonCImpl.defaultGetMenuUseCase(), (MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get());
    }

    private IsCurrentWeekHasAddOnsUseCase isCurrentWeekHasAddOnsUseCase() {
      return new IsCurrentWeekHasAddOnsUseCase(singletonCImpl.defaultGetMenuUseCase());
    }

    /**
     * Reads the mode status from activityCImpl, not from this component. It builds its own
     * GetSelectedAddonsCountUseCase and IsCurrentWeekHasAddOnsUseCase on every call.
     */
    private GetMenuFloatingButtonMealsSelectionInfoUseCase getMenuFloatingButtonMealsSelectionInfoUseCase(
        ) {
      return new GetMenuFloatingButtonMealsSelectionInfoUseCase(singletonCImpl.defaultGetSelectedCoursesCountUseCase(), singletonCImpl.defaultGetMinCoursesUseCase(), isMegaAddonsEnabledUseCase(), (EditableMenuModeStatus) activityCImpl.provideEditableMenuModeStatusProvider.get(), getSelectedAddonsCountUseCase(), isCurrentWeekHasAddOnsUseCase(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    /**
     * The listener and internal contract come from providers, so the presenter gets whatever those
     * providers return at the moment this method runs. inputParams() must stay the first argument.
     */
    private MyMenuPresenter myMenuPresenter() {
      return new MyMenuPresenter(inputParams(), (MyMenuContract.UserActionListener) bindUserActionListenerProvider.get(), (MyMenuContract.Internal) editableMenuComponentsProvider.get());
    }

    private EditableMenuToolbarReducer editableMenuToolbarReducer() {
      return new EditableMenuToolbarReducer(singletonCImpl.defaultEditModeToolbarUiModelMapper());
    }

    private ErrorEffectHandler errorEffectHandler() {
      return new ErrorEffectHandler((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ConfirmDiscardDialogMapper confirmDiscardDialogMapper() {
      return new ConfirmDiscardDialogMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private EditableToolbarMenuEffectsHandler editableToolbarMenuEffectsHandler() {
      return new EditableToolbarMenuEffectsHandler(new ShowAgeVerificationEffectHandler(), new BoxDowngradeConfirmationEffectHandler(), errorEffectHandler(), new AppReviewEffectHandler(), confirmDiscardDialogMapper());
    }

    private AddonsScreenResultMiddleware addonsScreenResultMiddleware() {
      return new AddonsScreenResultMiddleware((EditableMenuModeStatus) activityCImpl.provideEditableMenuModeStatusProvider.get());
    }

    private GetEditModeToolbarWeekInfoUseCase getEditModeToolbarWeekInfoUseCase() {
      return new GetEditModeToolbarWeekInfoUseCase(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getMaxMealSizeUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    /**
     * activityCImpl.getDeliveryDateUseCase() is called twice on this path: once inside
     * getEditModeToolbarWeekInfoUseCase and once directly. Whether both calls yield the same
     * object is decided by activityCImpl.
     */
    private AggregateChangesMiddleware aggregateChangesMiddleware() {
      return new AggregateChangesMiddleware(getEditModeToolbarWeekInfoUseCase(), singletonCImpl.defaultGetSelectedRecipesUseCase(), activityCImpl.getDeliveryDateUseCase(), new DefaultEditModeToolbarInfoMapper());
    }

    private SendSeamlessSaveSelectionEventsUseCase sendSeamlessSaveSelectionEventsUseCase() {
      return new SendSeamlessSaveSelectionEventsUseCase(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getCurrentProductTypeUseCase(), singletonCImpl.defaultGetSelectedRecipesUseCase(), singletonCImpl.defaultExtraMealBannerTrackingHelper());
    }

    /**
     * This builds a second IsCurrentWeekHasAddOnsUseCase, separate from the one built for the
     * floating button use case. The mode status is read from activityCImpl here as well.
     */
    private SaveSelectionFlowTracesUseCase saveSelectionFlowTracesUseCase() {
      return new SaveSelectionFlowTracesUseCase((Tracer) singletonCImpl.defaultTracerProvider.get(), singletonCImpl.defaultSaveMenuSelectionTracer(), singletonCImpl.defaultGetSelectionChangesUseCase(), isCurrentWeekHasAddOnsUseCase(), isMegaAddonsEnabledUseCase(), singletonCImpl.defaultGetSelectedRecipesUseCase(), (EditableMenuModeStatus) activityCImpl.provideEditableMenuModeStatusProvider.get(), sendSubmitMealChoiceTrackUseCase());
    }

    /**
     * The fully qualified name pins this to the edit-mode toolbar middleware. The tracer provider
     * and defaultSaveMenuSelectionTracer() are each reached twice per call: once directly and once
     * inside saveSelectionFlowTracesUseCase.
     */
    private com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.AnalyticsMiddleware analyticsMiddleware(
        ) {
      return new com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.AnalyticsMiddleware(sendSeamlessSaveSelectionEventsUseCase(), (Tracer) singletonCImpl.defaultTracerProvider.get(), singletonCImpl.defaultSaveMenuSelectionTracer(), saveSelectionFlowTracesUseCase(), appReviewTrackingHelper());
    }

    /**
     * Shares providesEditableMenuModeHandlerProvider with getFullMyMenuInfoUseCase and
     * menuStickyPillHandler. A discard acts on the same mode handler the menu data uses only if
     * that provider returns the same instance each time.
     */
    private DiscardMiddleware discardMiddleware() {
      return new DiscardMiddleware((MealSelector) bindsMealSelectorProvider.get(), (EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get(), singletonCImpl.defaultAutoSaveFeatureFlagState());
    }

    private WasFreebiesSliderSeenFlag wasFreebiesSliderSeenFlag() {
      return new WasFreebiesSliderSeenFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    private FreebiesSliderSeenInWeekCountFlag freebiesSliderSeenInWeekCountFlag() {
      return new FreebiesSliderSeenInWeekCountFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
    }

    /**
     * Both flags are built fresh over the same FlagsRepository binding. The argument order is the
     * seen flag, then the per-week count flag, then the first editable delivery date use case, and
     * it must match the constructor.
     */
    private IsHelloShareFreebieSliderAllowedUseCase isHelloShareFreebieSliderAllowedUseCase() {
      return new IsHelloShareFreebieSliderAllowedUseCase(wasFreebiesSliderSeenFlag(), freebiesSliderSeenInWeekCountFlag(), getFirstEditableDeliveryDateUseCase());
    }
  }
}
