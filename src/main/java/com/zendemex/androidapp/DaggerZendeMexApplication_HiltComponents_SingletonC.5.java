package com.zendemex.androidapp;

import androidx.lifecycle.SavedStateHandle;
import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.core.account.settings.logout.di.FacebookLoginProvider;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.domain.menu.usecase.GetSelectedMealsCountUseCase;
import com.zendemex.domain.price.repository.PriceRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule_ProvideResizeDeliveryStoreFactory;
import com.zendemex.feature.editdelivery.resize.domain.usecase.CalculateBoxPriceUseCase;
import com.zendemex.feature.editdelivery.resize.domain.usecase.GetResizeDeliveryInfoUseCase;
import com.zendemex.feature.editdelivery.resize.ui.delegate.ResizeDeliveryMiddlewareDelegate;
import com.zendemex.feature.editdelivery.resize.ui.mapper.MealsSizeSelectorUiModelMapper;
import com.zendemex.feature.editdelivery.resize.ui.mapper.PeopleSizeSelectorUiModelMapper;
import com.zendemex.feature.editdelivery.resize.ui.mapper.ResizeDeliveryPriceUiModelMapper;
import com.zendemex.feature.editdelivery.resize.ui.mapper.ResizeDeliveryUiModelMapper;
import com.zendemex.feature.editdelivery.resize.ui.middleware.ConfirmResizeDeliveryMiddleware;
import com.zendemex.feature.editdelivery.resize.ui.middleware.ResizeDeliveryAnalyticsMiddleware;
import com.zendemex.feature.editdelivery.resize.ui.middleware.ResizeDeliveryLoadInitialMiddleware;
import com.zendemex.feature.editdelivery.resize.ui.middleware.UpdatePriceMiddleware;
import com.zendemex.feature.editdelivery.resize.ui.reducer.ResizeDeliveryReducer;
import com.zendemex.features.account.settings.di.AccountSettingsGroupModule;
import com.zendemex.features.food.addonssubscription.legacy.di.AddonSubscriptionPresentationModule;
import com.zendemex.features.impossibletomiss.errorflow.di.ErrorFlowPresentationModule;
import com.zendemex.features.impossibletomiss.initialoptions.di.InitialOptionsPresentationModule;
import com.zendemex.features.impossibletomiss.negativeflow.di.NegativeFlowPresentationModule;
import com.zendemex.features.webbrowser.domain.GetWebViewAccessTokenUseCase;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.payment.methods.view.di.PaymentMethodsViewPresentationModule;
import com.zendemex.support.tea.store.Store;
import com.zendemex.weekly.nav.bar.domain.GetWeeklyNavBarContentUseCase;
import com.zendemex.weekly.nav.bar.ui.WeeklyNavBarMapper;
import dagger.hilt.android.ViewModelLifecycle;

import javax.inject.Provider;

/**
 * Dagger-generated Hilt singleton component.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * View model component: builds the use cases, mappers, middlewares and stores for the view models
   * and wires up their providers.
   */
  private static final class ViewModelCImpl extends ZendeMexApplication_HiltComponents.ViewModelC {

    /**
     * Provider fields are not assigned at declaration. They stay null until initialize() runs, so
     * no provider may be read before then.
     */
    private Provider accountSettingsMyAccountRewardsItemViewModelProvider;

    private Provider accountSettingsMyAccountWalletGiftsItemsViewModelProvider;

    private Provider accountSettingsPlanSettingsItemViewModelProvider;

    private Provider accountSettingsSupportItemsViewModelProvider;

    private Provider accountSettingsViewModelProvider;

    private Provider agentsOfflineScreenStoreHolderProvider;

    private Provider appFeedbackItemViewModelProvider;

    private Provider appSettingsViewModelProvider;

    private Provider bannerViewModelProvider;

    private Provider benefitsHubViewModelProvider;

    private Provider cartBenefitBannerViewModelProvider;

    private Provider cashBalanceInfoViewModelProvider;

    private Provider categoryBenefitBannerViewModelProvider;

    private Provider celebrationViewModelProvider;

    private Provider certEligibilityFailedScreenStoreHolderProvider;

    private Provider changeQuantityStoreHolderProvider;

    private Provider deliveryIssuesScreenStoreHolderProvider;

    private Provider donateBoxStoreHolderProvider;

    private Provider editDeliveryStoreHolderProvider;

    private Provider enrollmentsClosedViewModelProvider;

    private Provider faqSectionViewModelProvider;

    private Provider freeFoodItemViewModelProvider;

    private Provider giftCardsViewModelProvider;

    private Provider inboxDeepLinkResolverViewModelProvider;

    private Provider ingredientsIssuesScreenStoreHolderProvider;

    private Provider initialOptionsScreenStoreHolderProvider;

    private Provider logoutItemViewModelProvider;

    private Provider moreBenefitsCarouselViewModelProvider;

    private Provider onboardingStoreHolderProvider;

    private Provider orderHistoryViewModelProvider;

    private Provider otherIssuesScreenStoreHolderProvider;

    private Provider paymentMethodsItemViewModelProvider;

    private Provider paymentMethodsViewStoreHolderProvider;

    private Provider profileHeaderViewModelProvider;

    private Provider reactivationHomeWebViewModelProvider;

    private Provider rescheduleDeliveryStoreHolderProvider;

    private Provider resizeDeliveryStoreHolderProvider;

    private Provider seasonalViewModelProvider;

    private Provider storeBenefitBannerViewModelProvider;

    private Provider subscribeStoreHolderProvider;

    private Provider unSubscribeStoreHolderProvider;

    private Provider webBrowserViewModelProvider;

    private Provider weeklyNavBarComponentViewModelProvider;

    /**
     * This is set by a field initializer, which runs before any constructor body. The self
     * reference is therefore non-null by the time initialize() passes it to each
     * SwitchingProvider, which uses it to reach this component's private factory methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This is the module instance handed to the resize store factory, which calls it to build the
     * store. It must be set before storeOfResizeDeliveryEventAndResizeDeliveryState() is first
     * called.
     */
    private final EditDeliveryPresentationModule editDeliveryPresentationModule;

    private CalculateBoxPriceUseCase calculateBoxPriceUseCase() {
      // This use case is unscoped, so every call constructs a new one. One resize store therefore
      // holds three separate instances: one in the analytics middleware, one inside the resize
      // info use case, and one in the price update middleware. Nothing may rely on them sharing
      // state. The casts are needed because the provider fields are raw types whose get() returns
      // Object.
      return new CalculateBoxPriceUseCase(singletonCImpl.getDeliveryDateUseCase(), getDeliveryWeekProductOptionsUseCase(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get(), (PriceRepository) singletonCImpl.bindPriceRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private ResizeDeliveryAnalyticsMiddleware resizeDeliveryAnalyticsMiddleware() {
      return new ResizeDeliveryAnalyticsMiddleware(editDeliveryTrackingHelper(), getEditDeliveryTrackingUseCase(), singletonCImpl.getDeliveryDateUseCase(), calculateBoxPriceUseCase());
    }

    private GetResizeDeliveryInfoUseCase getResizeDeliveryInfoUseCase() {
      // This use case gets its own CalculateBoxPriceUseCase, separate from the ones built for the
      // analytics and price update middlewares.
      return new GetResizeDeliveryInfoUseCase(singletonCImpl.getDeliveryDateUseCase(), singletonCImpl.getSubscriptionByIdWithPresetUseCase(), getDeliveryWeekProductOptionsUseCase(), calculateBoxPriceUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    /**
     * A new price mapper is created per call. The resize UI model mapper and the price update
     * middleware each end up with a distinct instance.
     */
    private ResizeDeliveryPriceUiModelMapper resizeDeliveryPriceUiModelMapper() {
      return new ResizeDeliveryPriceUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private MealsSizeSelectorUiModelMapper mealsSizeSelectorUiModelMapper() {
      return new MealsSizeSelectorUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private PeopleSizeSelectorUiModelMapper peopleSizeSelectorUiModelMapper() {
      return new PeopleSizeSelectorUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ResizeDeliveryUiModelMapper resizeDeliveryUiModelMapper() {
      // The three sub-mappers passed here are built fresh for this mapper and are not shared with
      // any other caller.
      return new ResizeDeliveryUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), resizeDeliveryPriceUiModelMapper(), mealsSizeSelectorUiModelMapper(), peopleSizeSelectorUiModelMapper());
    }

    private ResizeDeliveryLoadInitialMiddleware resizeDeliveryLoadInitialMiddleware() {
      return new ResizeDeliveryLoadInitialMiddleware(getResizeDeliveryInfoUseCase(), resizeDeliveryUiModelMapper(), singletonCImpl.errorMessageMapper());
    }

    private UpdatePriceMiddleware updatePriceMiddleware() {
      return new UpdatePriceMiddleware(calculateBoxPriceUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), resizeDeliveryPriceUiModelMapper(), singletonCImpl.errorMessageMapper());
    }

    private ConfirmResizeDeliveryMiddleware confirmResizeDeliveryMiddleware() {
      return new ConfirmResizeDeliveryMiddleware(singletonCImpl.defaultDeliveryActionsProcessor(), singletonCImpl.errorMessageMapper());
    }

    private ResizeDeliveryMiddlewareDelegate resizeDeliveryMiddlewareDelegate() {
      // All four middlewares are newly built for each delegate. A change to one middleware's
      // dependencies affects only stores created after that change.
      return new ResizeDeliveryMiddlewareDelegate(resizeDeliveryAnalyticsMiddleware(), resizeDeliveryLoadInitialMiddleware(), updatePriceMiddleware(), confirmResizeDeliveryMiddleware());
    }

    /**
     * Every call builds a fresh Store with its own ResizeDeliveryReducer and its own middleware
     * graph, so two callers never share resize state or middleware instances.
     */
    private Store storeOfResizeDeliveryEventAndResizeDeliveryState() {
      return EditDeliveryPresentationModule_ProvideResizeDeliveryStoreFactory.provideResizeDeliveryStore(editDeliveryPresentationModule, new ResizeDeliveryReducer(), resizeDeliveryMiddlewareDelegate());
    }

    private GetWebViewAccessTokenUseCase getWebViewAccessTokenUseCase() {
      return new GetWebViewAccessTokenUseCase(singletonCImpl.defaultUserSessionState(), (AccessTokenRepository) singletonCImpl.defaultAccessTokenRepositoryProvider.get(), singletonCImpl.defaultRefreshClientTokenUseCase());
    }

    private GetSelectedMealsCountUseCase getSelectedMealsCountUseCase() {
      return new GetSelectedMealsCountUseCase(singletonCImpl.defaultGetSelectedRecipesUseCase());
    }

    private WeeklyNavBarMapper weeklyNavBarMapper() {
      return new WeeklyNavBarMapper(singletonCImpl.deliveryFormatter());
    }

    private GetWeeklyNavBarContentUseCase getWeeklyNavBarContentUseCase() {
      // The selected-meals count use case and the nav bar mapper are built fresh on every call.
      // The subscription and delivery status dependencies come from the singleton component.
      return new GetWeeklyNavBarContentUseCase(singletonCImpl.getCurrentSubscriptionUseCase(), singletonCImpl.defaultDeliveryStatusInfoProvider(), getSelectedMealsCountUseCase(), weeklyNavBarMapper());
    }

    /**
     * Only the view model providers are assigned here, in the same order as their ids. No use
     * case, mapper or store is built until a provider's get() is called.
     */
    private void initialize(final AccountSettingsGroupModule accountSettingsGroupModuleParam,
        final AddonSubscriptionPresentationModule addonSubscriptionPresentationModuleParam,
        final EditDeliveryPresentationModule editDeliveryPresentationModuleParam,
        final ErrorFlowPresentationModule errorFlowPresentationModuleParam,
        final FacebookLoginProvider facebookLoginProviderParam,
        final InitialOptionsPresentationModule initialOptionsPresentationModuleParam,
        final NegativeFlowPresentationModule negativeFlowPresentationModuleParam,
        final PaymentMethodsViewPresentationModule paymentMethodsViewPresentationModuleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // The trailing integer is the id each SwitchingProvider uses to pick which object to build.
      // Ids run from 0 to 42 in field order, one per provider. When a provider is added, removed
      // or reordered, each id must stay paired with the same view model or store holder. Creating
      // these providers builds nothing; an object is only constructed when get() is called.
      this.accountSettingsMyAccountRewardsItemViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountSettingsMyAccountWalletGiftsItemsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountSettingsPlanSettingsItemViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.accountSettingsSupportItemsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.accountSettingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.agentsOfflineScreenStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.appFeedbackItemViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.appSettingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bannerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.benefitsHubViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.cartBenefitBannerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.cashBalanceInfoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.categoryBenefitBannerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.celebrationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.certEligibilityFailedScreenStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.changeQuantityStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.deliveryIssuesScreenStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.donateBoxStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.editDeliveryStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.enrollmentsClosedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.faqSectionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.freeFoodItemViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.giftCardsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.inboxDeepLinkResolverViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.ingredientsIssuesScreenStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.initialOptionsScreenStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.logoutItemViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.moreBenefitsCarouselViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.onboardingStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.orderHistoryViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.otherIssuesScreenStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.paymentMethodsItemViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.paymentMethodsViewStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.profileHeaderViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.reactivationHomeWebViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.rescheduleDeliveryStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.resizeDeliveryStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.seasonalViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.storeBenefitBannerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.subscribeStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.unSubscribeStoreHolderProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.webBrowserViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.weeklyNavBarComponentViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
    }

  }
}
