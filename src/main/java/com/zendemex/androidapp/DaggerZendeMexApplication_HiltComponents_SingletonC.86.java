package com.zendemex.androidapp;

import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider;
import com.zendemex.benefitbanner.ui.view.DefaultCategoryBenefitBannerComposableProvider;
import com.zendemex.benefitbanner.ui.view.DefaultStoreBenefitBannerComposableProvider;
import com.zendemex.benefitcard.ui.handler.DefaultBenefitCtaActionHandler;
import com.zendemex.core.browsebycategories.widgets.analytics.DefaultRecipeInteractionsTracker;
import com.zendemex.core.browsebycategories.widgets.analytics.RecipeInteractionsTracker;
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.mapper.RootTabIndicatorUiModelMapper;
import com.zendemex.core.food.mealselectionfeature.DefaultChangeSelectionFeature;
import com.zendemex.core.food.mealselectionfeature.DefaultMealSelectorActionMapper;
import com.zendemex.core.food.mealselectionfeature.DefaultSelectionItemsCache;
import com.zendemex.core.food.mealselectionfeature.SelectionItemsCache;
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeatureBinder;
import com.zendemex.core.food.mealselectionfeature.delegates.DefaultAgeVerificationDelegate;
import com.zendemex.core.food.mealselectionfeature.delegates.DefaultRecipeCustomizationDelegate;
import com.zendemex.core.food.mealselectionfeature.delegates.DefaultSoldOutConfirmationDelegate;
import com.zendemex.core.food.mealselectionfeature.delegates.RecipeCustomizationDelegate;
import com.zendemex.core.food.mealselectionfeature.delegates.SoldOutConfirmationDelegate;
import com.zendemex.core.food.mealselectionfeature.mapper.SubscribableAddonMapper;
import com.zendemex.core.food.presaveverification.DefaultPreSaveProcessor;
import com.zendemex.coroutines.extensions.di.DispatchersModule_ProvidesDefaultDispatcherFactory;
import com.zendemex.coroutines.extensions.di.DispatchersModule_ProvidesIODispatcherFactory;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.features.browsebycategories.ui.screen.SubscriptionActionListener;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.component.DefaultCrossSellingChangedFlagUpdater;
import com.zendemex.features.food.addonssubscription.subscribe.middlewares.SaveAddonSubscriptionMiddleware;
import com.zendemex.features.food.addonssubscription.subscribe.middlewares.SubscriptionAddonMiddleware;
import com.zendemex.features.food.analytics.providers.DefaultMealStepProvider;
import com.zendemex.features.food.autosave.di.AutoSaveFragmentModule_Companion_BindsBelowMinimumBannerEventFactory;
import com.zendemex.features.food.autosave.di.AutoSaveFragmentModule_Companion_ProvidesAutoSaveUpdatesComponent$autosave_releaseFactory;
import com.zendemex.features.food.autosave.di.AutoSaveFragmentModule_Companion_ProvidesAutoSaveUpdatesUiComponentFactory;
import com.zendemex.features.food.autosave.domain.component.AutoSaveActionsInterceptor;
import com.zendemex.features.food.autosave.domain.component.AutoSaveInterceptor;
import com.zendemex.features.food.autosave.domain.component.AutoSaveMenuSelectionTracerMapper;
import com.zendemex.features.food.autosave.domain.component.AutoSaveUpdatesConsumer;
import com.zendemex.features.food.autosave.domain.component.AutoSavesUpdatesProducer;
import com.zendemex.features.food.autosave.domain.component.analytics.AutoSaveScreenProvider;
import com.zendemex.features.food.autosave.domain.component.analytics.DefaultAutoSaveTracker;
import com.zendemex.features.food.autosave.domain.component.analytics.events.ActivityDestroyedEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.OrderFinalisedFoodItemSavedEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.ShoppingActionsErrorToastDisplayEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.ShoppingActionsOnboardingCTAClickEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay.BelowMinimumMealsBannerDisplayEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay.ExtraMealsBannerDisplayEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay.MaximumMealBannerDisplayEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.discard.ShoppingActionsHeaderCancelEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.discard.ShoppingActionsHeaderDiscardEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.toastclick.ErrorShoppingActionsToastClickedEvent;
import com.zendemex.features.food.autosave.domain.component.analytics.events.toastclick.SuccessShoppingActionsToastClickedEvent;
import com.zendemex.features.food.mealcompletion.ui.MealCompletionDrawerViewModel;
import com.zendemex.features.food.mealcompletion.ui.MealCompletionFlagUpdater;
import com.zendemex.features.food.productdetails.ui.analytics.command.ProductDetailsDisplayCommand;
import com.zendemex.features.food.productdetails.ui.analytics.provider.AnalyticsUiElementProvider;
import com.zendemex.features.food.productdetails.ui.associate.RecipePreviewAssociateProvider;
import com.zendemex.features.food.productdetails.ui.component.ProductDetailsComponent;
import com.zendemex.features.food.productdetails.ui.component.details.AddOnsSubscriptionComponent;
import com.zendemex.features.food.productdetails.ui.component.details.AutoSaveComponent;
import com.zendemex.features.food.productdetails.ui.component.footer.EditableFooterComponent;
import com.zendemex.features.food.productdetails.ui.delegate.ConfirmationToastDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.details.AddonsModularityDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.details.AgeVerificationDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.details.RecipeDetailsDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.details.RecipeVariationDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.details.ShareRecipeDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.details.TranslateDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.footer.CookItFooterDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.footer.EditableFooterDelegate;
import com.zendemex.features.food.productdetails.ui.delegate.footer.RateItFooterDelegate;
import com.zendemex.features.food.productdetails.ui.mapper.footer.FooterTooltipUiModelMapper;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$AddOnsModularity$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$AddOnsSubscription$Internal;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$AgeVerification$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$AutoSave$Internal;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$ConfirmationToast$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$CookIt$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$CookingSteps$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$Editable$Internal;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$Editable$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$RateIt$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$RecipeDetails$Internal;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$RecipeVariation$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$ShareRecipe$UserAction;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract$Translate$UserAction;
import com.zendemex.features.food.storefront.presentation.factory.DefaultWidgetComposableFactory;
import com.zendemex.features.food.storefront.presentation.factory.composable.ErrorWidgetComposable;
import com.zendemex.features.food.storefront.presentation.ui.root.StorefrontViewModel;
import com.zendemex.features.food.storefront.presentation.ui.root.state.ScreenStateContainer;
import com.zendemex.features.food.storefront.presentation.ui.root.state.StorefrontStateContainer;
import com.zendemex.features.food.storefront.widgets.addonscarousel.data.AddonsCarouselWidgetInfoDecoder;
import com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.composable.AddonsCarouselWidgetComposable;
import com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.composable.AddonsCarouselWidgetLoadingComposable;
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.AddonsCarouselWidgetUiModelProvider;
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.data.CategoriesCarouselWidgetInfoDecoder;
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.CategoriesCarouselWidgetUiModelProvider;
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.composable.CategoriesCarouselWidgetComposable;
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.composable.CategoriesCarouselWidgetLoadingComposable;
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.SelectedRecipesWidgetUiModelProvider;
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.composable.SelectedRecipesLazyListWidgetComposable;
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.composable.SelectedRecipesWidgetLoadingComposable;
import com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.data.FeaturedCategoryCarouselsWidgetInfoDecoder;
import com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.FeaturedCategoryCarouselsWidgetUiModelProvider;
import com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.composable.FeaturedCategoryCarouselsLazyListWidgetComposable;
import com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.composable.FeaturedCategoryCarouselsWidgetLoadingComposable;
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.data.HorizontalItemsListWidgetInfoDecoder;
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.HorizontalItemsListWidgetUiModelProvider;
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.composable.HorizontalItemsListWidgetComposable;
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.composable.HorizontalItemsListWidgetLoadingComposable;
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.data.SelectedRecipesCarouselWidgetInfoDecoder;
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.SelectedRecipesCarouselWidgetUiModelProvider;
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.composable.SelectedRecipesCarouselWidgetComposable;
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.composable.SelectedRecipesCarouselWidgetLoadingComposable;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$AddMealFooter$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$AgeVerification$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$AutoSave$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$Collection$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$CustomerWalletPill$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$EditableOrderSummary$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$ExtraMealsPromoCard$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$MegaAddons$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$MenuViewInterface$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$QuantitySelector$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$Recipe$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$Refresh$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$Scroll$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$SkippedStore$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract$SoldOutConfirmation$Listener;
import com.zendemex.features.legacy.features.menu.editable.ui.component.AnalyticsComponent;
import com.zendemex.features.legacy.features.menu.editable.ui.delegate.EditableMenuDelegatesProvider;
import com.zendemex.features.legacy.features.menu.editable.ui.delegate.RecipeSelectionDelegate;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalytics;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.addonssubscription.AddonSubscriptionConsumer;
import com.zendemex.food.analytics.components.FoodTracker;
import com.zendemex.food.analytics.provider.MealStepProvider;
import com.zendemex.food.analytics.provider.ScreenInfoProvider;
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker;
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent;
import com.zendemex.food.mealselection.domain.DefaultMealSelector;
import com.zendemex.food.mealselection.domain.MealSelector;
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.mealselection.domain.RestoreSelectionRepository;
import com.zendemex.food.mealselection.handler.ActionHandler;
import com.zendemex.food.mealselection.ruleset.RuleSetProvider;
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent;
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent;
import com.zendemex.food.saveselection.api.domain.performance.AutoSaveMenuSelectionTracer;
import com.zendemex.food.saveselection.api.domain.performance.MenuSelectionTracer;
import com.zendemex.food.saveselection.domain.mappers.MenuSelectionTracerMapper;
import com.zendemex.food.saveselection.domain.performance.DefaultAutoSaveMenuSelectionTracer;
import com.zendemex.food.saveselection.domain.performance.DefaultMenuSelectionTracer;
import com.zendemex.food.saveselection.domain.performance.DefaultResultCallback;
import com.zendemex.hellofriends.api.sharerecipe.ui.analytics.tracker.ShareRecipeTracker;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.storefront.benefitbannerwidget.DefaultBenefitBannerWidgetInfoProvider;
import com.zendemex.storefront.benefitbannerwidget.data.BenefitBannerWidgetInfoDecoder;
import com.zendemex.storefront.benefitbannerwidget.ui.view.DefaultStoreBenefitBannerWidgetComposable;
import com.zendemex.storefront.benefitbannerwidget.ui.view.StoreBenefitBannerWidgetLoadingComposable;
import com.zendemex.lorrovia.LorroviaPassiveForm;
import com.zendemex.usecase.Mapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlinx.serialization.json.Json;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * This is the fragment-level component below Hilt's SingletonC and ActivityC. It keeps
   * references to both outer implementations so that fragment bindings can draw on
   * application-wide and activity-wide ones.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents$FragmentC {
    /**
     * Lets nested code reach this component through a field, in the same way as the other
     * component references.
     */
    private final FragmentCImpl fragmentCImpl = this;
    /**
     * Set once and final. Singleton bindings are always reached through this reference and
     * activity bindings through the next field.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityCImpl activityCImpl;

    // Builds the fragment-scoped binding selected by its id.
    private static final class SwitchingProvider implements Provider {
      /**
       * Provider is implemented raw here, so get() yields Object and each consumer casts the
       * result to the type it needs. A binding of the wrong type is only caught as a
       * ClassCastException when that case actually runs.
       */
      private final SingletonCImpl singletonCImpl;
      private final ActivityCImpl activityCImpl;
      private final FragmentCImpl fragmentCImpl;
      /**
       * Selects the case in get0. Its value must be one that get0 handles, or get0 throws.
       */
      private final int id;

      /**
       * This method covers ids 0 to 99. Every case that calls a constructor builds a new object on
       * each get(). Any sharing of one instance must therefore come from how the holding provider
       * field wraps this provider, not from this switch.
       */
      private Object get0() {
        switch (id) {
          case 0: // com.zendemex.food.mealselection.domain.DefaultMealSelector
          // Most action handlers come from fragmentCImpl methods that are called again on every
          // build of this case. Only the addon pairings handler is read from a singleton provider.
          // The interceptor, the actions interceptor and the result callback are fragment provider
          // fields, cast to the nested MealSelector interfaces.
          return new DefaultMealSelector(singletonCImpl.getCurrentSubscriptionUseCase(), (RuleSetProvider) singletonCImpl.bindsRuleSetProvider.get(), (MealsSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(), fragmentCImpl.selectCourseActionHandler(), fragmentCImpl.swapActionHandler(), fragmentCImpl.discardActionHandler(), fragmentCImpl.discardAllActionHandler(), fragmentCImpl.subscribeActionHandler(), fragmentCImpl.discardCourseActionHandler(), (ActionHandler) singletonCImpl.bindsAddonsPairingsHandlerProvider.get(), fragmentCImpl.selectAddonActionHandler(), (MealSelector.Interceptor) fragmentCImpl.bindsAutoSaveInterceptor$autosave_releaseProvider.get(), (MealSelector.ActionsInterceptor) fragmentCImpl.bindsActionsInterceptor$autosave_releaseProvider.get(), (MealSelector.ResultCallback) fragmentCImpl.defaultResultCallbackProvider.get());

          case 1: // com.zendemex.features.food.autosave.domain.component.AutoSaveInterceptor
          // The updates component, the tracker and the auto-save tracer are read through fragment
          // provider fields, not built inline. The same fields feed case 27 (updates UI
          // component), case 48 (ConfirmationToastDelegate) and case 19
          // (AutoSaveActionsInterceptor).
          return new AutoSaveInterceptor(singletonCImpl.saveCartMealSelectionUseCase(), singletonCImpl.defaultIsSelectedMinimumQuantityOfCoursesUseCase(), (AutoSavesUpdatesProducer) fragmentCImpl.providesAutoSaveUpdatesComponent$autosave_releaseProvider.get(), (RestoreSelectionRepository) singletonCImpl.defaultMealsSelectionRepositoryProvider.get(), (MenuSelectionSavedPillComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get(), singletonCImpl.defaultAutoSaveValidator(), (AutoSaveTracker) fragmentCImpl.bindAutoSaveTracker$autosave_releaseProvider.get(), (AutoSaveMenuSelectionTracer) fragmentCImpl.defaultAutoSaveMenuSelectionTracerProvider.get());

          case 2:
          return AutoSaveFragmentModule_Companion_ProvidesAutoSaveUpdatesComponent$autosave_releaseFactory.providesAutoSaveUpdatesComponent$autosave_release();

          // The event map is rebuilt by mapOfClassOfAndProviderOfAutoSaveTrackingEventOf() each
          // time this case runs. Events go to the Firebase tracking event processor.
          case 3: // com.zendemex.features.food.autosave.domain.component.analytics.DefaultAutoSaveTracker
          return new DefaultAutoSaveTracker(singletonCImpl.firebaseTrackingEventProcessor(), fragmentCImpl.mapOfClassOfAndProviderOfAutoSaveTrackingEventOf());

          // Both the screen provider and the meal step provider are provider fields. Their own
          // bindings, cases 5 and 6, each wrap screenSourceProvider().
          case 4: // com.zendemex.features.food.autosave.domain.component.analytics.events.OrderFinalisedFoodItemSavedEvent
          return new OrderFinalisedFoodItemSavedEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), fragmentCImpl.weekIdProvider(), (MealStepProvider) fragmentCImpl.defaultMealStepProvider.get(), singletonCImpl.defaultGetSelectedRecipesProvider());

          case 5: // com.zendemex.features.food.autosave.domain.component.analytics.AutoSaveScreenProvider
          return new AutoSaveScreenProvider(fragmentCImpl.screenSourceProvider());

          case 6: // com.zendemex.features.food.analytics.providers.DefaultMealStepProvider
          return new DefaultMealStepProvider(fragmentCImpl.screenSourceProvider());

          case 7: // com.zendemex.features.food.autosave.domain.component.analytics.events.ShoppingActionsErrorToastDisplayEvent
          return new ShoppingActionsErrorToastDisplayEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), singletonCImpl.defaultNumberOfBoxesReceivedProvider(), fragmentCImpl.weekIdProvider());

          // Cases 8 and 9 pass weekIdProvider() before defaultNumberOfBoxesReceivedProvider(). The
          // other banner and toast events in cases 7, 10 to 12 and 14 to 16 take the boxes
          // provider first, each matching its own constructor.
          case 8: // com.zendemex.features.food.autosave.domain.component.analytics.events.discard.ShoppingActionsHeaderCancelEvent
          return new ShoppingActionsHeaderCancelEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), fragmentCImpl.weekIdProvider(), singletonCImpl.defaultNumberOfBoxesReceivedProvider());

          case 9: // com.zendemex.features.food.autosave.domain.component.analytics.events.discard.ShoppingActionsHeaderDiscardEvent
          return new ShoppingActionsHeaderDiscardEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), fragmentCImpl.weekIdProvider(), singletonCImpl.defaultNumberOfBoxesReceivedProvider());

          case 10: // com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay.BelowMinimumMealsBannerDisplayEvent
          return new BelowMinimumMealsBannerDisplayEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), singletonCImpl.defaultNumberOfBoxesReceivedProvider(), fragmentCImpl.weekIdProvider());

          case 11: // com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay.ExtraMealsBannerDisplayEvent
          return new ExtraMealsBannerDisplayEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), singletonCImpl.defaultNumberOfBoxesReceivedProvider(), fragmentCImpl.weekIdProvider());

          case 12: // com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay.MaximumMealBannerDisplayEvent
          return new MaximumMealBannerDisplayEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), singletonCImpl.defaultNumberOfBoxesReceivedProvider(), fragmentCImpl.weekIdProvider());

          // Built by the module's static factory from screenSourceProvider() directly. Unlike case
          // 10, it does not go through the shared autoSaveScreenProvider field.
          case 13:
          return AutoSaveFragmentModule_Companion_BindsBelowMinimumBannerEventFactory.bindsBelowMinimumBannerEvent(fragmentCImpl.screenSourceProvider(), fragmentCImpl.weekIdProvider(), singletonCImpl.defaultNumberOfBoxesReceivedProvider());

          case 14: // com.zendemex.features.food.autosave.domain.component.analytics.events.toastclick.ErrorShoppingActionsToastClickedEvent
          return new ErrorShoppingActionsToastClickedEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), singletonCImpl.defaultNumberOfBoxesReceivedProvider(), fragmentCImpl.weekIdProvider());

          case 15: // com.zendemex.features.food.autosave.domain.component.analytics.events.toastclick.SuccessShoppingActionsToastClickedEvent
          return new SuccessShoppingActionsToastClickedEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), singletonCImpl.defaultNumberOfBoxesReceivedProvider(), fragmentCImpl.weekIdProvider());

          case 16: // com.zendemex.features.food.autosave.domain.component.analytics.events.ShoppingActionsOnboardingCTAClickEvent
          return new ShoppingActionsOnboardingCTAClickEvent((ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get(), singletonCImpl.defaultNumberOfBoxesReceivedProvider(), fragmentCImpl.weekIdProvider());

          case 17: // com.zendemex.features.food.autosave.domain.component.analytics.events.ActivityDestroyedEvent
          return new ActivityDestroyedEvent(fragmentCImpl.weekIdProvider(), singletonCImpl.defaultAutoSaveFeatureFlagState(), singletonCImpl.defaultBrowseByCategoriesProvider());

          // Both menu selection tracers, here and in case 20, wrap the singleton Tracer from
          // defaultTracerProvider. Only this one also reads the auto-save feature flag state.
          case 18: // com.zendemex.food.saveselection.domain.performance.DefaultAutoSaveMenuSelectionTracer
          return new DefaultAutoSaveMenuSelectionTracer(singletonCImpl.defaultAutoSaveFeatureFlagState(), fragmentCImpl.screenSourceProvider(), (Tracer) singletonCImpl.defaultTracerProvider.get());

          // Both mappers are created inline on each build and are not shared. The two tracers come
          // through defaultAutoSaveMenuSelectionTracerProvider and
          // defaultMenuSelectionTracerProvider. These are the same fields handed to
          // AutoSaveInterceptor in case 1 and DefaultResultCallback in case 21.
          case 19: // com.zendemex.features.food.autosave.domain.component.AutoSaveActionsInterceptor
          return new AutoSaveActionsInterceptor(new AutoSaveMenuSelectionTracerMapper(), new MenuSelectionTracerMapper(), (AutoSaveMenuSelectionTracer) fragmentCImpl.defaultAutoSaveMenuSelectionTracerProvider.get(), (MenuSelectionTracer) fragmentCImpl.defaultMenuSelectionTracerProvider.get());

          case 20: // com.zendemex.food.saveselection.domain.performance.DefaultMenuSelectionTracer
          return new DefaultMenuSelectionTracer((Tracer) singletonCImpl.defaultTracerProvider.get(), fragmentCImpl.screenSourceProvider());

          case 21: // com.zendemex.food.saveselection.domain.performance.DefaultResultCallback
          return new DefaultResultCallback((MenuSelectionTracer) fragmentCImpl.defaultMenuSelectionTracerProvider.get());

          // Given the application context rather than an activity context. The form therefore
          // holds no activity through this argument.
          case 22: // com.zendemex.lorrovia.LorroviaPassiveForm
          return new LorroviaPassiveForm(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.zendemex.benefitcard.ui.handler.DefaultBenefitCtaActionHandler
          return new DefaultBenefitCtaActionHandler(activityCImpl.defaultRouteCoordinator(), singletonCImpl.defaultCategoryBrowseRedirectProvider());

          case 24: // com.zendemex.features.browsebycategories.ui.screen.crossselling.component.DefaultCrossSellingChangedFlagUpdater
          return new DefaultCrossSellingChangedFlagUpdater((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());

          // Reads the meal selector binding as MealSelector. The footer feature and the category
          // redirect are built per call.
          case 25: // com.zendemex.features.browsebycategories.ui.screen.SubscriptionActionListener
          return new SubscriptionActionListener((MealSelector) fragmentCImpl.bindsMealSelectorProvider.get(), fragmentCImpl.defaultAddonSubscriptionFooterFeature(), fragmentCImpl.defaultCategoryRedirect());

          // The three handlers are passed in this order: box downgrade, selection unchanged, age
          // verification. Each one comes from a fragment method called per build.
          case 26: // com.zendemex.core.food.presaveverification.DefaultPreSaveProcessor
          return new DefaultPreSaveProcessor(fragmentCImpl.boxDowngradeHandler(), fragmentCImpl.selectionUnchangedHandler(), fragmentCImpl.ageVerificationHandler());

          case 27:
          // The provider that case 1 casts to AutoSavesUpdatesProducer is cast here to
          // AutoSaveUpdatesConsumer. The interceptor's producing side and this UI component's
          // consuming side therefore read one binding. Pointing either case at a different field
          // would split them apart.
          return AutoSaveFragmentModule_Companion_ProvidesAutoSaveUpdatesUiComponentFactory.providesAutoSaveUpdatesUiComponent((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (AutoSaveUpdatesConsumer) fragmentCImpl.providesAutoSaveUpdatesComponent$autosave_releaseProvider.get());

          // Passes weekId(), evaluated once when this object is built, where most cases here pass
          // weekIdProvider(). Cases 29, 31 and 53 take weekId() in the same way.
          case 28: // com.zendemex.benefitbanner.ui.view.DefaultCategoryBenefitBannerComposableProvider
          return new DefaultCategoryBenefitBannerComposableProvider(fragmentCImpl.defaultBenefitDrawerFeature(), fragmentCImpl.weekId(), fragmentCImpl.screenSourceProvider());

          case 29: // com.zendemex.benefitbanner.ui.view.DefaultStoreBenefitBannerComposableProvider
          return new DefaultStoreBenefitBannerComposableProvider(fragmentCImpl.defaultBenefitDrawerFeature(), fragmentCImpl.weekId());

          case 30: // com.zendemex.features.food.addonssubscription.subscribe.middlewares.SaveAddonSubscriptionMiddleware
          return new SaveAddonSubscriptionMiddleware((MealSelector) fragmentCImpl.bindsMealSelectorProvider.get());

          // Reads the meal selector binding as a MealSelectorActionResultPublisher. This is the
          // same field that other cases cast to MealSelector.
          case 31: // com.zendemex.features.food.addonssubscription.subscribe.middlewares.SubscriptionAddonMiddleware
          return new SubscriptionAddonMiddleware(fragmentCImpl.weekId(), (MealSelectorActionResultPublisher) fragmentCImpl.bindsMealSelectorProvider.get(), singletonCImpl.confirmationToastUiModelMapper(), singletonCImpl.defaultAutoSaveFeatureFlagState());

          // The default dispatcher is taken from a static factory call on each build. The
          // coroutine scope comes from the fragment component.
          case 32: // com.zendemex.features.food.mealcompletion.ui.MealCompletionDrawerViewModel
          return new MealCompletionDrawerViewModel(fragmentCImpl.coroutineScope(), singletonCImpl.defaultMealCompletionDataProvider(), fragmentCImpl.weekIdProvider(), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), (MealCompletionFlagUpdater) singletonCImpl.defaultMealCompletionDrawerFeatureProvider.get(), activityCImpl.defaultRouteCoordinator(), (FoodTracker) singletonCImpl.defaultFoodTrackerProvider.get());

          // Has no dependencies, so each build of this case is a new, empty container.
          case 33: // com.zendemex.features.food.storefront.presentation.ui.root.state.ScreenStateContainer
          return new ScreenStateContainer();

          // Every part is cast to the contract interface that its constructor parameter expects.
          // The parameter types are all distinct, so a swapped argument stops the build at compile
          // time. A provider that yields an object without that interface fails with
          // ClassCastException when this case runs.
          case 34: // com.zendemex.features.food.productdetails.ui.associate.RecipePreviewAssociateProvider
          return new RecipePreviewAssociateProvider((ProductDetailsContract$AddOnsModularity$UserAction) fragmentCImpl.addonsModularityDelegateProvider.get(), (ProductDetailsContract$RecipeVariation$UserAction) fragmentCImpl.recipeVariationDelegateProvider.get(), (ProductDetailsContract$CookingSteps$UserAction) fragmentCImpl.recipeDetailsDelegateProvider.get(), (ProductDetailsContract$RecipeDetails$Internal) fragmentCImpl.productDetailsComponentProvider.get(), (ProductDetailsContract$Translate$UserAction) fragmentCImpl.translateDelegateProvider.get(), (ProductDetailsContract$Editable$Internal) fragmentCImpl.editableFooterComponentProvider.get(), (ProductDetailsContract$Editable$UserAction) fragmentCImpl.editableFooterDelegateProvider.get(), (ProductDetailsContract$CookIt$UserAction) fragmentCImpl.cookItFooterDelegateProvider.get(), (ProductDetailsContract$RateIt$UserAction) fragmentCImpl.rateItFooterDelegateProvider.get(), (ProductDetailsContract$AddOnsSubscription$Internal) fragmentCImpl.addOnsSubscriptionComponentProvider.get(), (ProductDetailsContract$AutoSave$Internal) fragmentCImpl.autoSaveComponentProvider.get(), (ProductDetailsContract$AgeVerification$UserAction) fragmentCImpl.ageVerificationDelegateProvider.get(), (ProductDetailsContract$ConfirmationToast$UserAction) fragmentCImpl.confirmationToastDelegateProvider.get(), (ProductDetailsContract$ShareRecipe$UserAction) fragmentCImpl.shareRecipeDelegateProvider.get());

          case 35: // com.zendemex.features.food.productdetails.ui.delegate.details.AddonsModularityDelegate
          return new AddonsModularityDelegate(singletonCImpl.defaultRecipePairingTracker(), (MealSelector) fragmentCImpl.bindsMealSelectorProvider.get());

          case 36: // com.zendemex.features.food.productdetails.ui.delegate.details.RecipeVariationDelegate
          return new RecipeVariationDelegate((MealSelector) fragmentCImpl.bindsMealSelectorProvider.get(), singletonCImpl.defaultCustomizationCarouselTracker());

          case 37: // com.zendemex.features.food.productdetails.ui.delegate.details.RecipeDetailsDelegate
          return new RecipeDetailsDelegate();

          case 38: // com.zendemex.features.food.productdetails.ui.component.ProductDetailsComponent
          return new ProductDetailsComponent(fragmentCImpl.getOnlyDetailsInfoUseCase(), fragmentCImpl.getModularRecipeIdUseCase(), fragmentCImpl.getDetailsUseCase(), fragmentCImpl.getDetailsFooterInfoUseCase(), fragmentCImpl.recipePreviewErrorHandler(), singletonCImpl.productDetailsTracer(), fragmentCImpl.productDetailsUiModelMapper());

          case 39: // com.zendemex.features.food.productdetails.ui.delegate.details.TranslateDelegate
          return new TranslateDelegate((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.defaultRecipeTranslationTrackingHelper());

          case 40: // com.zendemex.features.food.productdetails.ui.component.footer.EditableFooterComponent
          // DoubleCheck.lazy wraps both providers in a Dagger Lazy. The meal selector and the
          // tooltip mapper are not requested until the component first calls get() on them. After
          // that, each Lazy returns the same instance.
          return new EditableFooterComponent(DoubleCheck.lazy(fragmentCImpl.bindsMealSelectorProvider), DoubleCheck.lazy(fragmentCImpl.footerTooltipUiModelMapperProvider), singletonCImpl.confirmationToastUiModelMapper());

          case 41: // com.zendemex.features.food.productdetails.ui.mapper.footer.FooterTooltipUiModelMapper
          return new FooterTooltipUiModelMapper(fragmentCImpl.tooltipTextHelper());

          // Uses the same defaultSelectionUIDebounceDelay() as RecipeSelectionDelegate in case 98,
          // so changing that delay affects both delegates. The status mapper and the
          // AnalyticsUiElementProvider are created inline per build.
          case 42: // com.zendemex.features.food.productdetails.ui.delegate.footer.EditableFooterDelegate
          return new EditableFooterDelegate(singletonCImpl.defaultSelectionUIDebounceDelay(), (MealSelector) fragmentCImpl.bindsMealSelectorProvider.get(), fragmentCImpl.defaultAddonMVPSubscriptionQuantityChangeFeature(), new com.zendemex.food.addonssubscription.domain.mapper.AddonSubscriptionStatusMapper(), singletonCImpl.confirmationToastUiModelMapper(), (FoodTracker) singletonCImpl.defaultFoodTrackerProvider.get(), (MealStepProvider) fragmentCImpl.defaultMealStepProvider.get(), new AnalyticsUiElementProvider());

          case 43: // com.zendemex.features.food.productdetails.ui.delegate.footer.CookItFooterDelegate
          return new CookItFooterDelegate();

          case 44: // com.zendemex.features.food.productdetails.ui.delegate.footer.RateItFooterDelegate
          return new RateItFooterDelegate(fragmentCImpl.rateRecipeUseCase(), fragmentCImpl.footerErrorHandler());

          case 45: // com.zendemex.features.food.productdetails.ui.component.details.AddOnsSubscriptionComponent
          return new AddOnsSubscriptionComponent((AddonSubscriptionConsumer) singletonCImpl.defaultAddonSubscriptionUnsubscribedComponentProvider.get());

          // Receives the auto-save updates UI component from the provider field that case 27
          // builds for.
          case 46: // com.zendemex.features.food.productdetails.ui.component.details.AutoSaveComponent
          return new AutoSaveComponent((AutoSaveUpdatesUiComponent) fragmentCImpl.providesAutoSaveUpdatesUiComponentProvider.get());

          // Cases 47 and 55 both read defaultSelectedAgeVerificationShowedFlag() from the
          // singleton component, so they see the same flag source.
          case 47: // com.zendemex.features.food.productdetails.ui.delegate.details.AgeVerificationDelegate
          return new AgeVerificationDelegate(singletonCImpl.defaultSelectedAgeVerificationShowedFlag(), (MealSelector) fragmentCImpl.bindsMealSelectorProvider.get(), singletonCImpl.confirmationToastUiModelMapper());

          // Shares the auto-save tracker binding with AutoSaveInterceptor in case 1 through
          // bindAutoSaveTracker$autosave_releaseProvider.
          case 48: // com.zendemex.features.food.productdetails.ui.delegate.ConfirmationToastDelegate
          return new ConfirmationToastDelegate((AutoSaveTracker) fragmentCImpl.bindAutoSaveTracker$autosave_releaseProvider.get());

          case 49: // com.zendemex.features.food.productdetails.ui.delegate.details.ShareRecipeDelegate
          return new ShareRecipeDelegate(fragmentCImpl.analyticsScreenNameProvider(), (ShareRecipeTracker) singletonCImpl.providerShareRecipeTrackerProvider.get());

          case 50: // com.zendemex.features.food.productdetails.ui.analytics.command.ProductDetailsDisplayCommand
          return new ProductDetailsDisplayCommand(fragmentCImpl.analyticsScreenNameProvider(), fragmentCImpl.analyticsDeliveryStateProvider(), singletonCImpl.defaultNumberOfBoxesReceivedProvider(), fragmentCImpl.foodItemTypeProvider(), new AnalyticsUiElementProvider());

          // The error composable is created inline on each build and is not taken from the widget
          // map that is passed alongside it.
          case 51: // com.zendemex.features.food.storefront.presentation.factory.DefaultWidgetComposableFactory
          return new DefaultWidgetComposableFactory(fragmentCImpl.mapOfClassOfAndProviderOfWidgetUiOf(), new ErrorWidgetComposable());

          case 52: // com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.composable.AddonsCarouselWidgetComposable
          return new AddonsCarouselWidgetComposable(fragmentCImpl.defaultWidgetActionProcessor(), (CategoryBenefitBannerComposableProvider) fragmentCImpl.bindCategoryBenefitBannerComposableProvider.get(), fragmentCImpl.defaultStoreAnalyticsActionProvider());

          // bindsMealSelectorProvider is read twice, cast once to MealSelector and once to
          // MealSelectorActionResultPublisher, so one binding fills both roles. The two Mapper
          // arguments are cast to raw Mapper. Their type arguments are not checked here, so a
          // mapper over other types would pass this cast and fail only when used.
          case 53: // com.zendemex.core.food.mealselectionfeature.DefaultChangeSelectionFeature
          return new DefaultChangeSelectionFeature(fragmentCImpl.weekId(), (MealSelector) fragmentCImpl.bindsMealSelectorProvider.get(), (MealSelectorActionResultPublisher) fragmentCImpl.bindsMealSelectorProvider.get(), (SoldOutConfirmationDelegate) fragmentCImpl.bindsSoldOutConfirmationDelegateProvider.get(), (com.zendemex.core.food.mealselectionfeature.delegates.AgeVerificationDelegate) fragmentCImpl.bindsAgeVerificationDelegateProvider.get(), (RecipeCustomizationDelegate) fragmentCImpl.bindsRecipeCustomizationDelegateProvider.get(), (Mapper) fragmentCImpl.bindsMealSelectorActionAdapterProvider.get(), (SelectionItemsCache) fragmentCImpl.defaultSelectionItemsCacheProvider.get(), fragmentCImpl.defaultAddonMVPSubscriptionQuantityChangeFeature(), (Mapper) fragmentCImpl.bindsSubscribableAddonMapperProvider.get(), (ScreenInfoProvider) fragmentCImpl.autoSaveScreenProvider.get());

          case 54: // com.zendemex.core.food.mealselectionfeature.delegates.DefaultSoldOutConfirmationDelegate
          return new DefaultSoldOutConfirmationDelegate(activityCImpl.defaultRouteCoordinator(), (MealSelector) fragmentCImpl.bindsMealSelectorProvider.get(), fragmentCImpl.weekIdProvider());

          // The core delegate type is written out in full because the simple name
          // AgeVerificationDelegate is already imported for the productdetails delegate of case
          // 47.
          case 55: // com.zendemex.core.food.mealselectionfeature.delegates.DefaultAgeVerificationDelegate
          return new DefaultAgeVerificationDelegate((MealSelector) fragmentCImpl.bindsMealSelectorProvider.get(), activityCImpl.defaultRouteCoordinator(), singletonCImpl.defaultSelectedAgeVerificationShowedFlag(), fragmentCImpl.weekIdProvider());

          case 56: // com.zendemex.core.food.mealselectionfeature.delegates.DefaultRecipeCustomizationDelegate
          return new DefaultRecipeCustomizationDelegate(activityCImpl.defaultRouteCoordinator(), fragmentCImpl.weekIdProvider());

          case 57: // com.zendemex.core.food.mealselectionfeature.DefaultMealSelectorActionMapper
          return new DefaultMealSelectorActionMapper();

          // A new AddonSubscriptionStatusMapper is created on each build, as in case 42, rather
          // than read from a provider.
          case 58: // com.zendemex.core.food.mealselectionfeature.DefaultSelectionItemsCache
          return new DefaultSelectionItemsCache(singletonCImpl.menuProvidersFacade(), fragmentCImpl.getFirstEditableDeliveryDateUseCase(), new com.zendemex.food.addonssubscription.domain.mapper.AddonSubscriptionStatusMapper());

          case 59: // com.zendemex.core.food.mealselectionfeature.mapper.SubscribableAddonMapper
          return new SubscribableAddonMapper();

          case 60: // com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.composable.AddonsCarouselWidgetLoadingComposable
          return new AddonsCarouselWidgetLoadingComposable();

          // Written with the full package name because an AddonsCarouselWidgetComposable from
          // storefront.widgets.addonscarousel is imported under the simple name and built in case
          // 52. Both classes take the same three arguments.
          case 61: // com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.composable.AddonsCarouselWidgetComposable
          return new com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.composable.AddonsCarouselWidgetComposable(fragmentCImpl.defaultWidgetActionProcessor(), (CategoryBenefitBannerComposableProvider) fragmentCImpl.bindCategoryBenefitBannerComposableProvider.get(), fragmentCImpl.defaultStoreAnalyticsActionProvider());

          // Fully qualified for the same reason: the storefront.widgets.addonscarousel loading
          // composable is imported under this simple name and built in case 60.
          case 62: // com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.composable.AddonsCarouselWidgetLoadingComposable
          return new com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.composable.AddonsCarouselWidgetLoadingComposable();

          case 63: // com.zendemex.storefront.benefitbannerwidget.ui.view.DefaultStoreBenefitBannerWidgetComposable
          return new DefaultStoreBenefitBannerWidgetComposable(fragmentCImpl.defaultBenefitDrawerFeature(), fragmentCImpl.defaultWidgetActionProcessor());

          case 64: // com.zendemex.storefront.benefitbannerwidget.ui.view.StoreBenefitBannerWidgetLoadingComposable
          return new StoreBenefitBannerWidgetLoadingComposable();

          case 65: // com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.composable.CategoriesCarouselWidgetComposable
          return new CategoriesCarouselWidgetComposable(fragmentCImpl.defaultWidgetActionProcessor(), fragmentCImpl.defaultStoreAnalyticsActionProvider());

          case 66: // com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.composable.CategoriesCarouselWidgetLoadingComposable
          return new CategoriesCarouselWidgetLoadingComposable();

          // The imported CategoriesCarouselWidgetComposable is the browse one from case 65, so
          // this one from storefront.widgets.categoriescarousel must be named in full. The same
          // holds for its loading composable in case 68.
          case 67: // com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable.CategoriesCarouselWidgetComposable
          return new com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable.CategoriesCarouselWidgetComposable(fragmentCImpl.defaultWidgetActionProcessor(), fragmentCImpl.defaultStoreAnalyticsActionProvider());

          case 68: // com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable.CategoriesCarouselWidgetLoadingComposable
          return new com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable.CategoriesCarouselWidgetLoadingComposable();

          case 69: // com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.composable.FeaturedCategoryCarouselsLazyListWidgetComposable
          return new FeaturedCategoryCarouselsLazyListWidgetComposable(fragmentCImpl.defaultWidgetActionProcessor(), (CategoryBenefitBannerComposableProvider) fragmentCImpl.bindCategoryBenefitBannerComposableProvider.get(), fragmentCImpl.defaultStoreAnalyticsActionProvider(), fragmentCImpl.weekIdProvider());

          case 70: // com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.composable.FeaturedCategoryCarouselsWidgetLoadingComposable
          return new FeaturedCategoryCarouselsWidgetLoadingComposable();

          case 71: // com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.composable.HorizontalItemsListWidgetComposable
          return new HorizontalItemsListWidgetComposable(fragmentCImpl.defaultWidgetActionProcessor(), (CategoryBenefitBannerComposableProvider) fragmentCImpl.bindCategoryBenefitBannerComposableProvider.get(), fragmentCImpl.defaultStoreAnalyticsActionProvider());

          case 72: // com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.composable.HorizontalItemsListWidgetLoadingComposable
          return new HorizontalItemsListWidgetLoadingComposable();

          case 73: // com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.composable.SelectedRecipesCarouselWidgetComposable
          return new SelectedRecipesCarouselWidgetComposable(fragmentCImpl.defaultWidgetActionProcessor(), fragmentCImpl.defaultStoreAnalyticsActionProvider());

          case 74: // com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.composable.SelectedRecipesCarouselWidgetLoadingComposable
          return new SelectedRecipesCarouselWidgetLoadingComposable();

          case 75: // com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.composable.SelectedRecipesLazyListWidgetComposable
          return new SelectedRecipesLazyListWidgetComposable(fragmentCImpl.defaultWidgetActionProcessor(), fragmentCImpl.defaultStoreAnalyticsActionProvider(), (RecipeInteractionsTracker) fragmentCImpl.bindRecipeInteractionsTrackerProvider.get());

          // The recipe interactions tracker is also read by cases 75 and 95 through
          // bindRecipeInteractionsTrackerProvider.
          case 76: // com.zendemex.core.browsebycategories.widgets.analytics.DefaultRecipeInteractionsTracker
          return new DefaultRecipeInteractionsTracker(fragmentCImpl.weekIdProvider(), (FoodTracker) singletonCImpl.defaultFoodTrackerProvider.get());

          case 77: // com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.composable.SelectedRecipesWidgetLoadingComposable
          return new SelectedRecipesWidgetLoadingComposable();

          // Uses the IO dispatcher, where case 32 takes the default one. The state container is
          // read from screenStateContainerProvider and cast to StorefrontStateContainer. The
          // change-selection feature is cast to ChangeSelectionFeatureBinder.
          case 78: // com.zendemex.features.food.storefront.presentation.ui.root.StorefrontViewModel
          return new StorefrontViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), fragmentCImpl.coroutineScope(), (ChangeSelectionFeatureBinder) fragmentCImpl.defaultChangeSelectionFeatureProvider.get(), fragmentCImpl.defaultToolbarUiModelCollector(), fragmentCImpl.defaultUnskipFloatingButtonUiModelCollector(), fragmentCImpl.defaultChangeSelectionCollector(), fragmentCImpl.defaultWidgetsCollector(), fragmentCImpl.defaultAutoSaveUpdatesCollector(), fragmentCImpl.defaultConfirmFloatingButtonUiModelCollector(), fragmentCImpl.weekIdProvider(), fragmentCImpl.confirmActionDelegate(), fragmentCImpl.cartActionDelegate(), singletonCImpl.defaultStoreUnskipAction(), (StorefrontStateContainer) fragmentCImpl.screenStateContainerProvider.get());

          // Every widget info decoder from case 79 to case 87 is given the singleton Json from
          // providesJsonSerializerProvider.
          case 79: // com.zendemex.features.food.storefront.widgets.addonscarousel.data.AddonsCarouselWidgetInfoDecoder
          return new AddonsCarouselWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          // This decoder shares its simple name with the imported one in case 79, so it is named
          // in full. Cases 83 and 87 are written out in full for the same reason, against cases 82
          // and 86.
          case 80: // com.zendemex.features.food.storefront.widgets.browse.addonscarousel.data.AddonsCarouselWidgetInfoDecoder
          return new com.zendemex.features.food.storefront.widgets.browse.addonscarousel.data.AddonsCarouselWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          case 81: // com.zendemex.storefront.benefitbannerwidget.data.BenefitBannerWidgetInfoDecoder
          return new BenefitBannerWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          case 82: // com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.data.CategoriesCarouselWidgetInfoDecoder
          return new CategoriesCarouselWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          case 83: // com.zendemex.features.food.storefront.widgets.categoriescarousel.data.CategoriesCarouselWidgetInfoDecoder
          return new com.zendemex.features.food.storefront.widgets.categoriescarousel.data.CategoriesCarouselWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          case 84: // com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.data.FeaturedCategoryCarouselsWidgetInfoDecoder
          return new FeaturedCategoryCarouselsWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          case 85: // com.zendemex.features.food.storefront.widgets.horizontalitemslist.data.HorizontalItemsListWidgetInfoDecoder
          return new HorizontalItemsListWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          case 86: // com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.data.SelectedRecipesCarouselWidgetInfoDecoder
          return new SelectedRecipesCarouselWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          case 87: // com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.data.SelectedRecipesCarouselWidgetInfoDecoder
          return new com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.data.SelectedRecipesCarouselWidgetInfoDecoder((Json) singletonCImpl.providesJsonSerializerProvider.get());

          // Cases 88 and 92 take the same three dependencies. Both read the singleton saved-pill
          // component as a SaveStateComponent.
          case 88: // com.zendemex.features.food.storefront.widgets.browse.addonscarousel.AddonsCarouselWidgetUiModelProvider
          return new AddonsCarouselWidgetUiModelProvider(fragmentCImpl.defaultCarouselInfoProvider(), (SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get(), fragmentCImpl.addonsCarouselWidgetUiModelMapper());

          // Calls the same getCurrentSubscriptionUseCase() that case 0 passes to
          // DefaultMealSelector.
          case 89: // com.zendemex.storefront.benefitbannerwidget.DefaultBenefitBannerWidgetInfoProvider
          return new DefaultBenefitBannerWidgetInfoProvider(singletonCImpl.defaultBenefitBannerDataProvider(), singletonCImpl.getCurrentSubscriptionUseCase());

          case 90: // com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.CategoriesCarouselWidgetUiModelProvider
          return new CategoriesCarouselWidgetUiModelProvider(fragmentCImpl.defaultCategoriesCarouselUiModelInfoProvider());

          // Named in full because the browse CategoriesCarouselWidgetUiModelProvider of case 90
          // holds the imported simple name. Both are given
          // defaultCategoriesCarouselUiModelInfoProvider().
          case 91: // com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.CategoriesCarouselWidgetUiModelProvider
          return new com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.CategoriesCarouselWidgetUiModelProvider(fragmentCImpl.defaultCategoriesCarouselUiModelInfoProvider());

          case 92: // com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.FeaturedCategoryCarouselsWidgetUiModelProvider
          return new FeaturedCategoryCarouselsWidgetUiModelProvider(fragmentCImpl.defaultCarouselInfoProvider(), (SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get(), fragmentCImpl.addonsCarouselWidgetUiModelMapper());

          // menuProvidersFacade() is called twice, once for each of two constructor parameters.
          // The string provider here is cast to SimpleStringProvider, while case 94 casts the same
          // provideCachedStringProvider to StringProvider.
          case 93: // com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.HorizontalItemsListWidgetUiModelProvider
          return new HorizontalItemsListWidgetUiModelProvider((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.getCurrentSubscriptionUseCase(), singletonCImpl.menuProvidersFacade(), singletonCImpl.menuProvidersFacade(), (Mapper) singletonCImpl.bindEditableCourseUiModelMapperProvider.get(), (Mapper) singletonCImpl.bindEditableAddonUiModelMapperProvider.get());

          case 94: // com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.SelectedRecipesCarouselWidgetUiModelProvider
          return new SelectedRecipesCarouselWidgetUiModelProvider(singletonCImpl.menuProvidersFacade(), (Mapper) singletonCImpl.bindEditableCourseUiModelMapperProvider.get(), (Mapper) singletonCImpl.bindEditableAddonUiModelMapperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 95: // com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.SelectedRecipesWidgetUiModelProvider
          return new SelectedRecipesWidgetUiModelProvider(fragmentCImpl.defaultGetSelectedRecipesInfoProvider(), (RecipeInteractionsTracker) fragmentCImpl.bindRecipeInteractionsTrackerProvider.get(), new RootTabIndicatorUiModelMapper(), fragmentCImpl.browseEditableWeekListMapper());

          // Each of the fifteen strategies comes from its own fragment method, called again every
          // time this case runs.
          case 96: // com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalytics
          return new MyDeliveriesAnalytics(fragmentCImpl.myDeliveriesAnalyticsAppReviewShownStrategy(), fragmentCImpl.myDeliveriesAnalyticsDeliveriesLoadedStrategy(), fragmentCImpl.myDeliveriesAnalyticsDeliveryCheckInStrategy(), fragmentCImpl.myDeliveriesAnalyticsDonateDeliveryStrategy(), fragmentCImpl.myDeliveriesAnalyticsRescheduleDeliveryStrategy(), fragmentCImpl.myDeliveriesAnalyticsResizeDeliveryStrategy(), fragmentCImpl.myDeliveriesAnalyticsEarlyCheckInStrategy(), fragmentCImpl.myDeliveriesAnalyticsEditDeliveryStrategy(), fragmentCImpl.myDeliveriesAnalyticsHolidayShiftDeliveryStrategy(), fragmentCImpl.myDeliveriesAnalyticsScreenOpenedStrategy(), fragmentCImpl.myDeliveriesAnalyticsUltimateUnpauseReminderStrategy(), fragmentCImpl.myDeliveriesAnalyticsSkipDeliveryStrategy(), fragmentCImpl.myDeliveriesAnalyticsUnskipDeliveryStrategy(), fragmentCImpl.myDeliveriesAnalyticsWeeklyNavigationStrategy(), fragmentCImpl.highlightUnSelectedWeeksStrategy());

          // recipeSelectionDelegateProvider is read three times and cast to the quantity selector,
          // add-meal footer and sold-out confirmation listener interfaces. That one binding
          // answers for all three. ageVerificationDelegateProvider2 is a separate field from the
          // ageVerificationDelegateProvider used in case 34.
          case 97: // com.zendemex.features.legacy.features.menu.editable.ui.delegate.EditableMenuDelegatesProvider
          return new EditableMenuDelegatesProvider((MyMenuContract$QuantitySelector$Listener) fragmentCImpl.recipeSelectionDelegateProvider.get(), (MyMenuContract$AddMealFooter$Listener) fragmentCImpl.recipeSelectionDelegateProvider.get(), (MyMenuContract$SoldOutConfirmation$Listener) fragmentCImpl.recipeSelectionDelegateProvider.get(), (MyMenuContract$ExtraMealsPromoCard$Listener) fragmentCImpl.extraMealPromoCardDelegateProvider.get(), (MyMenuContract$MegaAddons$Listener) fragmentCImpl.megaAddonsDelegateProvider.get(), (MyMenuContract$Scroll$Listener) fragmentCImpl.scrollDelegateProvider.get(), (MyMenuContract$Recipe$Listener) fragmentCImpl.recipeClickedDelegateProvider.get(), (MyMenuContract$EditableOrderSummary$Listener) fragmentCImpl.editableOrderSummaryDelegateProvider.get(), (MyMenuContract$Collection$Listener) fragmentCImpl.collectionsDelegateProvider.get(), (MyMenuContract$Refresh$Listener) fragmentCImpl.refreshDelegateProvider.get(), (MyMenuContract$MenuViewInterface$Listener) fragmentCImpl.menuViewInterfaceDelegateProvider.get(), (MyMenuContract$CustomerWalletPill$Listener) fragmentCImpl.customerWalletPillDelegateProvider.get(), (MyMenuContract$AgeVerification$Listener) fragmentCImpl.ageVerificationDelegateProvider2.get(), (MyMenuContract$AutoSave$Listener) fragmentCImpl.autoSaveDelegateProvider.get(), (MyMenuContract$SkippedStore$Listener) fragmentCImpl.providesSkippedStoreDelegateProvider.get());

          // The analytics component is read through analyticsComponentProvider and not built
          // inline here.
          case 98: // com.zendemex.features.legacy.features.menu.editable.ui.delegate.RecipeSelectionDelegate
          return new RecipeSelectionDelegate(singletonCImpl.defaultSelectionUIDebounceDelay(), (MealSelector) fragmentCImpl.bindsMealSelectorProvider.get(), (AnalyticsComponent) fragmentCImpl.analyticsComponentProvider.get());

          // Four send use cases and the menu data load tracer come from fragment methods. The
          // Tracer comes from the singleton.
          case 99: // com.zendemex.features.legacy.features.menu.editable.ui.component.AnalyticsComponent
          return new AnalyticsComponent(fragmentCImpl.sendMealSelectionEventsUseCase(), fragmentCImpl.sendSubmitMealChoiceTrackUseCase(), fragmentCImpl.sendScrollToUseCase(), fragmentCImpl.sendAddonSelectionEventsUseCase(), (Tracer) singletonCImpl.defaultTracerProvider.get(), fragmentCImpl.menuDataLoadTracer());

          // An id with no case is a wiring error. The provider throws AssertionError carrying that
          // id instead of returning null, so a mismatch fails on the first get() rather than later
          // at the point of use.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
