package com.zendemex.androidapp;

import androidx.fragment.app.Fragment;
import com.zendemex.cookbookfilterdialog.ui.screen.SearchFiltersDialogFragment;
import com.zendemex.cookbookrecipes.sort.ui.screen.SortRecipesBottomSheetDialogFragment;
import com.zendemex.core.hellofriends.mealchoiceslider.ui.view.HelloShareBottomSheetFragment;
import com.zendemex.feature.food.customizationdrawer.di.CustomizationDrawerTeaModule;
import com.zendemex.feature.food.customizationdrawer.ui.CustomizationDrawerFragment;
import com.zendemex.features.account.settings.ui.AccountSettingsFragment;
import com.zendemex.features.accountdeletion.ui.screen.AccountDeletionFragment;
import com.zendemex.features.benefitdrawer.drawer.ui.BenefitDrawerFragment;
import com.zendemex.features.browsebycategories.di.AnalyticsModule;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.CategoryDrawerFragment;
import com.zendemex.features.browsebycategories.ui.screen.categorypage.ParentCategoryFragment;
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingFragment;
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.EditableMenuFragment;
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.PositiveReinforcementFragment;
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment;
import com.zendemex.features.food.addonssubscription.di.SkipOrUnsubscribeAddonTEAModule;
import com.zendemex.features.food.addonssubscription.di.SubscribeAddonTEAModule;
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.SkipOrUnsubscribeFragment;
import com.zendemex.features.food.addonssubscription.subscribe.ui.SubscribeDrawerFragment;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule;
import com.zendemex.features.food.autosave.onboarding.ui.view.AutoSaveOnboardDialogFragment;
import com.zendemex.features.food.cookingsteps.ui.cooking.done.CookingDoneFragment;
import com.zendemex.features.food.cookingsteps.ui.cooking.step.CookingStepFragment;
import com.zendemex.features.food.cookingsteps.ui.timers.ui.view.TimersDialogFragment;
import com.zendemex.features.food.discard.selection.autosave.ui.view.AutoSaveDiscardDialogFragment;
import com.zendemex.features.food.mealcompletion.ui.view.MealCompletionBottomDrawerFragment;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsFragment;
import com.zendemex.features.food.recipefeedback.ui.view.RateRecipeDialogFragment;
import com.zendemex.features.food.seamlessboxdowngrade.ui.view.BoxDowngradeConfirmationDialogFragment;
import com.zendemex.features.food.seasonal.legacy.common.menus.SeasonalMenusFragment;
import com.zendemex.features.food.seasonal.legacy.description.sizing.SeasonalSizingDialogFragment;
import com.zendemex.features.food.seasonal.legacy.landing.pager.SeasonalLandingProductFragment;
import com.zendemex.features.food.soldoutdialog.ui.view.SoldOutConfirmationDialogFragment;
import com.zendemex.features.food.storefront.presentation.ui.root.StorefrontFragment;
import com.zendemex.features.forgotpassword.ui.view.ForgotPasswordFragment;
import com.zendemex.features.legacy.features.menu.di.EditableMenuFragmentModule;
import com.zendemex.single.week.di.SingleWeekPresentationModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Outer holder for the component implementations; FragmentCImpl below is the fragment-level one.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * One instance per fragment component. It keeps the singleton, activity-retained and activity
   * component implementations so every SwitchingProvider it creates can reach bindings from those
   * wider scopes as well as from this one.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to every SwitchingProvider built in this class, so a provider can read
     * the provider fields of this exact instance when asked for a value. It is final and set at
     * field initialization, so it is already non-null when initialize2 runs.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Provider fields are assigned in initialize2, not where they are declared. A field that has
     * not yet been assigned there is still null, so it must not be reached through get() before
     * then.
     */
    private Provider categoriesCarouselWidgetInfoDecoderProvider;

    private Provider categoriesCarouselWidgetInfoDecoderProvider2;

    private Provider featuredCategoryCarouselsWidgetInfoDecoderProvider;

    private Provider horizontalItemsListWidgetInfoDecoderProvider;

    private Provider selectedRecipesCarouselWidgetInfoDecoderProvider;

    private Provider selectedRecipesCarouselWidgetInfoDecoderProvider2;

    private Provider addonsCarouselWidgetUiModelProvider;

    private Provider defaultBenefitBannerWidgetInfoProvider;

    private Provider categoriesCarouselWidgetUiModelProvider;

    private Provider categoriesCarouselWidgetUiModelProvider2;

    private Provider featuredCategoryCarouselsWidgetUiModelProvider;

    private Provider horizontalItemsListWidgetUiModelProvider;

    private Provider selectedRecipesCarouselWidgetUiModelProvider;

    private Provider selectedRecipesWidgetUiModelProvider;

    private Provider storefrontViewModelProvider;

    private Provider myDeliveriesAnalyticsProvider;

    private Provider analyticsComponentProvider;

    private Provider recipeSelectionDelegateProvider;

    private Provider providesEditableMenuModeHandlerProvider;

    private Provider extraMealPromoCardDelegateProvider;

    private Provider megaAddonsDelegateProvider;

    private Provider scrollDelegateProvider;

    private Provider recipeClickedDelegateProvider;

    private Provider editableOrderSummaryDelegateProvider;

    private Provider collectionsDelegateProvider;

    private Provider bindsSingleActiveObservableProvider;

    private Provider delegateProvider;

    private Provider bindsCollectionsProvider;

    private Provider defaultCollectionsFilteringProvider;

    private Provider provideCollectionsFilterProvider;

    private Provider menuLoadingDataErrorComponentProvider;

    private Provider menuScrollComponentProvider;

    private Provider menuLoaderComponentProvider;

    private Provider refreshDelegateProvider;

    private Provider menuViewInterfaceDelegateProvider;

    private Provider customerWalletPillDelegateProvider;

    private Provider ageVerificationDelegateProvider2;

    private Provider autoSaveDelegateProvider;

    private Provider providesSkippedStoreDelegateProvider;

    private Provider bindUserActionListenerProvider;

    private Provider editableMenuDelegatesProvider;

    private Provider stickyPillComponentProvider;

    private Provider menuFloatingButtonComponentProvider;

    private Provider editableMenuModeUpdatesComponentProvider;

    private Provider megaAddonsComponentProvider;

    private Provider mealSelectorUpdatesComponentProvider;

    private Provider earlyCheckInComponentProvider;

    private Provider checkPaymentMethodComponentProvider;

    private Provider browseByCategoryComponentProvider;

    private Provider autoSaveUpdatesComponentProvider;

    private Provider bindAutoSaveUpdatesComponentProvider;

    private Provider editableMenuComponentsProvider;

    private Provider storeDelegateProvider;

    private Provider unskipComponentProvider;

    private Provider errorComponentProvider;

    private Provider defaultWasCartSelectionSavedFlagProvider;

    private Provider defaultBenefitBannerComposableProvider;

    private Provider bindBenefitBannerComposableProvider;

    /**
     * Assigns the provider fields declared above. A field wrapped in DoubleCheck.provider holds at
     * most one instance per FragmentCImpl. A plain SwitchingProvider field caches nothing at this
     * level. The fields use the raw Provider type, which makes these assignments unchecked, hence
     * the suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(AnalyticsModule analyticsModule,
        com.zendemex.features.pastdeliveries.di.AnalyticsModule pastDeliveriesAnalyticsModule,
        AutoSaveOnboardFeatureModule autoSaveOnboardFeatureModule,
        CustomizationDrawerTeaModule customizationDrawerTeaModule,
        EditableMenuFragmentModule editableMenuFragmentModule,
        SingleWeekPresentationModule singleWeekPresentationModule,
        SkipOrUnsubscribeAddonTEAModule skipOrUnsubscribeAddonTEAModule,
        SubscribeAddonTEAModule subscribeAddonTEAModule, Fragment fragmentParam) {
      // These bindings are not wrapped in DoubleCheck, so each get() goes straight to the
      // SwitchingProvider and no instance is kept here. The trailing integer is the only argument
      // that differs between the providers built in this method. Two fields given the same integer
      // would be constructed from identical arguments.
      this.categoriesCarouselWidgetInfoDecoderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 82);
      this.categoriesCarouselWidgetInfoDecoderProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 83);
      this.featuredCategoryCarouselsWidgetInfoDecoderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 84);
      this.horizontalItemsListWidgetInfoDecoderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 85);
      this.selectedRecipesCarouselWidgetInfoDecoderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 86);
      this.selectedRecipesCarouselWidgetInfoDecoderProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 87);
      this.addonsCarouselWidgetUiModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 88);
      this.defaultBenefitBannerWidgetInfoProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 89);
      this.categoriesCarouselWidgetUiModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 90);
      this.categoriesCarouselWidgetUiModelProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 91);
      this.featuredCategoryCarouselsWidgetUiModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 92);
      this.horizontalItemsListWidgetUiModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 93);
      this.selectedRecipesCarouselWidgetUiModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 94);
      this.selectedRecipesWidgetUiModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 95);
      // From here most providers are wrapped in DoubleCheck.provider. It builds the value on the
      // first get(), using double-checked locking, and returns that same instance on every later
      // call. Even with concurrent callers, each such binding yields one instance per fragment
      // component. Wrapping does not call the delegate, so the order of these lines does not
      // decide construction order. The integers need not follow the line order, as 78 after 95
      // shows.
      this.storefrontViewModelProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 78));
      this.myDeliveriesAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 96));
      // Assigned before the recipe selection delegate even though its integer is higher. Only the
      // wrap-an-existing-field pairs further down depend on line order.
      this.analyticsComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 99));
      this.recipeSelectionDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 98));
      this.providesEditableMenuModeHandlerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 101));
      this.extraMealPromoCardDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 100));
      this.megaAddonsDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 102));
      this.scrollDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 103));
      this.recipeClickedDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 104));
      this.editableOrderSummaryDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 105));
      this.collectionsDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 106));
      // The unscoped SwitchingProvider is kept in its own field and also wrapped below. get() on
      // delegateProvider builds through the SwitchingProvider on each call, while
      // bindsSingleActiveObservableProvider caches one instance. The wrap reads this field's value
      // at the moment it runs, so swapping the two lines would pass null to DoubleCheck.provider.
      this.delegateProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 109);
      this.bindsSingleActiveObservableProvider = DoubleCheck.provider(delegateProvider);
      // Wrapped directly around a new SwitchingProvider, so unlike the pair that follows it does
      // not depend on any other field being assigned first.
      this.provideCollectionsFilterProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 111));
      // Same pairing as delegateProvider: defaultCollectionsFilteringProvider stays uncached, and
      // bindsCollectionsProvider caches one instance. The raw field must be assigned above its
      // wrap.
      this.defaultCollectionsFilteringProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 110);
      this.bindsCollectionsProvider = DoubleCheck.provider(defaultCollectionsFilteringProvider);
      this.menuLoadingDataErrorComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 112));
      this.menuScrollComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 113));
      this.menuLoaderComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 108));
      this.refreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 107));
      this.menuViewInterfaceDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 114));
      this.customerWalletPillDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 115));
      this.ageVerificationDelegateProvider2 = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 116));
      this.autoSaveDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 117));
      this.providesSkippedStoreDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 118));
      // Same pairing again: editableMenuDelegatesProvider builds on every get(), and
      // bindUserActionListenerProvider keeps one instance of that value. Keep the raw assignment
      // above the wrap.
      this.editableMenuDelegatesProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 97);
      this.bindUserActionListenerProvider = DoubleCheck.provider(editableMenuDelegatesProvider);
      this.stickyPillComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 120));
      this.menuFloatingButtonComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 121));
      this.editableMenuModeUpdatesComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 122));
      this.megaAddonsComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 123));
      this.mealSelectorUpdatesComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 124));
      this.earlyCheckInComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 125));
      this.checkPaymentMethodComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 126));
      this.browseByCategoryComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 127));
      // The raw autoSaveUpdatesComponentProvider stays uncached, and
      // bindAutoSaveUpdatesComponentProvider caches one instance. Order matters for the same
      // reason as the pairs above.
      this.autoSaveUpdatesComponentProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 128);
      this.bindAutoSaveUpdatesComponentProvider = DoubleCheck.provider(autoSaveUpdatesComponentProvider);
      // Wrapped around a new SwitchingProvider rather than an existing field, so its position
      // relative to the component providers above it does not matter for assignment.
      this.editableMenuComponentsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 119));
      this.storeDelegateProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 129));
      this.unskipComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 130));
      this.errorComponentProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 131));
      this.defaultWasCartSelectionSavedFlagProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 132));
      // Last raw-plus-wrap pair. defaultBenefitBannerComposableProvider builds on every get(), and
      // bindBenefitBannerComposableProvider caches one instance. The wrap must come after the raw
      // field is set, or DoubleCheck.provider would receive null.
      this.defaultBenefitBannerComposableProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 133);
      this.bindBenefitBannerComposableProvider = DoubleCheck.provider(defaultBenefitBannerComposableProvider);
    }

    /**
     * Entry point declared by FragmentC. The body only forwards to the method of the same name
     * ending in 2, and every inject override below has this same shape. Changes to what a fragment
     * receives belong in the matching method ending in 2, not in these overrides.
     */
    @Override
    public void injectSearchFiltersDialogFragment(SearchFiltersDialogFragment searchFiltersDialogFragment) {
      injectSearchFiltersDialogFragment2(searchFiltersDialogFragment);
    }

    @Override
    public void injectSortRecipesBottomSheetDialogFragment(SortRecipesBottomSheetDialogFragment sortRecipesBottomSheetDialogFragment) {
      injectSortRecipesBottomSheetDialogFragment2(sortRecipesBottomSheetDialogFragment);
    }

    @Override
    public void injectHelloShareBottomSheetFragment(HelloShareBottomSheetFragment helloShareBottomSheetFragment) {
      injectHelloShareBottomSheetFragment2(helloShareBottomSheetFragment);
    }

    @Override
    public void injectCustomizationDrawerFragment(CustomizationDrawerFragment customizationDrawerFragment) {
      injectCustomizationDrawerFragment2(customizationDrawerFragment);
    }

    @Override
    public void injectAccountSettingsFragment(AccountSettingsFragment accountSettingsFragment) {
      injectAccountSettingsFragment2(accountSettingsFragment);
    }

    @Override
    public void injectAccountDeletionFragment(AccountDeletionFragment accountDeletionFragment) {
      injectAccountDeletionFragment2(accountDeletionFragment);
    }

    @Override
    public void injectBenefitDrawerFragment(BenefitDrawerFragment benefitDrawerFragment) {
      injectBenefitDrawerFragment2(benefitDrawerFragment);
    }

    @Override
    public void injectCategoryDrawerFragment(CategoryDrawerFragment categoryDrawerFragment) {
      injectCategoryDrawerFragment2(categoryDrawerFragment);
    }

    @Override
    public void injectParentCategoryFragment(ParentCategoryFragment parentCategoryFragment) {
      injectParentCategoryFragment2(parentCategoryFragment);
    }

    @Override
    public void injectCrossSellingFragment(CrossSellingFragment crossSellingFragment) {
      injectCrossSellingFragment2(crossSellingFragment);
    }

    /**
     * EditableMenuFragment is listed with the other fragments here, but many of the
     * DoubleCheck-wrapped fields above are scoped to this FragmentCImpl. Those cached instances
     * are shared by whatever reads them through this same component, not recreated per inject
     * call.
     */
    @Override
    public void injectEditableMenuFragment(EditableMenuFragment editableMenuFragment) {
      injectEditableMenuFragment2(editableMenuFragment);
    }

    @Override
    public void injectPositiveReinforcementFragment(PositiveReinforcementFragment positiveReinforcementFragment) {
      injectPositiveReinforcementFragment2(positiveReinforcementFragment);
    }

    @Override
    public void injectDeliveryCheckInDialogFragment(DeliveryCheckInDialogFragment deliveryCheckInDialogFragment) {
      injectDeliveryCheckInDialogFragment2(deliveryCheckInDialogFragment);
    }

    @Override
    public void injectSkipOrUnsubscribeFragment(SkipOrUnsubscribeFragment skipOrUnsubscribeFragment) {
      injectSkipOrUnsubscribeFragment2(skipOrUnsubscribeFragment);
    }

    @Override
    public void injectSubscribeDrawerFragment(SubscribeDrawerFragment subscribeDrawerFragment) {
      injectSubscribeDrawerFragment2(subscribeDrawerFragment);
    }

    @Override
    public void injectAutoSaveOnboardDialogFragment(
        AutoSaveOnboardDialogFragment autoSaveOnboardDialogFragment) {
      injectAutoSaveOnboardDialogFragment2(autoSaveOnboardDialogFragment);
    }

    @Override
    public void injectCookingDoneFragment(CookingDoneFragment cookingDoneFragment) {
      injectCookingDoneFragment2(cookingDoneFragment);
    }

    @Override
    public void injectCookingStepFragment(CookingStepFragment cookingStepFragment) {
      injectCookingStepFragment2(cookingStepFragment);
    }

    @Override
    public void injectTimersDialogFragment(TimersDialogFragment timersDialogFragment) {
      injectTimersDialogFragment2(timersDialogFragment);
    }

    @Override
    public void injectAutoSaveDiscardDialogFragment(
        AutoSaveDiscardDialogFragment autoSaveDiscardDialogFragment) {
      injectAutoSaveDiscardDialogFragment2(autoSaveDiscardDialogFragment);
    }

    @Override
    public void injectMealCompletionBottomDrawerFragment(
        MealCompletionBottomDrawerFragment mealCompletionBottomDrawerFragment) {
      injectMealCompletionBottomDrawerFragment2(mealCompletionBottomDrawerFragment);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment) {
      injectProductDetailsFragment2(productDetailsFragment);
    }

    @Override
    public void injectRateRecipeDialogFragment(RateRecipeDialogFragment rateRecipeDialogFragment) {
      injectRateRecipeDialogFragment2(rateRecipeDialogFragment);
    }

    @Override
    public void injectBoxDowngradeConfirmationDialogFragment(
        BoxDowngradeConfirmationDialogFragment boxDowngradeConfirmationDialogFragment) {
      injectBoxDowngradeConfirmationDialogFragment2(boxDowngradeConfirmationDialogFragment);
    }

    @Override
    public void injectSeasonalMenusFragment(SeasonalMenusFragment seasonalMenusFragment) {
      injectSeasonalMenusFragment2(seasonalMenusFragment);
    }

    @Override
    public void injectSeasonalSizingDialogFragment(
        SeasonalSizingDialogFragment seasonalSizingDialogFragment) {
      injectSeasonalSizingDialogFragment2(seasonalSizingDialogFragment);
    }

    @Override
    public void injectSeasonalLandingProductFragment(
        SeasonalLandingProductFragment seasonalLandingProductFragment) {
      injectSeasonalLandingProductFragment2(seasonalLandingProductFragment);
    }

    @Override
    public void injectSoldOutConfirmationDialogFragment(
        SoldOutConfirmationDialogFragment soldOutConfirmationDialogFragment) {
      injectSoldOutConfirmationDialogFragment2(soldOutConfirmationDialogFragment);
    }

    /**
     * StorefrontFragment's view model field is wrapped in DoubleCheck in initialize2. Repeated
     * get() calls on that field through this component return the same instance.
     */
    @Override
    public void injectStorefrontFragment(StorefrontFragment storefrontFragment) {
      injectStorefrontFragment2(storefrontFragment);
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
      injectForgotPasswordFragment2(forgotPasswordFragment);
    }
  }

}
