package com.zendemex.androidapp;
import com.zendemex.core.food.presaveverification.PreSaveProcessor;
import com.zendemex.coroutines.extensions.di.DispatchersModule_ProvidesDefaultDispatcherFactory;
import com.zendemex.coroutines.extensions.di.DispatchersModule_ProvidesMainDispatcherFactory;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.domain.customer.UsersRepository;
import com.zendemex.domain.customer.usecase.ResetPasswordUseCase;
import com.zendemex.domain.customerwallet.analytics.DiscountsTrackingHelper;
import com.zendemex.domain.customerwallet.delivery.usecase.GetDiscountedDeliveryDatesUseCase;
import com.zendemex.domain.customerwallet.delivery.usecase.GetDiscountedWeeksUseCase;
import com.zendemex.domain.customerwallet.delivery.usecase.HasDiscountBadgeUseCase;
import com.zendemex.domain.delivery.mapper.DeliveryIndexMapper;
import com.zendemex.domain.discount.communication.ValidateVoucherExpirationForDeliveryWeekUseCase;
import com.zendemex.domain.freefood.FreeFoodRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper;
import com.zendemex.domain.voucher.ReplaceCouponCodeUseCase;
import com.zendemex.domain.voucher.repository.VoucherRepository;
import com.zendemex.features.challengeservice.domain.usecase.GetHelloFriendsChallengeUseCase;
import com.zendemex.features.food.storefront.presentation.loader.DefaultWidgetsLoader;
import com.zendemex.features.food.storefront.presentation.loader.error.DefaultWidgetErrorMessageProvider;
import com.zendemex.features.food.storefront.presentation.ui.root.delegate.CartActionDelegate;
import com.zendemex.features.food.storefront.presentation.ui.root.delegate.ConfirmActionDelegate;
import com.zendemex.features.food.storefront.presentation.ui.root.state.DefaultAutoSaveUpdatesCollector;
import com.zendemex.features.food.storefront.presentation.ui.root.state.DefaultConfirmFloatingButtonUiModelCollector;
import com.zendemex.features.food.storefront.presentation.ui.root.state.DefaultWidgetsCollector;
import com.zendemex.features.food.storefront.presentation.ui.root.state.StorefrontStateContainer;
import com.zendemex.features.forgotpassword.ui.mapper.ForgotPasswordErrorMapper;
import com.zendemex.features.forgotpassword.ui.mapper.ForgotPasswordUiMapper;
import com.zendemex.features.forgotpassword.ui.middleware.ForgotPasswordAnalyticsMiddleware;
import com.zendemex.features.forgotpassword.ui.middleware.ForgotPasswordInitiatedMiddleware;
import com.zendemex.features.forgotpassword.ui.middleware.ForgotPasswordLoadInitialDataMiddleware;
import com.zendemex.features.forgotpassword.ui.middleware.ForgotPasswordMiddlewareDelegate;
import com.zendemex.features.forgotpassword.ui.middleware.ForgotPasswordValidationMiddleware;
import com.zendemex.features.giftsanddiscounts.domain.mapper.VoucherItemMapper;
import com.zendemex.features.giftsanddiscounts.domain.usecase.GetActiveDiscountsUseCase;
import com.zendemex.features.giftsanddiscounts.domain.usecase.GetDiscountsUseCase;
import com.zendemex.features.giftsanddiscounts.domain.usecase.GetGiftsAndDiscountsInfoUseCase;
import com.zendemex.features.giftsanddiscounts.domain.usecase.GetVouchersUseCase;
import com.zendemex.features.giftsanddiscounts.ui.DiscountsPresenter;
import com.zendemex.features.giftsanddiscounts.ui.mapper.ActiveDiscountsUiModelMapper;
import com.zendemex.features.giftsanddiscounts.ui.mapper.BoxPriceDiscountsFormatter;
import com.zendemex.features.giftsanddiscounts.ui.mapper.ProductDescriptionFormatter;
import com.zendemex.features.giftsanddiscounts.ui.mapper.VoucherOneTimeMapper;
import com.zendemex.features.giftsanddiscounts.ui.mapper.VoucherPermanentMapper;
import com.zendemex.features.giftsanddiscounts.ui.mapper.VoucherUiModelMapper;
import com.zendemex.features.giftsanddiscounts.ui.mapper.semipermanent.SemiPermanentDiscountKeyMapper;
import com.zendemex.features.giftsanddiscounts.ui.mapper.semipermanent.SemiPermanentDiscountValueMapper;
import com.zendemex.features.giftsanddiscounts.ui.mapper.semipermanent.VoucherSemiPermanentMapper;
import com.zendemex.features.hellofriends.domain.usecase.GetFreebieCardUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetHelloShareVariationUseCase;
import com.zendemex.features.hellofriends.domain.usecase.IsFreebieCardEnabledUseCase;
import com.zendemex.features.hellofriends.domain.usecase.IsHelloShareCardEnabledUseCase;
import com.zendemex.features.hellofriends.ui.mvi.HelloFriendsReducer;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsGreetingsMapper;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsLoadInitialDataMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.reducer.internal.HelloFriendsFreebieInviteInternalReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.internal.HelloFriendsHelloShareInviteInternalReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.internal.HelloFriendsHomeInternalReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.internal.HelloFriendsIgnoredInternalReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.internal.HelloFriendsInternalReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.internal.HelloFriendsInternalReducerFactory;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsCreditAchievementUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsFreebieCardUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsFreebieHistoryUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsHelloShareCardUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsHelloShareHistoryUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsHomeUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsRewardProgressionUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsSharingOptionsUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsUiReducer;
import com.zendemex.features.hellofriends.ui.mvi.reducer.ui.HelloFriendsUiReducerFactory;
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent;
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent;
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.performance.Tracer;
import com.zendemex.sharedui.utils.ProductUtil;
import com.zendemex.tracking.ScreenNameTracker;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level component. It keeps references to its parent singleton and activity components
   * and takes shared dependencies from them. Every private method here builds a new object graph
   * with `new` on each call and caches nothing, so two calls never return the same instance.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * These provider fields are not final and are dereferenced on every call below. They must be
     * assigned before any of these methods runs, or get() throws NullPointerException.
     */
    private Provider<AutoSaveUpdatesUiComponent> providesAutoSaveUpdatesUiComponentProvider;

    /**
     * The widgets, auto-save and floating-button collectors each call get() on their own. They see
     * one shared screen state only if this provider returns the same container every time.
     */
    private Provider<StorefrontStateContainer> screenStateContainerProvider;

    private Provider<PreSaveProcessor> bindsPreSaveVerificatorProvider;

    private DefaultWidgetsLoader defaultWidgetsLoader() {
      return new DefaultWidgetsLoader(defaultStorefrontRepository(), storefrontErrorUiModelMapper(), new DefaultWidgetErrorMessageProvider(), mapOfClassOfAndProviderOfWidgetUiModelProviderOf());
    }

    private DefaultWidgetsCollector defaultWidgetsCollector() {
      return new DefaultWidgetsCollector(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), coroutineScope(), defaultWidgetsLoader(), screenStateContainerProvider.get());
    }

    private DefaultAutoSaveUpdatesCollector defaultAutoSaveUpdatesCollector() {
      // The cast requires the saved-pill component provider to supply a SaveStateComponent.
      // Otherwise this call throws ClassCastException.
      return new DefaultAutoSaveUpdatesCollector(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), coroutineScope(), providesAutoSaveUpdatesUiComponentProvider.get(), (SaveStateComponent) singletonCImpl.defaultMenuSelectionSavedPillComponentProvider.get(), screenStateContainerProvider.get());
    }

    private DefaultConfirmFloatingButtonUiModelCollector defaultConfirmFloatingButtonUiModelCollector() {
      return new DefaultConfirmFloatingButtonUiModelCollector(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), coroutineScope(), getBrowseFloatingButtonMealsSelectionInfoUseCase(), singletonCImpl.menuFloatingButtonMapper(), screenStateContainerProvider.get());
    }

    private ConfirmActionDelegate confirmActionDelegate() {
      // The default dispatcher is passed before the main one. Both arguments come from dispatcher
      // factories, so swapping them would run the delegate's work on the other dispatcher.
      return new ConfirmActionDelegate(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), coroutineScope(), bindsPreSaveVerificatorProvider.get(), activityCImpl.defaultRouteCoordinator(), weekIdProvider());
    }

    private CartActionDelegate cartActionDelegate() {
      // Unlike ConfirmActionDelegate, this delegate receives only the main dispatcher and no
      // pre-save processor.
      return new CartActionDelegate(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), coroutineScope(), activityCImpl.defaultRouteCoordinator(), weekIdProvider());
    }

    private ForgotPasswordUiMapper forgotPasswordUiMapper() {
      return new ForgotPasswordUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ForgotPasswordLoadInitialDataMiddleware forgotPasswordLoadInitialDataMiddleware() {
      return new ForgotPasswordLoadInitialDataMiddleware(forgotPasswordUiMapper());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase((UsersRepository) singletonCImpl.provideUsersRepositoryProvider.get());
    }

    private ForgotPasswordErrorMapper forgotPasswordErrorMapper() {
      return new ForgotPasswordErrorMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ForgotPasswordInitiatedMiddleware forgotPasswordInitiatedMiddleware() {
      return new ForgotPasswordInitiatedMiddleware(resetPasswordUseCase(), forgotPasswordUiMapper(), forgotPasswordErrorMapper());
    }

    private ForgotPasswordValidationMiddleware forgotPasswordValidationMiddleware() {
      // validationErrorMessages() is also passed to discountsPresenter(), so a change to those
      // messages affects both the forgot-password and the discounts flows.
      return new ForgotPasswordValidationMiddleware(singletonCImpl.validationErrorMessages(), forgotPasswordUiMapper());
    }

    private ForgotPasswordAnalyticsMiddleware forgotPasswordAnalyticsMiddleware() {
      return new ForgotPasswordAnalyticsMiddleware((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private ForgotPasswordMiddlewareDelegate forgotPasswordMiddlewareDelegate() {
      // Each helper builds a new object per call, so this delegate ends up with three separate
      // ForgotPasswordUiMapper instances, one from each of the load, initiated and validation
      // middlewares. Nothing should rely on those mappers sharing state.
      return new ForgotPasswordMiddlewareDelegate(forgotPasswordLoadInitialDataMiddleware(), forgotPasswordInitiatedMiddleware(), forgotPasswordValidationMiddleware(), forgotPasswordAnalyticsMiddleware());
    }

    private DiscountsTrackingHelper discountsTrackingHelper() {
      // The screen-name tracker provider is shared with ForgotPasswordAnalyticsMiddleware.
      return new DiscountsTrackingHelper((ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get(), singletonCImpl.hFAnalytics());
    }

    private ReplaceCouponCodeUseCase replaceCouponCodeUseCase() {
      return new ReplaceCouponCodeUseCase((SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get());
    }

    private GetDiscountsUseCase getDiscountsUseCase() {
      return new GetDiscountsUseCase(singletonCImpl.getActiveSubscriptionsUseCase());
    }

    private HasDiscountBadgeUseCase hasDiscountBadgeUseCase() {
      return new HasDiscountBadgeUseCase(singletonCImpl.defaultGetBenefitDistributionInfoUseCase());
    }

    private DeliveryIndexMapper deliveryIndexMapper() {
      return new DeliveryIndexMapper(singletonCImpl.dateTimeUtils());
    }

    private GetDiscountedWeeksUseCase getDiscountedWeeksUseCase() {
      // hasDiscountBadgeUseCase() and deliveryIndexMapper() are built fresh here, while the
      // free-food repository comes from the singleton provider.
      return new GetDiscountedWeeksUseCase((FreeFoodRepository) singletonCImpl.provideFreeFoodRepositoryProvider.get(), hasDiscountBadgeUseCase(), deliveryIndexMapper());
    }

    private GetDiscountedDeliveryDatesUseCase getDiscountedDeliveryDatesUseCase() {
      // Delivery dates come from the activity component. The discounted weeks are built here, and
      // the subscription repository comes from the singleton component.
      return new GetDiscountedDeliveryDatesUseCase(activityCImpl.getDeliveryDatesUseCase(), getDiscountedWeeksUseCase(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get());
    }

    private GetVouchersUseCase getVouchersUseCase() {
      return new GetVouchersUseCase((VoucherRepository) singletonCImpl.provideVoucherRepositoryProvider.get(), singletonCImpl.getActiveSubscriptionsUseCase(), new VoucherItemMapper(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), getDiscountedDeliveryDatesUseCase());
    }

    private ValidateVoucherExpirationForDeliveryWeekUseCase validateVoucherExpirationForDeliveryWeekUseCase() {
      // Voucher expiry is checked against the same voucher repository provider that
      // getVouchersUseCase() uses.
      return new ValidateVoucherExpirationForDeliveryWeekUseCase(singletonCImpl.dateTimeUtils(), (VoucherRepository) singletonCImpl.provideVoucherRepositoryProvider.get());
    }

    private GetActiveDiscountsUseCase getActiveDiscountsUseCase() {
      // getActiveSubscriptionsUseCase() is requested twice in this graph, through
      // getDiscountsUseCase() and getVouchersUseCase(). Each request is a separate call on the
      // singleton component.
      return new GetActiveDiscountsUseCase(getDiscountsUseCase(), getVouchersUseCase(), getFirstEditableDeliveryDateUseCase(), validateVoucherExpirationForDeliveryWeekUseCase());
    }

    private GetGiftsAndDiscountsInfoUseCase getGiftsAndDiscountsInfoUseCase() {
      return new GetGiftsAndDiscountsInfoUseCase(getActiveDiscountsUseCase());
    }

    private SemiPermanentDiscountKeyMapper semiPermanentDiscountKeyMapper() {
      return new SemiPermanentDiscountKeyMapper((CalculateVoucherDiscountHelper) singletonCImpl.calculateVoucherDiscountHelperProvider.get());
    }

    private SemiPermanentDiscountValueMapper semiPermanentDiscountValueMapper() {
      return new SemiPermanentDiscountValueMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (CalculateVoucherDiscountHelper) singletonCImpl.calculateVoucherDiscountHelperProvider.get(), semiPermanentDiscountKeyMapper());
    }

    private VoucherSemiPermanentMapper voucherSemiPermanentMapper() {
      // CalculateVoucherDiscountHelper reaches this mapper three times: directly, through
      // semiPermanentDiscountValueMapper(), and through its key mapper. These are three get()
      // calls, which yield one helper only if the provider returns the same instance.
      return new VoucherSemiPermanentMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), new BoxPriceDiscountsFormatter(), (CalculateVoucherDiscountHelper) singletonCImpl.calculateVoucherDiscountHelperProvider.get(), semiPermanentDiscountValueMapper());
    }

    private VoucherOneTimeMapper voucherOneTimeMapper() {
      return new VoucherOneTimeMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (CalculateVoucherDiscountHelper) singletonCImpl.calculateVoucherDiscountHelperProvider.get(), new BoxPriceDiscountsFormatter());
    }

    private VoucherPermanentMapper voucherPermanentMapper() {
      return new VoucherPermanentMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), (CalculateVoucherDiscountHelper) singletonCImpl.calculateVoucherDiscountHelperProvider.get(), new BoxPriceDiscountsFormatter());
    }

    private VoucherUiModelMapper voucherUiModelMapper() {
      // One call builds three BoxPriceDiscountsFormatter instances, one per voucher mapper.
      // Together with the semi-permanent chain, it also makes five get() calls on the voucher
      // discount helper provider.
      return new VoucherUiModelMapper(voucherSemiPermanentMapper(), voucherOneTimeMapper(), voucherPermanentMapper());
    }

    private ProductDescriptionFormatter productDescriptionFormatter() {
      return new ProductDescriptionFormatter((ProductUtil) singletonCImpl.productUtilProvider.get());
    }

    private ActiveDiscountsUiModelMapper activeDiscountsUiModelMapper() {
      return new ActiveDiscountsUiModelMapper(voucherUiModelMapper(), productDescriptionFormatter());
    }

    private DiscountsPresenter discountsPresenter() {
      // productDescriptionFormatter() runs twice in this graph, once inside
      // activeDiscountsUiModelMapper() and once directly. The presenter and its UI model mapper
      // therefore hold two distinct formatters.
      return new DiscountsPresenter(discountsTrackingHelper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), replaceCouponCodeUseCase(), getGiftsAndDiscountsInfoUseCase(), activeDiscountsUiModelMapper(), singletonCImpl.validationErrorMessages(), productDescriptionFormatter(), (Tracer) singletonCImpl.defaultTracerProvider.get(), singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), singletonCImpl.getActiveSubscriptionsUseCase(), singletonCImpl.defaultApplyVoucherCodeUseCase(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private HelloFriendsUiReducerFactory helloFriendsUiReducerFactory() {
      // The eight UI reducers are passed by position, so the factory's constructor order decides
      // which reducer goes where. A fresh set is created on every helloFriendsReducer() call.
      return new HelloFriendsUiReducerFactory(new HelloFriendsHomeUiReducer(), new HelloFriendsFreebieCardUiReducer(), new HelloFriendsHelloShareCardUiReducer(), new HelloFriendsFreebieHistoryUiReducer(), new HelloFriendsHelloShareHistoryUiReducer(), new HelloFriendsCreditAchievementUiReducer(), new HelloFriendsSharingOptionsUiReducer(), new HelloFriendsRewardProgressionUiReducer());
    }

    private HelloFriendsUiReducer helloFriendsUiReducer() {
      return new HelloFriendsUiReducer(helloFriendsUiReducerFactory());
    }

    private HelloFriendsInternalReducerFactory helloFriendsInternalReducerFactory() {
      // The four internal reducers are likewise positional and recreated on every call.
      return new HelloFriendsInternalReducerFactory(new HelloFriendsHomeInternalReducer(), new HelloFriendsFreebieInviteInternalReducer(), new HelloFriendsHelloShareInviteInternalReducer(), new HelloFriendsIgnoredInternalReducer());
    }

    private HelloFriendsInternalReducer helloFriendsInternalReducer() {
      return new HelloFriendsInternalReducer(helloFriendsInternalReducerFactory());
    }

    private HelloFriendsReducer helloFriendsReducer() {
      return new HelloFriendsReducer(helloFriendsUiReducer(), helloFriendsInternalReducer());
    }

    private HelloFriendsGreetingsMapper helloFriendsGreetingsMapper() {
      return new HelloFriendsGreetingsMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsLoadInitialDataMiddleware helloFriendsLoadInitialDataMiddleware() {
      // The same provider is cast to StringProvider elsewhere and to SimpleStringProvider here.
      // The object it supplies must therefore implement both types, or this call throws
      // ClassCastException when the method runs.
      return new HelloFriendsLoadInitialDataMiddleware(helloFriendsGreetingsMapper(), (Tracer) singletonCImpl.defaultTracerProvider.get(), (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetHelloFriendsChallengeUseCase getHelloFriendsChallengeUseCase() {
      // The challenge use case combines the challenge repository, the customer repository and
      // dateTimeUtils() from the singleton component.
      return new GetHelloFriendsChallengeUseCase(singletonCImpl.helloFriendsChallengeRepository(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private HelloFriendsSharingOptionVariationUseCase helloFriendsSharingOptionVariationUseCase() {
      return new HelloFriendsSharingOptionVariationUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private IsHelloShareCardEnabledUseCase isHelloShareCardEnabledUseCase() {
      return new IsHelloShareCardEnabledUseCase(singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    private GetHelloShareVariationUseCase getHelloShareVariationUseCase() {
      // The share variation draws on two different flag sources. The sharing-option variation
      // reads the RCS flag provider, while the card toggle reads the Statsig provider, so each
      // flag must be set in the source its use case reads.
      return new GetHelloShareVariationUseCase(getHelloFriendsChallengeUseCase(), helloFriendsSharingOptionVariationUseCase(), isHelloShareCardEnabledUseCase());
    }

    private IsFreebieCardEnabledUseCase isFreebieCardEnabledUseCase() {
      return new IsFreebieCardEnabledUseCase(singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    private GetFreebieCardUseCase getFreebieCardUseCase() {
      // The enable check reads the Statsig flag provider, while the freebie count comes from the
      // activity component.
      return new GetFreebieCardUseCase(isFreebieCardEnabledUseCase(), activityCImpl.getFreebiesCountUseCase());
    }

  }

}
