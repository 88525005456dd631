package com.zendemex.androidapp;

import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider;
import com.zendemex.benefitbanner.api.StoreBenefitBannerComposableProvider;
import com.zendemex.benefitcard.api.BenefitCtaActionHandler;
import com.zendemex.cookbookfilterdialog.ui.screen.SearchFiltersDialogFragment;
import com.zendemex.cookbookfilterdialog.ui.screen.SearchFiltersDialogFragment_MembersInjector;
import com.zendemex.cookbookrecipes.sort.ui.screen.SortRecipesBottomSheetDialogFragment;
import com.zendemex.cookbookrecipes.sort.ui.screen.SortRecipesBottomSheetDialogFragment_MembersInjector;
import com.zendemex.core.hellofriends.mealchoiceslider.ui.view.HelloShareBottomSheetFragment;
import com.zendemex.core.hellofriends.mealchoiceslider.ui.view.HelloShareBottomSheetFragment_MembersInjector;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.feature.food.customizationdrawer.ui.CustomizationDrawerFragment;
import com.zendemex.feature.food.customizationdrawer.ui.CustomizationDrawerFragment_MembersInjector;
import com.zendemex.feature.food.customizationdrawer.ui.reducer.CustomizationDrawerReducer;
import com.zendemex.features.account.settings.ui.AccountSettingsFragment;
import com.zendemex.features.account.settings.ui.AccountSettingsFragment_MembersInjector;
import com.zendemex.features.accountdeletion.ui.AccountDeletionReducer;
import com.zendemex.features.accountdeletion.ui.screen.AccountDeletionFragment;
import com.zendemex.features.accountdeletion.ui.screen.AccountDeletionFragment_MembersInjector;
import com.zendemex.features.benefitdrawer.drawer.ui.BenefitDrawerFragment;
import com.zendemex.features.benefitdrawer.drawer.ui.BenefitDrawerFragment_MembersInjector;
import com.zendemex.features.benefitdrawer.drawer.ui.BenefitDrawerReducer;
import com.zendemex.features.browsebycategories.ui.screen.SubscriptionActionListener;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.CategoryDrawerFragment;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.CategoryDrawerFragment_MembersInjector;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.reducer.CategoryDrawerReducer;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.ParentCategoryFragment;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.ParentCategoryFragment_MembersInjector;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingFragment;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingFragment_MembersInjector;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.EditableMenuFragment;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.EditableMenuFragment_MembersInjector;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.PositiveReinforcementFragment;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.PositiveReinforcementFragment_MembersInjector;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.PositiveReinforcementReducer;
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment;
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment_MembersInjector;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.SkipOrUnsubscribeFragment;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.SkipOrUnsubscribeFragment_MembersInjector;
import com.zendemex.features.food.addonssubscription.subscribe.ui.SubscribeDrawerFragment;
import com.zendemex.features.food.addonssubscription.subscribe.ui.SubscribeDrawerFragment_MembersInjector;
import com.zendemex.features.food.autosave.onboarding.ui.view.AutoSaveOnboardDialogFragment;
import com.zendemex.features.food.autosave.onboarding.ui.view.AutoSaveOnboardDialogFragment_MembersInjector;
import com.zendemex.features.food.autosave.ui.view.composable.DefaultConfirmationToastProvider;
import com.zendemex.features.food.cookingsteps.ui.cooking.done.CookingDoneFragment;
import com.zendemex.features.food.cookingsteps.ui.cooking.done.CookingDoneFragment_MembersInjector;
import com.zendemex.features.food.cookingsteps.ui.cooking.step.CookingStepFragment;
import com.zendemex.features.food.cookingsteps.ui.cooking.step.CookingStepFragment_MembersInjector;
import com.zendemex.features.food.cookingsteps.ui.timers.ui.view.TimersDialogFragment;
import com.zendemex.features.food.cookingsteps.ui.timers.ui.view.TimersDialogFragment_MembersInjector;
import com.zendemex.features.food.discard.selection.autosave.ui.view.AutoSaveDiscardDialogFragment;
import com.zendemex.features.food.discard.selection.autosave.ui.view.AutoSaveDiscardDialogFragment_MembersInjector;
import com.zendemex.features.food.mealcompletion.ui.MealCompletionDrawerViewModel;
import com.zendemex.features.food.mealcompletion.ui.view.MealCompletionBottomDrawerFragment;
import com.zendemex.features.food.mealcompletion.ui.view.MealCompletionBottomDrawerFragment_MembersInjector;
import com.zendemex.feedback.FeedbackForm;
import com.zendemex.feedback.FeedbackForm_MembersInjector;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.system.services.implementation.InAppReviewManagerImpl;
import com.zendemex.tracking.ScreenNameTracker;

import javax.inject.Provider;

/**
 * Holds the component implementations for the application graph; being abstract, it is not
 * instantiated itself.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /*
   * Fragment component: fills in the dependencies of fragments from the singleton
   * and activity components.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {

    /**
     * Singleton graph shared by every fragment injected here. The string provider, image loader,
     * screen tracker, mappers and debounce delay used below all come from it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Component of the hosting activity. Every route coordinator below is taken from it, so
     * fragments reach routing through their activity rather than through the singleton graph.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * These provider fields are not final and are dereferenced inside the inject methods. They
     * must be assigned before any fragment is injected; one left null throws NullPointerException
     * on first use.
     */
    private Provider<MealCompletionDrawerViewModel> mealCompletionDrawerViewModelProvider;

    private Provider<BenefitCtaActionHandler> bindBenefitCardActionHandlerProvider;

    private Provider<CategoryBenefitBannerComposableProvider> bindCategoryBenefitBannerComposableProvider;

    private Provider<StoreBenefitBannerComposableProvider> bindStoreBenefitBannerComposableProvider;

    private Provider<SubscriptionActionListener> subscriptionActionListenerProvider;

    /**
     * A raw Provider, so nothing checks the type it yields at compile time. It is passed to
     * FeedbackForm as is, not resolved here.
     */
    private Provider lorroviaPassiveFormProvider;

    /**
     * Every inject method fills fields on an already constructed fragment and returns that same
     * instance. Calls run top to bottom. If a lookup throws partway, the fields after it stay
     * unset.
     */
    private SearchFiltersDialogFragment injectSearchFiltersDialogFragment2(
        SearchFiltersDialogFragment instance) {
      SearchFiltersDialogFragment_MembersInjector.injectSearchFiltersPresenter(instance, searchFiltersPresenter());
      // This cast is checked only at runtime. If the singleton binding ever yields another type,
      // injection fails with ClassCastException.
      SearchFiltersDialogFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private SortRecipesBottomSheetDialogFragment injectSortRecipesBottomSheetDialogFragment2(
        SortRecipesBottomSheetDialogFragment instance) {
      // Same string provider binding as the search filters dialog, so both sheets read text from
      // one source.
      SortRecipesBottomSheetDialogFragment_MembersInjector.injectSortRecipesPresenter(instance, sortRecipesPresenter());
      SortRecipesBottomSheetDialogFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private HelloShareBottomSheetFragment injectHelloShareBottomSheetFragment2(
        HelloShareBottomSheetFragment instance) {
      HelloShareBottomSheetFragment_MembersInjector.injectViewModel(instance, helloShareSliderViewModel());
      HelloShareBottomSheetFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      return instance;
    }

    private CustomizationDrawerFragment injectCustomizationDrawerFragment2(
        CustomizationDrawerFragment instance) {
      // A new reducer per injection, so two drawer fragments never share reducer state, and
      // neither does a recreated instance of the same one.
      CustomizationDrawerFragment_MembersInjector.injectReducer(instance, new CustomizationDrawerReducer());
      CustomizationDrawerFragment_MembersInjector.injectMiddlewareDelegate(instance, customizationDrawerMiddlewareDelegate());
      CustomizationDrawerFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // Also constructed per fragment. No toast provider instance is shared across the screens
      // injected here.
      CustomizationDrawerFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      CustomizationDrawerFragment_MembersInjector.injectStore(instance, storeOfCustomizationDrawerEventAndCustomizationDrawerState());
      return instance;
    }

    private FeedbackForm injectFeedbackForm(FeedbackForm instance) {
      // Hands over the Provider itself rather than calling get(), so the form decides when to
      // obtain an instance, and may obtain none or several.
      FeedbackForm_MembersInjector.injectLorroviaPassiveFormProvider(instance, lorroviaPassiveFormProvider);
      return instance;
    }

    private AccountSettingsFragment injectAccountSettingsFragment2(
        AccountSettingsFragment instance) {
      AccountSettingsFragment_MembersInjector.injectGroupHeaderTextMapper(instance, groupHeaderTextMapper());
      AccountSettingsFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // A map keyed by settings item. Each key has at most one provider, so two bindings for the
      // same item cannot both reach the fragment.
      AccountSettingsFragment_MembersInjector.injectItemProviders(instance, mapOfAccountSettingsItemAndAccountSettingsItemProvider());
      return instance;
    }

    private AccountDeletionFragment injectAccountDeletionFragment2(
        AccountDeletionFragment instance) {
      AccountDeletionFragment_MembersInjector.injectReducer(instance, new AccountDeletionReducer());
      AccountDeletionFragment_MembersInjector.injectMiddlewareDelegate(instance, accountDeletionMiddlewareDelegate());
      AccountDeletionFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private BenefitDrawerFragment injectBenefitDrawerFragment2(BenefitDrawerFragment instance) {
      BenefitDrawerFragment_MembersInjector.injectReducer(instance, new BenefitDrawerReducer());
      BenefitDrawerFragment_MembersInjector.injectMiddlewareDelegate(instance, benefitDrawerMiddlewareDelegate());
      BenefitDrawerFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // get() runs once, at injection time. The fragment keeps whatever the binding returns then;
      // whether fragments share it depends on that binding's scope.
      BenefitDrawerFragment_MembersInjector.injectBenefitCtaActionHandler(instance, bindBenefitCardActionHandlerProvider.get());
      return instance;
    }

    private CategoryDrawerFragment injectCategoryDrawerFragment2(CategoryDrawerFragment instance) {
      CategoryDrawerFragment_MembersInjector.injectReducer(instance, new CategoryDrawerReducer());
      CategoryDrawerFragment_MembersInjector.injectMiddlewareDelegate(instance, categoryDrawerMiddlewareDelegate());
      CategoryDrawerFragment_MembersInjector.injectSharedAnalyticsActionListener(instance, sharedAnalyticsActionListener());
      CategoryDrawerFragment_MembersInjector.injectStoreTracer(instance, singletonCImpl.defaultStoreTracer());
      return instance;
    }

    private ParentCategoryFragment injectParentCategoryFragment2(ParentCategoryFragment instance) {
      // The same reducer factory serves ParentCategoryFragment, CrossSellingFragment and
      // EditableMenuFragment, so a change to it affects all three screens.
      ParentCategoryFragment_MembersInjector.injectReducer(instance, browseCategoryReducer());
      ParentCategoryFragment_MembersInjector.injectMiddlewareDelegate(instance, parentCategoryMiddlewareDelegate());
      ParentCategoryFragment_MembersInjector.injectCategoryRedirect(instance, defaultCategoryRedirect());
      ParentCategoryFragment_MembersInjector.injectSharedScreenActionDelegateProvider(instance, sharedScreenActionDelegateProvider());
      ParentCategoryFragment_MembersInjector.injectSharedRecipeCardActionListener(instance, sharedRecipeCardActionListener());
      // Resolved eagerly during injection, not when a subscription action happens. A failure in
      // this binding surfaces when the fragment attaches.
      ParentCategoryFragment_MembersInjector.injectSubscriptionActionListener(instance, subscriptionActionListenerProvider.get());
      ParentCategoryFragment_MembersInjector.injectSharedAnalyticsActionListener(instance, sharedAnalyticsActionListener());
      ParentCategoryFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      // The category banner provider is fetched separately for each category screen. It is one
      // get() call per fragment, not one per banner shown.
      ParentCategoryFragment_MembersInjector.injectCategoryBannerComposableProvider(instance, bindCategoryBenefitBannerComposableProvider.get());
      return instance;
    }

    private CrossSellingFragment injectCrossSellingFragment2(CrossSellingFragment instance) {
      CrossSellingFragment_MembersInjector.injectReducer(instance, browseCategoryReducer());
      CrossSellingFragment_MembersInjector.injectMiddlewareDelegate(instance, crossSellingMiddlewareDelegate());
      CrossSellingFragment_MembersInjector.injectCategoryRedirect(instance, defaultCategoryRedirect());
      CrossSellingFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      CrossSellingFragment_MembersInjector.injectSharedScreenActionDelegateProvider(instance, sharedScreenActionDelegateProvider());
      CrossSellingFragment_MembersInjector.injectSharedAnalyticsActionListener(instance, sharedAnalyticsActionListener());
      CrossSellingFragment_MembersInjector.injectSubscriptionActionListener(instance, subscriptionActionListenerProvider.get());
      CrossSellingFragment_MembersInjector.injectSharedRecipeCardActionListener(instance, sharedRecipeCardActionListener());
      CrossSellingFragment_MembersInjector.injectCategoryBannerComposableProvider(instance, bindCategoryBenefitBannerComposableProvider.get());
      return instance;
    }

    private EditableMenuFragment injectEditableMenuFragment2(EditableMenuFragment instance) {
      EditableMenuFragment_MembersInjector.injectReducer(instance, browseCategoryReducer());
      EditableMenuFragment_MembersInjector.injectMiddlewareDelegate(instance, editableMenuMiddlewareDelegate());
      EditableMenuFragment_MembersInjector.injectCategoryRedirect(instance, defaultCategoryRedirect());
      EditableMenuFragment_MembersInjector.injectSharedScreenActionDelegateProvider(instance, sharedScreenActionDelegateProvider());
      EditableMenuFragment_MembersInjector.injectSharedRecipeCardActionListener(instance, sharedRecipeCardActionListener());
      EditableMenuFragment_MembersInjector.injectSharedAnalyticsActionListener(instance, sharedAnalyticsActionListener());
      // Of the three category screens, only this one receives the discard selection feature and
      // the store banner provider, in addition to the category banner.
      EditableMenuFragment_MembersInjector.injectDiscardSelectionFeature(instance, defaultDiscardSelectionFeature());
      EditableMenuFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      EditableMenuFragment_MembersInjector.injectStoreBenefitBannerComposableProvider(instance, bindStoreBenefitBannerComposableProvider.get());
      EditableMenuFragment_MembersInjector.injectCategoryBannerComposableProvider(instance, bindCategoryBenefitBannerComposableProvider.get());
      // The store tracer is obtained from the singleton component, as for CategoryDrawerFragment.
      // Both screens therefore trace through the same app-level source.
      EditableMenuFragment_MembersInjector.injectStoreTracer(instance, singletonCImpl.defaultStoreTracer());
      return instance;
    }

    private PositiveReinforcementFragment injectPositiveReinforcementFragment2(
        PositiveReinforcementFragment instance) {
      PositiveReinforcementFragment_MembersInjector.injectReducer(instance, new PositiveReinforcementReducer());
      PositiveReinforcementFragment_MembersInjector.injectMiddlewareDelegate(instance, positiveReinforcementMiddlewareDelegate());
      return instance;
    }

    private DeliveryCheckInDialogFragment injectDeliveryCheckInDialogFragment2(
        DeliveryCheckInDialogFragment instance) {
      DeliveryCheckInDialogFragment_MembersInjector.injectPresenter(instance, deliveryCheckInDialogPresenter());
      // Constructed fresh for each dialog; nothing else in this component holds or reuses it.
      DeliveryCheckInDialogFragment_MembersInjector.injectInAppReviewManager(instance, new InAppReviewManagerImpl());
      DeliveryCheckInDialogFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private SkipOrUnsubscribeFragment injectSkipOrUnsubscribeFragment2(
        SkipOrUnsubscribeFragment instance) {
      SkipOrUnsubscribeFragment_MembersInjector.injectStore(instance, storeOfSkipOrUnsubscribeEventAndSkipOrUnsubscribeState());
      SkipOrUnsubscribeFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      // Debounce delay from the singleton graph, shared with SubscribeDrawerFragment. Changing it
      // there changes both drawers.
      SkipOrUnsubscribeFragment_MembersInjector.injectDebounceDelay(instance, singletonCImpl.defaultSelectionUIDebounceDelay());
      return instance;
    }

    private SubscribeDrawerFragment injectSubscribeDrawerFragment2(SubscribeDrawerFragment instance) {
      SubscribeDrawerFragment_MembersInjector.injectStore(instance, storeOfAddonsSubscriptionEventAndAddonsSubscriptionState());
      SubscribeDrawerFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      SubscribeDrawerFragment_MembersInjector.injectDebounceDelay(instance, singletonCImpl.defaultSelectionUIDebounceDelay());
      return instance;
    }

    private AutoSaveOnboardDialogFragment injectAutoSaveOnboardDialogFragment2(
        AutoSaveOnboardDialogFragment instance) {
      // The mapper comes from the singleton graph, while both flags below are built by this
      // component on each injection.
      AutoSaveOnboardDialogFragment_MembersInjector.injectMapper(instance, singletonCImpl.onboardingPreferenceUiModelMapper());
      AutoSaveOnboardDialogFragment_MembersInjector.injectFlag(instance, autoSaveOnboardingFlag());
      AutoSaveOnboardDialogFragment_MembersInjector.injectSessionFlag(instance, autoSaveOnboardingSessionFlag());
      return instance;
    }

    private CookingDoneFragment injectCookingDoneFragment2(CookingDoneFragment instance) {
      CookingDoneFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      CookingDoneFragment_MembersInjector.injectPresenter(instance, cookingDonePresenter());
      CookingDoneFragment_MembersInjector.injectImageSaver(instance, singletonCImpl.imageSaver());
      CookingDoneFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      // Build configuration is produced by the module factory on every injection instead of
      // through a cached provider field.
      CookingDoneFragment_MembersInjector.injectBuildConfigProvider(instance, BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule));
      CookingDoneFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      // File helper and image saver both come from the singleton graph, so this screen shares them
      // with any other user of that graph.
      CookingDoneFragment_MembersInjector.injectFileHelper(instance, singletonCImpl.fileHelper());
      return instance;
    }

    private CookingStepFragment injectCookingStepFragment2(CookingStepFragment instance) {
      CookingStepFragment_MembersInjector.injectImageLoader(instance, (ImageLoader) singletonCImpl.provideImageLoaderProvider.get());
      CookingStepFragment_MembersInjector.injectPresenter(instance, cookingStepPresenter());
      CookingStepFragment_MembersInjector.injectInAppTranslationProvider(instance, singletonCImpl.inAppTranslationProvider());
      CookingStepFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private TimersDialogFragment injectTimersDialogFragment2(TimersDialogFragment instance) {
      // The tracker is cast at runtime like the string provider. A binding of another type fails
      // at injection time.
      TimersDialogFragment_MembersInjector.injectTrackingHelper(instance, (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
      TimersDialogFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    private AutoSaveDiscardDialogFragment injectAutoSaveDiscardDialogFragment2(
        AutoSaveDiscardDialogFragment instance) {
      AutoSaveDiscardDialogFragment_MembersInjector.injectMapper(instance, singletonCImpl.autoSaveDiscardSelectionUiModelMapper());
      return instance;
    }

    private MealCompletionBottomDrawerFragment injectMealCompletionBottomDrawerFragment2(
        MealCompletionBottomDrawerFragment instance) {
      // Resolved with one get() at injection. A recreated fragment gets the result of a new get()
      // call, not the earlier value.
      MealCompletionBottomDrawerFragment_MembersInjector.injectViewModel(instance, mealCompletionDrawerViewModelProvider.get());
      return instance;
    }
  }
}
