package com.zendemex.androidapp;
import com.zendemex.core.food.presaveverification.PreSaveProcessor;
import com.zendemex.core.food.presaveverification.handler.AgeVerificationHandler;
import com.zendemex.core.food.presaveverification.handler.BoxDowngradeHandler;
import com.zendemex.core.food.presaveverification.handler.SelectionUnchangedHandler;
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.domain.customerwallet.mapper.ApplyAdditionalVoucherCodeResultMapper;
import com.zendemex.domain.customerwallet.usecase.ApplyAdditionalVoucherCodeUseCase;
import com.zendemex.domain.menu.repository.MenuMealsSorter;
import com.zendemex.domain.voucher.ApplyAdditionalVoucherUseCase;
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository;
import com.zendemex.features.benefitdrawer.DefaultBenefitDrawerFeature;
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitRequestInfoRouteMapper;
import com.zendemex.features.browsebycategories.domain.usecase.GetBrowseConfirmButtonStatusUseCase;
import com.zendemex.features.browsebycategories.navigation.categorydirection.DefaultCategoryRedirect;
import com.zendemex.features.browsebycategories.ui.feature.analytics.middleware.BrowseByCategoriesAnalyticsMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.middleware.ConfirmationToastMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.crossselling.middleware.CrossSellingNavigationMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.interactions.middleware.InteractionsStateMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.AddonSubscriptionConsumerMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.AddonsPairingMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorAddonMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorConfirmActionsMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.MealSelectorObserverMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.factory.MealSelectorActionFactory;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.factory.SelectionEventFactory;
import com.zendemex.features.browsebycategories.ui.feature.saveselection.middleware.SaveMealSelectionMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.middleware.UnskipWeekMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.stickypill.middleware.StickyPillObserverMiddleware;
import com.zendemex.features.browsebycategories.ui.feature.voucher.middleware.ApplyAdditionalVoucherMiddleware;
import com.zendemex.features.browsebycategories.ui.screen.AddonSubscriptionListener;
import com.zendemex.features.browsebycategories.ui.screen.SharedRecipeCardActionListener;
import com.zendemex.features.browsebycategories.ui.screen.SharedScreenActionDelegateProvider;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.middleware.ParentCategoryLoadDataMiddleware;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.middleware.ParentCategoryMiddlewareDelegate;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.component.CrossSellingChangedFlagUpdater;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.component.DefaultCrossSellingChangedFlagUpdater;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.mapper.CategoriesRecipesUiModelMapper;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.mapper.CrossSellingTabIndicatorUiModelMapper;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.mapper.CrossSellingToolbarUiModelMapper;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.middleware.CrossSellingLoadCategoriesMiddleware;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.middleware.CrossSellingLoadInitialDataMiddleware;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.middleware.CrossSellingMiddlewareDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.AddonSubscriptionDrawerDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.AgeVerificationActionDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.BoxDowngradeConfirmationActionDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.CustomizationDrawerDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.RecipePreviewActionDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.SaveSelectionActionDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.SkippedStoreDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.SoldOutActionDelegate;
import com.zendemex.features.browsebycategories.ui.screen.delegate.StopTracingDelegate;
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.mapper.FeedbackBarUiModelMapper;
import com.zendemex.features.food.addonssubscription.AddonsSubscriptionProducer;
import com.zendemex.features.food.addonssubscription.DefaultAddonMVPSubscriptionQuantityChangeFeature;
import com.zendemex.features.food.addonssubscription.DefaultAddonSubscriptionFooterFeature;
import com.zendemex.food.addonssubscription.AddonSubscriptionConsumer;
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent;
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher;
import com.zendemex.food.extrameal.domain.mapper.ExtraMealPriceTextsInfoMapper;
import com.zendemex.food.extrameal.domain.mapper.SeamlessExtraMealPriceCalculator;
import com.zendemex.food.extrameal.domain.usecase.GetExtraMealStickyPillInfoUseCase;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher;
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.tooltip.ui.mapper.TooltipTextHelper;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

    /**
     * Fragment-level graph. Every private factory method below builds new objects on each call, so
     * two callers never share an instance unless it comes from a Provider field or from
     * singletonCImpl or activityCImpl.
     */
    private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {

        private final SingletonCImpl singletonCImpl;

        private final ActivityCImpl activityCImpl;

        /**
         * These Provider fields are not final and are not set in this code. They must be assigned
         * before any factory method runs, or the first get() throws NullPointerException.
         */
        private Provider<MealSelector> bindsMealSelectorProvider;

        private Provider<DefaultCrossSellingChangedFlagUpdater> defaultCrossSellingChangedFlagUpdaterProvider;

        private Provider<AutoSaveUpdatesUiComponent> providesAutoSaveUpdatesUiComponentProvider;

        private Provider<PreSaveProcessor> bindsPreSaveVerificatorProvider;

        private Provider<AddonSubscriptionListener> subscriptionActionListenerProvider;

        /**
         * Each call builds a new delegate holding fifteen new middlewares. The arguments are
         * positional, so any reordering must follow the constructor's parameter list.
         */
        private ParentCategoryMiddlewareDelegate parentCategoryMiddlewareDelegate() {
            return new ParentCategoryMiddlewareDelegate(parentCategoryLoadDataMiddleware(), mealSelectorMiddleware(), mealSelectorAddonMiddleware(), mealSelectorObserverMiddleware(), mealSelectorConfirmActionsMiddleware(), stickyPillObserverMiddleware(), saveMealSelectionMiddleware(), addonsPairingMiddleware(), addonSubscriptionConsumerMiddleware(), crossSellingNavigationMiddleware(), browseByCategoriesAnalyticsMiddleware(), confirmationToastMiddleware(), unskipWeekMiddleware(), applyAdditionalVoucherMiddleware(), interactionsStateMiddleware());
        }

        private BoxDowngradeConfirmationActionDelegate boxDowngradeConfirmationActionDelegate(
                ) {
            return new BoxDowngradeConfirmationActionDelegate(activityCImpl.defaultRouteCoordinator());
        }

        private RecipePreviewActionDelegate recipePreviewActionDelegate() {
            return new RecipePreviewActionDelegate(activityCImpl.defaultRouteCoordinator(), defaultCategoryRedirect());
        }

        private SoldOutActionDelegate soldOutActionDelegate() {
            return new SoldOutActionDelegate(activityCImpl.defaultRouteCoordinator());
        }

        private SaveSelectionActionDelegate saveSelectionActionDelegate() {
            return new SaveSelectionActionDelegate(singletonCImpl.defaultStoreTracer());
        }

        private AgeVerificationActionDelegate ageVerificationActionDelegate() {
            // The listener comes from the shared Provider field, not from a new instance. The same
            // get() also feeds the meal selector observer and confirm-actions middlewares.
            return new AgeVerificationActionDelegate(activityCImpl.defaultRouteCoordinator(), singletonCImpl.defaultSelectedAgeVerificationShowedFlag(), (AddonSubscriptionListener) subscriptionActionListenerProvider.get());
        }

        private CustomizationDrawerDelegate customizationDrawerDelegate() {
            return new CustomizationDrawerDelegate(activityCImpl.defaultRouteCoordinator(), defaultCategoryRedirect());
        }

        private DefaultAddonMVPSubscriptionQuantityChangeFeature defaultAddonMVPSubscriptionQuantityChangeFeature(
                ) {
            // The unsubscribed-component provider is cast to AddonsSubscriptionProducer here and
            // to AddonSubscriptionConsumer in addonSubscriptionConsumerMiddleware. The bound
            // object must implement both, or a ClassCastException is thrown at runtime.
            return new DefaultAddonMVPSubscriptionQuantityChangeFeature(activityCImpl.defaultRouteCoordinator(), (MealSelector) bindsMealSelectorProvider.get(), (AddonsSubscriptionProducer) singletonCImpl.defaultAddonSubscriptionUnsubscribedComponentProvider.get(), singletonCImpl.firebaseTrackingEventProcessor());
        }

        private AddonSubscriptionDrawerDelegate addonSubscriptionDrawerDelegate() {
            return new AddonSubscriptionDrawerDelegate(defaultAddonMVPSubscriptionQuantityChangeFeature(), defaultCategoryRedirect());
        }

        private SkippedStoreDelegate skippedStoreDelegate() {
            return new SkippedStoreDelegate(singletonCImpl.defaultSuccessfulUnskipDialog(), defaultCategoryRedirect(), activityCImpl.defaultRouteCoordinator());
        }

        private StopTracingDelegate stopTracingDelegate() {
            return new StopTracingDelegate(singletonCImpl.defaultStoreTracer());
        }

        /**
         * Nine delegates, each built fresh. Four of them call defaultCategoryRedirect()
         * separately, so they hold four distinct redirect objects over the same route coordinator.
         */
        private SharedScreenActionDelegateProvider sharedScreenActionDelegateProvider() {
            return new SharedScreenActionDelegateProvider(boxDowngradeConfirmationActionDelegate(), recipePreviewActionDelegate(), soldOutActionDelegate(), saveSelectionActionDelegate(), ageVerificationActionDelegate(), customizationDrawerDelegate(), addonSubscriptionDrawerDelegate(), skippedStoreDelegate(), stopTracingDelegate());
        }

        private SharedRecipeCardActionListener sharedRecipeCardActionListener() {
            return new SharedRecipeCardActionListener(singletonCImpl.defaultSelectionUIDebounceDelay());
        }

        /**
         * Returns a new redirect on every call and keeps no state of its own here. The only link
         * between callers is activityCImpl.defaultRouteCoordinator().
         */
        private DefaultCategoryRedirect defaultCategoryRedirect() {
            return new DefaultCategoryRedirect(activityCImpl.defaultRouteCoordinator());
        }

        private DefaultBenefitDrawerFeature defaultBenefitDrawerFeature() {
            return new DefaultBenefitDrawerFeature(activityCImpl.defaultRouteCoordinator(), new BenefitRequestInfoRouteMapper());
        }

        private ParentCategoryLoadDataMiddleware parentCategoryLoadDataMiddleware() {
            return new ParentCategoryLoadDataMiddleware(getBrowseByCategoryRecipeInfoUseCase(), singletonCImpl.defaultSkippedStoreInfoStateProvider(), categoryPageToolbarUiModelMapper(), categoryTabIndicatorUiModelMapper(), singletonCImpl.browseMenuFloatingButtonMapper(), browseEditableRecipeUiModelMapper(), singletonCImpl.mapperOfBrowseTiledSubcategoriesUiModelMapperParamsAndListOfBrowseTiledSubcategorySectionItemUiModel(), (UnskipFloatingButtonUiModelProvider) singletonCImpl.defaultUnskipFloatingButtonUiModelProvider.get());
        }

        private MealSelectorMiddleware mealSelectorMiddleware() {
            // The selector is cast from bindsMealSelectorProvider. MealSelectorActionFactory is
            // built inline, so each middleware gets its own factory.
            return new MealSelectorMiddleware((MealSelector) bindsMealSelectorProvider.get(), new MealSelectorActionFactory(), singletonCImpl.defaultGetMenuUseCase(), updateSelectedMenuQuantitiesUseCase());
        }

        private MealSelectorAddonMiddleware mealSelectorAddonMiddleware() {
            return new MealSelectorAddonMiddleware(singletonCImpl.addonFeatureMapper());
        }

        private TooltipTextHelper tooltipTextHelper() {
            // The cached string provider is cast to StringProvider here and to
            // SimpleStringProvider in crossSellingToolbarUiModelMapper. The bound object must
            // satisfy both casts.
            return new TooltipTextHelper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private FeedbackBarUiModelMapper feedbackBarUiModelMapper() {
            return new FeedbackBarUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private SelectionEventFactory selectionEventFactory() {
            return new SelectionEventFactory(tooltipTextHelper(), feedbackBarUiModelMapper());
        }

        private DefaultAddonSubscriptionFooterFeature defaultAddonSubscriptionFooterFeature() {
            return new DefaultAddonSubscriptionFooterFeature(activityCImpl.defaultRouteCoordinator(), screenSourceProvider());
        }

        private MealSelectorObserverMiddleware mealSelectorObserverMiddleware() {
            // The same bindsMealSelectorProvider is read as a MealSelectorActionResultPublisher
            // here. The object bound as MealSelector must also implement that type, since the cast
            // is checked at runtime.
            return new MealSelectorObserverMiddleware(weekId(), (MealSelectorActionResultPublisher) bindsMealSelectorProvider.get(), selectionEventFactory(), (AddonSubscriptionListener) subscriptionActionListenerProvider.get());
        }

        private MealSelectorConfirmActionsMiddleware mealSelectorConfirmActionsMiddleware() {
            return new MealSelectorConfirmActionsMiddleware((MealSelector) bindsMealSelectorProvider.get(), (AddonSubscriptionListener) subscriptionActionListenerProvider.get());
        }

        private ExtraMealPriceTextsInfoMapper extraMealPriceTextsInfoMapper() {
            return new ExtraMealPriceTextsInfoMapper((SeamlessExtraMealPriceCalculator) singletonCImpl.seamlessExtraMealPriceCalculatorProvider.get());
        }

        private GetExtraMealStickyPillInfoUseCase getExtraMealStickyPillInfoUseCase() {
            return new GetExtraMealStickyPillInfoUseCase(extraMealPriceTextsInfoMapper(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.defaultGetSelectedCoursesCountUseCase(), singletonCImpl.getMaxMealSizeUseCase(), activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.getMealsAvailableToProductTypeUseCase());
        }

        private StickyPillObserverMiddleware stickyPillObserverMiddleware() {
            return new StickyPillObserverMiddleware(singletonCImpl.defaultSkippedStoreInfoStateProvider(), getExtraMealStickyPillInfoUseCase(), singletonCImpl.defaultGetBelowMinRequiredMealsStickyPillInfoUseCase(), singletonCImpl.menuStickyPillUiModelMapper(), singletonCImpl.defaultAutoSaveFeatureFlagState());
        }

        private BoxDowngradeHandler boxDowngradeHandler() {
            return new BoxDowngradeHandler(singletonCImpl.defaultShouldShowBoxDowngradeConfirmationUseCase());
        }

        private SelectionUnchangedHandler selectionUnchangedHandler() {
            return new SelectionUnchangedHandler(singletonCImpl.defaultGetSelectionChangesUseCase());
        }

        private AgeVerificationHandler ageVerificationHandler() {
            return new AgeVerificationHandler(singletonCImpl.defaultShouldShowSaveAgeVerificationUseCase());
        }

        private SaveMealSelectionMiddleware saveMealSelectionMiddleware() {
            // Six dependencies. Four come from singleton providers, including the menu repository
            // provider read as a MenuMealsSorter. The pre-save processor comes from this
            // component's own Provider field.
            return new SaveMealSelectionMiddleware(singletonCImpl.saveCartMealSelectionUseCase(), (EditableOrderSummaryPublisher) singletonCImpl.editableOrderSummaryPublisherProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), feedbackBarUiModelMapper(), (MenuMealsSorter) singletonCImpl.provideMenuRepositoryProvider.get(), (PreSaveProcessor) bindsPreSaveVerificatorProvider.get());
        }

        private AddonsPairingMiddleware addonsPairingMiddleware() {
            return new AddonsPairingMiddleware((MealSelector) bindsMealSelectorProvider.get());
        }

        private AddonSubscriptionConsumerMiddleware addonSubscriptionConsumerMiddleware() {
            // Same provider as defaultAddonMVPSubscriptionQuantityChangeFeature, read through the
            // consumer interface instead of the producer.
            return new AddonSubscriptionConsumerMiddleware((AddonSubscriptionConsumer) singletonCImpl.defaultAddonSubscriptionUnsubscribedComponentProvider.get());
        }

        private CrossSellingNavigationMiddleware crossSellingNavigationMiddleware() {
            return new CrossSellingNavigationMiddleware(defaultGetParentIdsUseCase());
        }

        private BrowseByCategoriesAnalyticsMiddleware browseByCategoriesAnalyticsMiddleware() {
            return new BrowseByCategoriesAnalyticsMiddleware(browseByCategoriesTracker(), singletonCImpl.defaultSkippedStoreTracker());
        }

        private ConfirmationToastMiddleware confirmationToastMiddleware() {
            // Both collaborators come from Provider fields of this component. If those providers
            // return a single instance, toast state written here is visible to
            // getBrowseConfirmButtonStatusUseCase.
            return new ConfirmationToastMiddleware((CrossSellingChangedFlagUpdater) defaultCrossSellingChangedFlagUpdaterProvider.get(), (AutoSaveUpdatesUiComponent) providesAutoSaveUpdatesUiComponentProvider.get());
        }

        private UnskipWeekMiddleware unskipWeekMiddleware() {
            return new UnskipWeekMiddleware(singletonCImpl.defaultStoreUnskipAction());
        }

        private ApplyAdditionalVoucherUseCase applyAdditionalVoucherUseCase() {
            return new ApplyAdditionalVoucherUseCase((AdditionalVoucherRepository) singletonCImpl.provideAdditionalVoucherRepositoryProvider.get(), singletonCImpl.dateTimeUtils());
        }

        private ApplyAdditionalVoucherCodeResultMapper applyAdditionalVoucherCodeResultMapper() {
            return new ApplyAdditionalVoucherCodeResultMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
        }

        private ApplyAdditionalVoucherCodeUseCase applyAdditionalVoucherCodeUseCase() {
            // The voucher repository is fetched twice per call, once here and once inside
            // applyAdditionalVoucherUseCase(). The country provider is fetched from the singleton
            // as well.
            return new ApplyAdditionalVoucherCodeUseCase((AdditionalVoucherRepository) singletonCImpl.provideAdditionalVoucherRepositoryProvider.get(), applyAdditionalVoucherUseCase(), singletonCImpl.defaultClearWalletCacheUseCase(), applyAdditionalVoucherCodeResultMapper(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
        }

        private ApplyAdditionalVoucherMiddleware applyAdditionalVoucherMiddleware() {
            return new ApplyAdditionalVoucherMiddleware(applyAdditionalVoucherCodeUseCase());
        }

        private InteractionsStateMiddleware interactionsStateMiddleware() {
            return new InteractionsStateMiddleware((SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get());
        }

        private GetBrowseConfirmButtonStatusUseCase getBrowseConfirmButtonStatusUseCase() {
            // The flag updater is cast to the concrete DefaultCrossSellingChangedFlagUpdater here,
            // but to the CrossSellingChangedFlagUpdater interface in confirmationToastMiddleware.
            // Binding a different implementation would fail this cast at runtime.
            return new GetBrowseConfirmButtonStatusUseCase(singletonCImpl.defaultGetSelectionChangesUseCase(), singletonCImpl.defaultGetSelectedCoursesCountUseCase(), singletonCImpl.defaultGetMinCoursesUseCase(), (DefaultCrossSellingChangedFlagUpdater) defaultCrossSellingChangedFlagUpdaterProvider.get());
        }

        private CrossSellingToolbarUiModelMapper crossSellingToolbarUiModelMapper() {
            // This cast needs the cached string provider to be a SimpleStringProvider. The other
            // mappers only need StringProvider.
            return new CrossSellingToolbarUiModelMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.defaultSelectedItemsBadgeUiModelMapper());
        }

        private CrossSellingLoadInitialDataMiddleware crossSellingLoadInitialDataMiddleware() {
            return new CrossSellingLoadInitialDataMiddleware(getEditableRecipeInfoUseCase(), crossSellingToolbarUiModelMapper(), new CrossSellingTabIndicatorUiModelMapper(), singletonCImpl.confirmationToastUiModelMapper(), singletonCImpl.defaultAutoSaveFeatureFlagState());
        }

        private CrossSellingLoadCategoriesMiddleware crossSellingLoadCategoriesMiddleware() {
            return new CrossSellingLoadCategoriesMiddleware(getEditableRecipeInfoUseCase(), singletonCImpl.defaultBrowseMapper(), crossSellingToolbarUiModelMapper(), new CategoriesRecipesUiModelMapper(), getBrowseConfirmButtonStatusUseCase());
        }

        private CrossSellingMiddlewareDelegate crossSellingMiddlewareDelegate() {
            // Eleven middlewares. Several are shared with parentCategoryMiddlewareDelegate by type
            // but are built as new instances here. crossSellingToolbarUiModelMapper() and
            // getEditableRecipeInfoUseCase() are each built twice, once for each loading
            // middleware.
            return new CrossSellingMiddlewareDelegate(crossSellingLoadInitialDataMiddleware(), crossSellingLoadCategoriesMiddleware(), mealSelectorMiddleware(), mealSelectorAddonMiddleware(), mealSelectorObserverMiddleware(), mealSelectorConfirmActionsMiddleware(), addonSubscriptionConsumerMiddleware(), saveMealSelectionMiddleware(), browseByCategoriesAnalyticsMiddleware(), confirmationToastMiddleware(), interactionsStateMiddleware());
        }
    }
}
