package com.zendemex.androidapp;

import androidx.lifecycle.SavedStateHandle;
import com.zendemex.account.settings.app.feedback.ui.AppFeedbackItemViewModel;
import com.zendemex.account.settings.free.food.ui.FreeFoodItemViewModel;
import com.zendemex.account.settings.my.account.rewards.ui.AccountSettingsMyAccountRewardsItemViewModel;
import com.zendemex.account.settings.my.account.walletgifts.AccountSettingsMyAccountWalletGiftsItemsViewModel;
import com.zendemex.account.settings.plan.settings.ui.AccountSettingsPlanSettingsItemViewModel;
import com.zendemex.account.settings.support.ui.AccountSettingsSupportItemsViewModel;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.auth.LogoutNotifier;
import com.zendemex.benefitbanner.viewmodel.CartBenefitBannerViewModel;
import com.zendemex.benefitbanner.viewmodel.CategoryBenefitBannerViewModel;
import com.zendemex.benefitbanner.viewmodel.StoreBenefitBannerViewModel;
import com.zendemex.comms.inbox.domain.usecase.PaymentExpiredTokenNotificationPublisher;
import com.zendemex.core.account.settings.appsettings.ui.appsetings.AppSettingsViewModel;
import com.zendemex.core.account.settings.giftcards.ui.GiftCardsViewModel;
import com.zendemex.core.account.settings.logout.di.FacebookLoginProvider;
import com.zendemex.core.account.settings.logout.di.FacebookLoginProvider_ProvideLoginManagerFactory;
import com.zendemex.core.account.settings.logout.ui.LogoutItemViewModel;
import com.zendemex.core.account.settings.orderhistory.ui.OrderHistoryViewModel;
import com.zendemex.core.account.settings.payment.methods.ui.PaymentMethodsItemViewModel;
import com.zendemex.core.account.settings.payment.methods.ui.mapper.PaymentMethodTrailingItemMapper;
import com.zendemex.core.account.settings.profileheader.ui.viewmodel.ProfileHeaderViewModel;
import com.zendemex.core.customerwallet.ui.BenefitsHubViewModel;
import com.zendemex.core.customerwallet.ui.MoreBenefitsCarouselViewModel;
import com.zendemex.core.topup.balance.card.ui.CashBalanceInfoViewModel;
import com.zendemex.core.topup.balance.faq.ui.viewmodel.FaqSectionViewModel;
import com.zendemex.coroutines.extensions.di.DispatchersModule_ProvidesIODispatcherFactory;
import com.zendemex.domain.seasonal.SeasonalProductsRepository;
import com.zendemex.domain.toggles.DevSettings;
import com.zendemex.feature.editdelivery.di.EditDeliveryPresentationModule;
import com.zendemex.feature.editdelivery.donatebox.ui.storeholder.DonateBoxStoreHolder;
import com.zendemex.feature.editdelivery.edit.ui.storeholder.EditDeliveryStoreHolder;
import com.zendemex.feature.editdelivery.onboarding.ui.storeholder.OnboardingStoreHolder;
import com.zendemex.feature.editdelivery.reschedule.ui.storeholder.RescheduleDeliveryStoreHolder;
import com.zendemex.feature.editdelivery.resize.ui.storeholder.ResizeDeliveryStoreHolder;
import com.zendemex.features.account.settings.di.AccountSettingsGroupModule;
import com.zendemex.features.account.settings.di.AccountSettingsGroupModule_ProvideAccountSettingsGroupsFactory;
import com.zendemex.features.account.settings.ui.AccountSettingsViewModel;
import com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder.ChangeQuantityStoreHolder;
import com.zendemex.features.food.addonssubscription.legacy.di.AddonSubscriptionPresentationModule;
import com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder.SubscribeStoreHolder;
import com.zendemex.features.food.addonssubscription.legacy.unsubscribe.storeholder.UnSubscribeStoreHolder;
import com.zendemex.features.impossibletomiss.errorflow.di.ErrorFlowPresentationModule;
import com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.AgentsOfflineScreenStoreHolder;
import com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.CertEligibilityFailedScreenStoreHolder;
import com.zendemex.features.impossibletomiss.initialoptions.di.InitialOptionsPresentationModule;
import com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder.InitialOptionsScreenStoreHolder;
import com.zendemex.features.impossibletomiss.negativeflow.di.NegativeFlowPresentationModule;
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.DeliveryIssuesScreenStoreHolder;
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.IngredientsIssuesScreenStoreHolder;
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.OtherIssuesScreenStoreHolder;
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.EnrollmentsClosedViewModel;
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationViewModel;
import com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverViewModel;
import com.zendemex.features.payment.methods.banner.ui.viewmodel.BannerViewModel;
import com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebViewModel;
import com.zendemex.features.seasonal.viewmodel.SeasonalViewModel;
import com.zendemex.features.webbrowser.di.WebStorageModule_ProvideWebStorageRepositoryFactory;
import com.zendemex.features.webbrowser.ui.WebBrowserViewModel;
import com.zendemex.food.cart.order.summary.api.domain.CartOrderSummaryBenefitsComponent;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.payment.methods.view.di.PaymentMethodsViewPresentationModule;
import com.zendemex.payment.methods.view.ui.storeholder.PaymentMethodsViewStoreHolder;
import com.zendemex.performance.Tracer;
import com.zendemex.system.services.NetworkHelper;
import com.zendemex.tracking.ScreenNameTracker;
import com.zendemex.web.api.WebActionEmitter;
import com.zendemex.weekly.nav.bar.ui.WeeklyNavBarComponentViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Component for one view model scope. View-model-level factories are read through
   * viewModelCImpl, and app-wide ones through singletonCImpl.
   */
  private static final class ViewModelCImpl extends ZendeMexApplication_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    // Creates the view model registered under the given id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Set once per provider and the only input to the switch, so it must stay in step with the
       * type the provider is handed out for.
       */
      private final int id;

      /**
       * Each call runs a constructor, so two get() calls on the same provider return two distinct
       * objects. Any sharing has to come from whoever holds the provider, not from this method.
       * The cast to T is erased at run time, so a provider whose T does not match its id's class
       * fails with ClassCastException at the caller's use of the result, not inside get().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.zendemex.account.settings.my.account.rewards.ui.AccountSettingsMyAccountRewardsItemViewModel 
          // In most cases the IO dispatcher is fetched from providesIODispatcher() each time a
          // view model is constructed, and it is passed first only where the constructor declares
          // it first.
          return (T) new AccountSettingsMyAccountRewardsItemViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.getLoyaltyAccountSettingsEntryPointStateUseCase(), viewModelCImpl.accountSettingsMyAccountRewardsUiModelMapper(), viewModelCImpl.completeLoyaltyChallengeOnboardingTaskUseCase(), viewModelCImpl.getEnrollmentTrackingInfoUseCase(), viewModelCImpl.loyaltyChallengeTrackingHelper());

          case 1: // com.zendemex.account.settings.my.account.walletgifts.AccountSettingsMyAccountWalletGiftsItemsViewModel 
          // The value from the provider field's get() is cast to the constructor's parameter type.
          // If that binding yields some other type, this line throws ClassCastException as soon as
          // the view model is requested.
          return (T) new AccountSettingsMyAccountWalletGiftsItemsViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.getClickSettingsMenuTrackingInfoUseCase(), viewModelCImpl.getStandaloneWalletSettingsEntryPointStateUseCase(), (Tracer) singletonCImpl.defaultTracerProvider.get(), singletonCImpl.firebaseTrackingEventProcessor());

          case 2: // com.zendemex.account.settings.plan.settings.ui.AccountSettingsPlanSettingsItemViewModel 
          return (T) new AccountSettingsPlanSettingsItemViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.getEditPlanDestinationUseCase(), (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), viewModelCImpl.planSettingsTrackingProcessor(), viewModelCImpl.planSettingsUiModelFactory());

          case 3: // com.zendemex.account.settings.support.ui.AccountSettingsSupportItemsViewModel 
          return (T) new AccountSettingsSupportItemsViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.accountSettingsTrackingHelper(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), viewModelCImpl.getFaqsUrlUseCase(), viewModelCImpl.getCustomerCareUrlUseCase(), viewModelCImpl.getWhatsAppNumberUseCase(), viewModelCImpl.getCloudSupportUrlUseCase(), viewModelCImpl.getTermsAndConditionsUrlUseCase(), viewModelCImpl.getPrivacyPolicyUrlUseCase(), viewModelCImpl.getImprintUrlUseCase(), viewModelCImpl.getContactCustomerCareUseCase());

          case 4: // com.zendemex.features.account.settings.ui.AccountSettingsViewModel 
          // The settings groups come from the AccountSettingsGroupModule instance that build()
          // created for this component, so they follow this component's own module object.
          return (T) new AccountSettingsViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.defaultUserSessionState(), singletonCImpl.getAllSubscriptionsUseCase(), viewModelCImpl.getBlockedMessageUseCase(), viewModelCImpl.blockedMessageMapper(), AccountSettingsGroupModule_ProvideAccountSettingsGroupsFactory.provideAccountSettingsGroups(viewModelCImpl.accountSettingsGroupModule), viewModelCImpl.mapOfAccountSettingsItemAndAccountSettingsIsActiveDelegate());

          case 5: // com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.AgentsOfflineScreenStoreHolder 
          // Store holders get the component's own savedStateHandle, the one given to the builder,
          // so every store holder built by one component receives the same handle. Case 14 builds
          // its store from the same error-flow method as this case.
          return (T) new AgentsOfflineScreenStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfErrorFlowScreenEventAndErrorFlowScreenState());

          case 6: // com.zendemex.account.settings.app.feedback.ui.AppFeedbackItemViewModel 
          return (T) new AppFeedbackItemViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.fetchCustomerUseCase(), viewModelCImpl.feedbackScreenTracker(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 7: // com.zendemex.core.account.settings.appsettings.ui.appsetings.AppSettingsViewModel 
          return (T) new AppSettingsViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.isUsercentricsEnabledUseCase());

          case 8: // com.zendemex.features.payment.methods.banner.ui.viewmodel.BannerViewModel 
          return (T) new BannerViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.getTopUpStatusUseCase(), viewModelCImpl.paymentBannerUiModelMapper());

          case 9: // com.zendemex.core.customerwallet.ui.BenefitsHubViewModel 
          return (T) new BenefitsHubViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.benefitsHubUiModelProvider(), singletonCImpl.defaultGetBenefitHubTrackingInfoUseCase(), singletonCImpl.firebaseTrackingEventProcessor());

          case 10: // com.zendemex.benefitbanner.viewmodel.CartBenefitBannerViewModel 
          // The three banner view models (cases 10, 12 and 38) take all their dependencies from
          // singletonCImpl and none from this component.
          return (T) new CartBenefitBannerViewModel((CartOrderSummaryBenefitsComponent) singletonCImpl.defaultCartOrderSummaryBenefitsComponentProvider.get(), singletonCImpl.bannerTrackingHelper(), singletonCImpl.defaultBenefitBannerTrackingInfoProvider(), singletonCImpl.defaultBenefitBannerInfoProvider());

          case 11: // com.zendemex.core.topup.balance.card.ui.CashBalanceInfoViewModel 
          return (T) new CashBalanceInfoViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.getCardBalanceInfoUseCase(), viewModelCImpl.cashBalanceInfoUiModelMapper(), viewModelCImpl.cashBalanceInfoTrackingHelper());

          case 12: // com.zendemex.benefitbanner.viewmodel.CategoryBenefitBannerViewModel 
          return (T) new CategoryBenefitBannerViewModel(singletonCImpl.bannerTrackingHelper(), singletonCImpl.defaultBenefitBannerTrackingInfoProvider(), singletonCImpl.defaultBenefitCategoryBannerInfoProvider());

          case 13: // com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationViewModel 
          return (T) new CelebrationViewModel(viewModelCImpl.updateCelebrationDrawerProgressUseCase(), viewModelCImpl.getLoyaltyBenefitsRequestInfoUseCase(), viewModelCImpl.getLoyaltyBenefitCardUiModelsUseCase(), singletonCImpl.getFirstEditableDeliveryDateUseCase(), singletonCImpl.getCurrentSubscriptionUseCase(), viewModelCImpl.getCelebrationDrawerTrackingInfoUseCase(), singletonCImpl.firebaseTrackingEventProcessor(), singletonCImpl.defaultBenefitsInLoyaltyEventTracker());

          case 14: // com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.CertEligibilityFailedScreenStoreHolder 
          return (T) new CertEligibilityFailedScreenStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfErrorFlowScreenEventAndErrorFlowScreenState());

          case 15: // com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder.ChangeQuantityStoreHolder 
          // Cases 15, 39 and 40 share the add-ons subscription store method, so a change there
          // affects the change-quantity, subscribe and unsubscribe holders together.
          return (T) new ChangeQuantityStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfAddonsSubscriptionEventAndAddonsSubscriptionState());

          case 16: // com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.DeliveryIssuesScreenStoreHolder 
          // Cases 16, 24 and 30 all build their store from the negative-flow store method. A
          // change to that method's signature or state type reaches all three screens at once.
          return (T) new DeliveryIssuesScreenStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfNegativeFlowScreenEventAndNegativeFlowScreenState());

          case 17: // com.zendemex.feature.editdelivery.donatebox.ui.storeholder.DonateBoxStoreHolder 
          // Each edit-delivery holder (cases 17, 18, 28, 35 and 36) has its own store method, and
          // all of them take the shared savedStateHandle first.
          return (T) new DonateBoxStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfDonateBoxEventAndDonateBoxState());

          case 18: // com.zendemex.feature.editdelivery.edit.ui.storeholder.EditDeliveryStoreHolder 
          return (T) new EditDeliveryStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfEditDeliveryEventAndEditDeliveryState());

          case 19: // com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.EnrollmentsClosedViewModel 
          return (T) new EnrollmentsClosedViewModel(viewModelCImpl.enrollmentsClosedUiProvider());

          case 20: // com.zendemex.core.topup.balance.faq.ui.viewmodel.FaqSectionViewModel 
          return (T) new FaqSectionViewModel(viewModelCImpl.isFaqSectionEnabledUseCase(), viewModelCImpl.faqSectionUiModelMapper());

          case 21: // com.zendemex.account.settings.free.food.ui.FreeFoodItemViewModel 
          return (T) new FreeFoodItemViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.firebaseTrackingEventProcessor());

          case 22: // com.zendemex.core.account.settings.giftcards.ui.GiftCardsViewModel 
          return (T) new GiftCardsViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.getGiftCardsUrlUseCase(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 23: // com.zendemex.features.notificationcenter.deeplink.InboxDeepLinkResolverViewModel 
          return (T) new InboxDeepLinkResolverViewModel(viewModelCImpl.shouldOpenStandaloneScreenUseCase());

          case 24: // com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.IngredientsIssuesScreenStoreHolder 
          return (T) new IngredientsIssuesScreenStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfNegativeFlowScreenEventAndNegativeFlowScreenState());

          case 25: // com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder.InitialOptionsScreenStoreHolder 
          return (T) new InitialOptionsScreenStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfInitialOptionsScreenEventAndInitialOptionsScreenState());

          case 26: // com.zendemex.core.account.settings.logout.ui.LogoutItemViewModel 
          // The login manager is taken from the FacebookLoginProvider instance this component
          // received in build(), not from an app-wide module.
          return (T) new LogoutItemViewModel(viewModelCImpl.logoutTrackingEventProcessor(), (LogoutNotifier) singletonCImpl.logoutNotifierProvider.get(), viewModelCImpl.logoutConfirmationUiModelFactory(), FacebookLoginProvider_ProvideLoginManagerFactory.provideLoginManager(viewModelCImpl.facebookLoginProvider));

          case 27: // com.zendemex.core.customerwallet.ui.MoreBenefitsCarouselViewModel 
          return (T) new MoreBenefitsCarouselViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.moreBenefitsCarouselUiModelProvider());

          case 28: // com.zendemex.feature.editdelivery.onboarding.ui.storeholder.OnboardingStoreHolder 
          return (T) new OnboardingStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfOnboardingEventAndOnboardingState());

          case 29: // com.zendemex.core.account.settings.orderhistory.ui.OrderHistoryViewModel 
          return (T) new OrderHistoryViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.getOrderHistoryUrlUseCase());

          case 30: // com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.OtherIssuesScreenStoreHolder 
          return (T) new OtherIssuesScreenStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfNegativeFlowScreenEventAndNegativeFlowScreenState());

          case 31: // com.zendemex.core.account.settings.payment.methods.ui.PaymentMethodsItemViewModel 
          // Here the IO dispatcher is the third argument rather than the first, because positions
          // follow this constructor's own parameter order. A new PaymentMethodTrailingItemMapper
          // is created for every view model instance built here.
          return (T) new PaymentMethodsItemViewModel(viewModelCImpl.paymentMethodsUiModelFactory(), viewModelCImpl.isExpiredTokenBannerEnabledUseCase(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.getCurrentSubscriptionUseCase(), viewModelCImpl.reloadSubscriptionsUseCase(), new PaymentMethodTrailingItemMapper(), singletonCImpl.defaultNativePaymentMethodFeatureFlagState(), viewModelCImpl.getPaymentMethodChangeConfirmationDialogContentUseCase(), (PaymentExpiredTokenNotificationPublisher) singletonCImpl.paymentExpiredTokenNotificationPublisherProvider.get(), viewModelCImpl.getPaymentStatusUseCase());

          case 32: // com.zendemex.payment.methods.view.ui.storeholder.PaymentMethodsViewStoreHolder 
          return (T) new PaymentMethodsViewStoreHolder(viewModelCImpl.storeOfPaymentMethodsViewEventAndPaymentMethodsViewState());

          case 33: // com.zendemex.core.account.settings.profileheader.ui.viewmodel.ProfileHeaderViewModel 
          return (T) new ProfileHeaderViewModel(singletonCImpl.defaultUserSessionState(), viewModelCImpl.getCustomerInfoUseCase(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.guestHeaderUiFactory(), viewModelCImpl.authorizedProfileHeaderUiMapper(), viewModelCImpl.updateNotificationPromoFlagUseCase(), singletonCImpl.firebaseTrackingEventProcessor(), singletonCImpl.screenNameProvider());

          case 34: // com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebViewModel 
          // This view model is built with no arguments, so it depends on nothing from either
          // component.
          return (T) new ReactivationHomeWebViewModel();

          case 35: // com.zendemex.feature.editdelivery.reschedule.ui.storeholder.RescheduleDeliveryStoreHolder 
          return (T) new RescheduleDeliveryStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfRescheduleDeliveryEventAndRescheduleDeliveryState());

          case 36: // com.zendemex.feature.editdelivery.resize.ui.storeholder.ResizeDeliveryStoreHolder 
          return (T) new ResizeDeliveryStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfResizeDeliveryEventAndResizeDeliveryState());

          case 37: // com.zendemex.features.seasonal.viewmodel.SeasonalViewModel 
          return (T) new SeasonalViewModel((SeasonalProductsRepository) singletonCImpl.provideSeasonalProductsRepositoryProvider.get(), (DevSettings) singletonCImpl.provideDevSettingsProvider.get(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());

          case 38: // com.zendemex.benefitbanner.viewmodel.StoreBenefitBannerViewModel 
          return (T) new StoreBenefitBannerViewModel(singletonCImpl.defaultBenefitBannerTracker(), singletonCImpl.defaultBenefitBannerInfoProvider());

          case 39: // com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder.SubscribeStoreHolder 
          return (T) new SubscribeStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfAddonsSubscriptionEventAndAddonsSubscriptionState());

          case 40: // com.zendemex.features.food.addonssubscription.legacy.unsubscribe.storeholder.UnSubscribeStoreHolder 
          return (T) new UnSubscribeStoreHolder(viewModelCImpl.savedStateHandle, viewModelCImpl.storeOfAddonsSubscriptionEventAndAddonsSubscriptionState());

          case 41: // com.zendemex.features.webbrowser.ui.WebBrowserViewModel 
          // webStorageModule and buildConfigurationModule are read from singletonCImpl, unlike the
          // view-model-level modules that build() creates for each component.
          return (T) new WebBrowserViewModel(viewModelCImpl.getWebViewAccessTokenUseCase(), singletonCImpl.urlGenerator(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), WebStorageModule_ProvideWebStorageRepositoryFactory.provideWebStorageRepository(singletonCImpl.webStorageModule), singletonCImpl.defaultWebViewTrackingHelper(), (NetworkHelper) singletonCImpl.provideNetworkHelperProvider.get(), BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(singletonCImpl.buildConfigurationModule), (WebActionEmitter) singletonCImpl.defaultWebActionRepositoryProvider.get());

          case 42: // com.zendemex.weekly.nav.bar.ui.WeeklyNavBarComponentViewModel 
          return (T) new WeeklyNavBarComponentViewModel(DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), viewModelCImpl.getWeeklyNavBarContentUseCase());

          // Any id outside 0 to 42 ends here with an AssertionError that carries the id. Nothing
          // falls back to a default instance, so every new id handed to a SwitchingProvider needs
          // its own case in this switch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the two required inputs for a view model component and checks them in build().
   * singletonCImpl and activityRetainedCImpl are fixed at construction, so only the handle and the
   * lifecycle are set later.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected when it is set, so a built component never holds a null
      // savedStateHandle. Calling the setter again replaces the earlier handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      // The same rule as savedStateHandle applies here: null is rejected when it is set, and a
      // second call replaces the first value.
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }

    @Override
    public ZendeMexApplication_HiltComponents.ViewModelC build() {
      // Both setters must have been called before build(). If savedStateHandle or
      // viewModelLifecycle is missing, build() throws instead of creating a component that holds a
      // null field.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every build() call creates fresh module instances, so AccountSettingsGroupModule,
      // FacebookLoginProvider and the presentation modules belong to one component and are never
      // shared between two ViewModelC instances. If build() runs twice on one builder, both
      // components get the same savedStateHandle. Argument positions must match the ViewModelCImpl
      // constructor.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new AccountSettingsGroupModule(), new AddonSubscriptionPresentationModule(), new EditDeliveryPresentationModule(), new ErrorFlowPresentationModule(), new FacebookLoginProvider(), new InitialOptionsPresentationModule(), new NegativeFlowPresentationModule(), new PaymentMethodsViewPresentationModule(), savedStateHandle, viewModelLifecycle);
    }
  }
}
