package com.zendemex.androidapp;

import androidx.fragment.app.Fragment;
import com.zendemex.feature.food.customizationdrawer.di.CustomizationDrawerTeaModule;
import com.zendemex.features.browsebycategories.di.AnalyticsModule;
import com.zendemex.features.food.addonssubscription.di.SkipOrUnsubscribeAddonTEAModule;
import com.zendemex.features.food.addonssubscription.di.SubscribeAddonTEAModule;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule;
import com.zendemex.features.legacy.features.menu.di.EditableMenuFragmentModule;
import com.zendemex.single.week.di.SingleWeekPresentationModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the generated component implementations; this part shows how the fragment-level component
 * sets up its providers.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  // Fragment-scoped component; initialize wires up the providers for that fragment.
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Fields use the raw Provider type, so callers must cast what get() returns. A field is read
     * only after initialize has assigned it.
     */
    private Provider activityDestroyedEventProvider;
    private Provider addOnsSubscriptionComponentProvider;
    private Provider addonsCarouselWidgetComposableProvider;
    private Provider addonsCarouselWidgetComposableProvider2;
    private Provider addonsCarouselWidgetInfoDecoderProvider;
    private Provider addonsCarouselWidgetInfoDecoderProvider2;
    private Provider addonsCarouselWidgetLoadingComposableProvider;
    private Provider addonsCarouselWidgetLoadingComposableProvider2;
    private Provider addonsModularityDelegateProvider;
    private Provider ageVerificationDelegateProvider;
    private Provider autoSaveActionsInterceptorProvider;
    private Provider autoSaveComponentProvider;
    private Provider autoSaveInterceptorProvider;
    private Provider autoSaveScreenProvider;
    private Provider belowMinimumMealsBannerDisplayEventProvider;
    private Provider benefitBannerWidgetInfoDecoderProvider;
    private Provider bindAutoSaveTracker$autosave_releaseProvider;
    private Provider bindBelowMinimumBannerEvent$autosave_releaseProvider;
    private Provider bindBenefitCardActionHandlerProvider;
    private Provider bindCategoryBenefitBannerComposableProvider;
    private Provider bindRecipeInteractionsTrackerProvider;
    private Provider bindStoreBenefitBannerComposableProvider;
    private Provider bindWidgetFactoryProvider;
    private Provider bindsActionsInterceptor$autosave_releaseProvider;
    private Provider bindsAgeVerificationDelegateProvider;
    private Provider bindsAutoSaveInterceptor$autosave_releaseProvider;
    private Provider bindsBelowMinimumBannerEventProvider;
    private Provider bindsMealSelectorActionAdapterProvider;
    private Provider bindsMealSelectorProvider;
    private Provider bindsPreSaveVerificatorProvider;
    private Provider bindsRecipeCustomizationDelegateProvider;
    private Provider bindsRecipePreviewTrackingCommandProvider;
    private Provider bindsSaveAddonSubscriptionMiddlewareProvider;
    private Provider bindsSoldOutConfirmationDelegateProvider;
    private Provider bindsSubscribableAddonMapperProvider;
    private Provider bindsSubscriptionAddonMiddlewareProvider;
    private Provider categoriesCarouselWidgetComposableProvider;
    private Provider categoriesCarouselWidgetComposableProvider2;
    private Provider categoriesCarouselWidgetLoadingComposableProvider;
    private Provider categoriesCarouselWidgetLoadingComposableProvider2;
    private Provider confirmationToastDelegateProvider;
    private Provider cookItFooterDelegateProvider;
    private Provider defaultAgeVerificationDelegateProvider;
    private Provider defaultAutoSaveMenuSelectionTracerProvider;
    private Provider defaultAutoSaveTrackerProvider;
    private Provider defaultBenefitCtaActionHandlerProvider;
    private Provider defaultCategoryBenefitBannerComposableProvider;
    private Provider defaultChangeSelectionFeatureProvider;
    private Provider defaultCrossSellingChangedFlagUpdaterProvider;
    private Provider defaultMealSelectorActionMapperProvider;
    private Provider defaultMealSelectorProvider;
    private Provider defaultMealStepProvider;
    private Provider defaultMenuSelectionTracerProvider;
    private Provider defaultPreSaveProcessorProvider;
    private Provider defaultRecipeCustomizationDelegateProvider;
    private Provider defaultRecipeInteractionsTrackerProvider;
    private Provider defaultResultCallbackProvider;
    private Provider defaultSelectionItemsCacheProvider;
    private Provider defaultSoldOutConfirmationDelegateProvider;
    private Provider defaultStoreBenefitBannerComposableProvider;
    private Provider defaultStoreBenefitBannerWidgetComposableProvider;
    private Provider defaultWidgetComposableFactoryProvider;
    private Provider editableFooterComponentProvider;
    private Provider editableFooterDelegateProvider;
    private Provider errorShoppingActionsToastClickedEventProvider;
    private Provider extraMealsBannerDisplayEventProvider;
    private Provider featuredCategoryCarouselsLazyListWidgetComposableProvider;
    private Provider featuredCategoryCarouselsWidgetLoadingComposableProvider;
    private Provider footerTooltipUiModelMapperProvider;
    private Provider horizontalItemsListWidgetComposableProvider;
    private Provider horizontalItemsListWidgetLoadingComposableProvider;
    private Provider maximumMealBannerDisplayEventProvider;
    private Provider mealCompletionDrawerViewModelProvider;
    private Provider orderFinalisedFoodItemSavedEventProvider;
    private Provider productDetailsComponentProvider;
    private Provider productDetailsDisplayCommandProvider;
    private Provider providesAutoSaveUpdatesComponent$autosave_releaseProvider;
    private Provider providesAutoSaveUpdatesUiComponentProvider;
    private Provider rateItFooterDelegateProvider;
    private Provider recipeDetailsDelegateProvider;

    /**
     * Unchecked warnings are suppressed because every provider here is a raw Provider built from
     * the same SwitchingProvider class. The int id passed to SwitchingProvider picks the binding,
     * so each id must match the case that builds that type. Ids are not assigned in numeric order
     * (2, 5, 6, 4, ...), so the position of a line says nothing about its id.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule analyticsModule,
        final com.zendemex.features.pastdeliveries.di.AnalyticsModule pastDeliveriesAnalyticsModule,
        final AutoSaveOnboardFeatureModule autoSaveOnboardFeatureModuleParam,
        final CustomizationDrawerTeaModule customizationDrawerTeaModuleParam,
        final EditableMenuFragmentModule editableMenuFragmentModuleParam,
        final SingleWeekPresentationModule singleWeekPresentationModuleParam,
        final SkipOrUnsubscribeAddonTEAModule skipOrUnsubscribeAddonTEAModuleParam,
        final SubscribeAddonTEAModule subscribeAddonTEAModuleParam, final Fragment fragmentParam) {
      // DoubleCheck.provider only wraps the SwitchingProvider and does not call get(). No binding
      // is built during initialize. The first get() on this field builds the instance, and every
      // later get() on the same FragmentCImpl returns that same instance, even across threads.
      // Because of this laziness, the order of these assignments is not a construction order.
      this.providesAutoSaveUpdatesComponent$autosave_releaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.autoSaveScreenProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.defaultMealStepProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      this.orderFinalisedFoodItemSavedEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      this.shoppingActionsErrorToastDisplayEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7));
      this.shoppingActionsHeaderCancelEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      this.shoppingActionsHeaderDiscardEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
      this.belowMinimumMealsBannerDisplayEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      this.extraMealsBannerDisplayEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11));
      this.maximumMealBannerDisplayEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
      // The chained assignment stores the same SwitchingProvider (id 13) twice.
      // bindsBelowMinimumBannerEventProvider keeps it unwrapped. bind...$autosave_releaseProvider
      // wraps it in DoubleCheck. Code that reads the unwrapped field bypasses the DoubleCheck
      // cache and does not share the memoized instance held by the wrapped field.
      this.bindBelowMinimumBannerEvent$autosave_releaseProvider = DoubleCheck.provider(this.bindsBelowMinimumBannerEventProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13));
      this.errorShoppingActionsToastClickedEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
      this.successShoppingActionsToastClickedEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
      this.shoppingActionsOnboardingCTAClickEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      this.activityDestroyedEventProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17));
      // Same pattern for id 3: defaultAutoSaveTrackerProvider is the unwrapped provider and
      // bindAutoSaveTracker$autosave_releaseProvider is its memoized alias. Id 3 is assigned here,
      // after ids up to 17, which is harmless only because nothing is built until get().
      this.bindAutoSaveTracker$autosave_releaseProvider = DoubleCheck.provider(this.defaultAutoSaveTrackerProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.defaultAutoSaveMenuSelectionTracerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18));
      // Id 1 is split the same way. bindsAutoSaveInterceptor$autosave_releaseProvider caches one
      // instance per fragment component, while autoSaveInterceptorProvider does not.
      this.bindsAutoSaveInterceptor$autosave_releaseProvider = DoubleCheck.provider(this.autoSaveInterceptorProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.defaultMenuSelectionTracerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20));
      this.bindsActionsInterceptor$autosave_releaseProvider = DoubleCheck.provider(this.autoSaveActionsInterceptorProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19));
      this.defaultResultCallbackProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21));
      // Id 0 is the last of the early chained pairs. bindsMealSelectorProvider is the cached view
      // and defaultMealSelectorProvider is the uncached one.
      this.bindsMealSelectorProvider = DoubleCheck.provider(this.defaultMealSelectorProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      // This provider is not wrapped in DoubleCheck, so it has no per-component caching. Whether
      // each get() yields a new object depends entirely on SwitchingProvider's case 22.
      this.lorroviaPassiveFormProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22);
      this.bindBenefitCardActionHandlerProvider = DoubleCheck.provider(this.defaultBenefitCtaActionHandlerProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23));
      this.defaultCrossSellingChangedFlagUpdaterProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24));
      this.subscriptionActionListenerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25));
      // Here the cached alias, bindsPreSaveVerificatorProvider, and the raw provider,
      // defaultPreSaveProcessorProvider, have different names but the same id, 26. Changing the id
      // on one changes both.
      this.bindsPreSaveVerificatorProvider = DoubleCheck.provider(this.defaultPreSaveProcessorProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26));
      this.providesAutoSaveUpdatesUiComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27));
      this.bindCategoryBenefitBannerComposableProvider = DoubleCheck.provider(this.defaultCategoryBenefitBannerComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 28));
      this.bindStoreBenefitBannerComposableProvider = DoubleCheck.provider(this.defaultStoreBenefitBannerComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 29));
      this.bindsSaveAddonSubscriptionMiddlewareProvider = DoubleCheck.provider(this.saveAddonSubscriptionMiddlewareProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 30));
      this.bindsSubscriptionAddonMiddlewareProvider = DoubleCheck.provider(this.subscriptionAddonMiddlewareProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 31));
      // Id 33 is wrapped before id 32 on the next line. Since neither is built here, swapping
      // these two lines would not change which instances are created.
      this.screenStateContainerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 33));
      this.mealCompletionDrawerViewModelProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 32));
      this.addonsModularityDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 35));
      this.recipeVariationDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 36));
      this.recipeDetailsDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 37));
      this.productDetailsComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 38));
      this.translateDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 39));
      // Unwrapped, unlike the editable footer component (id 40) set on the next line. Any reuse of
      // this mapper's result across get() calls depends on SwitchingProvider, not DoubleCheck.
      this.footerTooltipUiModelMapperProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 41);
      this.editableFooterComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 40));
      this.editableFooterDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 42));
      this.cookItFooterDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 43));
      this.rateItFooterDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 44));
      this.addOnsSubscriptionComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 45));
      this.autoSaveComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 46));
      this.ageVerificationDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 47));
      this.confirmationToastDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 48));
      this.shareRecipeDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 49));
      this.recipePreviewAssociateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 34));
      // The memoized field is named for a tracking command, but it wraps the same id 50 provider
      // stored in productDetailsDisplayCommandProvider. Both names refer to one binding.
      this.bindsRecipePreviewTrackingCommandProvider = DoubleCheck.provider(this.productDetailsDisplayCommandProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 50));
      this.bindsSoldOutConfirmationDelegateProvider = DoubleCheck.provider(this.defaultSoldOutConfirmationDelegateProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 54));
      this.bindsAgeVerificationDelegateProvider = DoubleCheck.provider(this.defaultAgeVerificationDelegateProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 55));
      this.bindsRecipeCustomizationDelegateProvider = DoubleCheck.provider(this.defaultRecipeCustomizationDelegateProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 56));
      this.bindsMealSelectorActionAdapterProvider = DoubleCheck.provider(this.defaultMealSelectorActionMapperProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 57));
      this.defaultSelectionItemsCacheProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 58));
      this.bindsSubscribableAddonMapperProvider = DoubleCheck.provider(this.subscribableAddonMapperProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 59));
      this.defaultChangeSelectionFeatureProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 53));
      // The widget composable, loading and decoder providers from here on are left unwrapped. Each
      // get() on them is passed straight to SwitchingProvider.
      this.addonsCarouselWidgetComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 52);
      this.addonsCarouselWidgetLoadingComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 60);
      // The "2" suffix marks a separate binding with its own id: 61 here versus 52 for
      // addonsCarouselWidgetComposableProvider. The two fields are not interchangeable even though
      // their names match.
      this.addonsCarouselWidgetComposableProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 61);
      this.addonsCarouselWidgetLoadingComposableProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 62);
      this.defaultStoreBenefitBannerWidgetComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 63);
      this.storeBenefitBannerWidgetLoadingComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 64);
      this.categoriesCarouselWidgetComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 65);
      this.categoriesCarouselWidgetLoadingComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 66);
      // Likewise, categoriesCarouselWidgetComposableProvider2 (67) and
      // categoriesCarouselWidgetComposableProvider (65) are distinct bindings, and the loading
      // pair uses 68 versus 66.
      this.categoriesCarouselWidgetComposableProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 67);
      this.categoriesCarouselWidgetLoadingComposableProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 68);
      this.featuredCategoryCarouselsLazyListWidgetComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 69);
      this.featuredCategoryCarouselsWidgetLoadingComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 70);
      this.horizontalItemsListWidgetComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 71);
      this.horizontalItemsListWidgetLoadingComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 72);
      this.selectedRecipesCarouselWidgetComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 73);
      this.selectedRecipesCarouselWidgetLoadingComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 74);
      // Id 76 is wrapped before id 75 on the next line. Only bindRecipeInteractionsTrackerProvider
      // gives a shared instance. defaultRecipeInteractionsTrackerProvider returns whatever case 76
      // builds on each call.
      this.bindRecipeInteractionsTrackerProvider = DoubleCheck.provider(this.defaultRecipeInteractionsTrackerProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 76));
      this.selectedRecipesLazyListWidgetComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 75);
      this.selectedRecipesWidgetLoadingComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 77);
      // Id 51 is assigned after the widget providers (52 to 77). DoubleCheck defers the call to
      // case 51 until the first get(), and by then every widget field above has been assigned.
      this.bindWidgetFactoryProvider = DoubleCheck.provider(this.defaultWidgetComposableFactoryProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 51));
      this.addonsCarouselWidgetInfoDecoderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 79);
      // Decoder pairs are separate bindings: 79 and 80 differ only by the "2" suffix, and neither
      // is cached by DoubleCheck.
      this.addonsCarouselWidgetInfoDecoderProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 80);
      this.benefitBannerWidgetInfoDecoderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 81);
    }
  }
}
