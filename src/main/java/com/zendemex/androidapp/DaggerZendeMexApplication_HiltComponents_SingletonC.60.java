package com.zendemex.androidapp;

import com.zendemex.appreview.domain.flag.IsAddOnsChangedFlag;
import com.zendemex.appreview.domain.usecase.IsEditInThreeOrFourWeeksUseCase;
import com.zendemex.appreview.domain.usecase.IsUserHasEnoughLoyaltyLevelUseCase;
import com.zendemex.appreview.domain.usecase.IsUserHasLowPastRatingUseCase;
import com.zendemex.core.account.settings.profileheader.domain.usecase.GetBoxStatusUseCase;
import com.zendemex.core.food.mealcompletion.api.MealCompletionDrawerFeature;
import com.zendemex.core.food.mealcompletion.api.MealCompletionSaveListener;
import com.zendemex.core.hellofriends.mealchoiceslider.domain.mapper.HelloShareSliderVisibilityCDPMapper;
import com.zendemex.core.hellofriends.mealchoiceslider.domain.mapper.HelloShareSliderVisibilityMapper;
import com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase.GetHelloShareFreebiesVisibilityUseCase;
import com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase.ShouldShowFreebieSliderUseCase;
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryDialogAutomaticallyUseCase;
import com.zendemex.core.payment.verification.flag.ChangePaymentScreenFlag;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.freefood.FreeFoodRepository;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler;
import com.zendemex.domain.subscription.flag.MissingDeliveryAfterPlanSettingsRescheduleSourceFlag;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.CompleteEarlyCheckInTaskUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.PerformPostMealChoiceActionsUseCase;
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.ShouldPerformEarlyCheckInTaskUseCase;
import com.zendemex.features.legacy.features.editmodetoolbar.domain.usecase.IsAppReviewEligibleInAddonsUseCase;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.EditableMenuToolbarViewModel;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.EditableMenuAppReviewMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.HelloShareFreebieAvailableMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.InitMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.MealChoiceDoneMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.MealCompletionMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.MenuModeChangesMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.PaymentMethodUpdateMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.PerformPostMealChoiceActionsMiddleware;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.PreSaveVerificationMiddleware;
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases.GetDialogTitleForUltimateUnpauseUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases.GetPatchForUltimateUnpauseUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases.UpdateDeliverySkuAndStatusUseCase;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.mapper.UltimateUnpauseChangeDeliveryDateTitleMapper;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.SendCancelClickedEventsMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.SendOrderNowClickedEventsMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.UnlockMissingDeliveryTrackingEventsMiddleware;
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.reducers.UltimateUnpauseChangeDeliveryDateReducer;
import com.zendemex.features.legacy.features.ultimateunpause.domain.MissingDeliveryAfterPlanSettingRescheduleTrackingHelper;
import com.zendemex.features.legacy.ui.flows.main.settings.usecase.raf.GetHelloShareCreditBalanceUseCase;
import com.zendemex.features.legacy.ui.flows.main.settings.usecase.raf.GetHelloSharesUseCase;
import com.zendemex.features.pastdeliveries.domain.DefaultGetPastDeliveriesUseCase;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher;
import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Builds the fragment-level objects. Each dependency comes from one of three places: a factory
   * method in this class, activityCImpl, or singletonCImpl. Every factory method here calls new,
   * so each call returns a separate instance. Objects are shared only where they are taken from a
   * Provider.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * This field is a raw Provider, so get() returns Object and every use casts it to
     * EditableMenuModeHandler. It is not final, so it must be assigned before any method that
     * reads it runs. Otherwise get() throws a NullPointerException.
     */
    private Provider providesEditableMenuModeHandlerProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

      /**
       * This is called from shouldShowFreebieSliderUseCase and from
       * isAppReviewEligibleInAddonsUseCase. Each caller gets its own instance, since this method
       * does not cache.
       */
      private GetHelloShareFreebiesVisibilityUseCase getHelloShareFreebiesVisibilityUseCase() {
        return new GetHelloShareFreebiesVisibilityUseCase(activityCImpl.getFreebiesCountUseCase(), isHelloShareFreebieSliderAllowedUseCase(), activityCImpl.isMergedProgramEnabledUseCase());
      }

      /**
       * isHelloShareFreebieSliderAllowedUseCase is built twice for one slider use case: once here
       * and once inside getHelloShareFreebiesVisibilityUseCase. The two are distinct objects.
       */
      private ShouldShowFreebieSliderUseCase shouldShowFreebieSliderUseCase() {
        return new ShouldShowFreebieSliderUseCase(getCDPDiscountSchemeTranslationUseCase(), getHelloShareFreebiesVisibilityUseCase(), getReferralCreditByCountryUseCase(), wasFreebiesSliderSeenFlag(), isHelloShareFreebieSliderAllowedUseCase(), new HelloShareSliderVisibilityMapper(), new HelloShareSliderVisibilityCDPMapper());
      }

      private HelloShareFreebieAvailableMiddleware helloShareFreebieAvailableMiddleware() {
        // ShowOrderSummaryDialogAutomaticallyUseCase is created with new, so this middleware does
        // not share it. The same holds in paymentMethodUpdateMiddleware and
        // isAppReviewEligibleInAddonsUseCase.
        return new HelloShareFreebieAvailableMiddleware(new ShowOrderSummaryDialogAutomaticallyUseCase(), shouldShowFreebieSliderUseCase(), singletonCImpl.helloShareSliderUiModelMapper());
      }

      private MealChoiceDoneMiddleware mealChoiceDoneMiddleware() {
        // Each cast must match what its provider returns, or a ClassCastException is thrown here
        // rather than at compile time. The meal-completion provider is cast to
        // MealCompletionSaveListener here and to MealCompletionDrawerFeature in
        // mealCompletionMiddleware. Its object must therefore implement both types.
        return new MealChoiceDoneMiddleware((EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get(), (MyMenuPublisher) singletonCImpl.myMenuPublisherProvider.get(), (EditableOrderSummaryPublisher) singletonCImpl.editableOrderSummaryPublisherProvider.get(), (MealCompletionSaveListener) singletonCImpl.defaultMealCompletionDrawerFeatureProvider.get());
      }

      private MenuModeChangesMiddleware menuModeChangesMiddleware() {
        return new MenuModeChangesMiddleware((EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get());
      }

      private ChangePaymentScreenFlag changePaymentScreenFlag() {
        return new ChangePaymentScreenFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
      }

      private PaymentMethodUpdateMiddleware paymentMethodUpdateMiddleware() {
        return new PaymentMethodUpdateMiddleware(changePaymentScreenFlag(), singletonCImpl.defaultPaymentVerificationInfoUseCase(), new ShowOrderSummaryDialogAutomaticallyUseCase());
      }

      private PreSaveVerificationMiddleware preSaveVerificationMiddleware() {
        // Constructor arguments are positional. Swapping two of the same type would still compile
        // but wire the wrong dependency.
        return new PreSaveVerificationMiddleware(singletonCImpl.defaultShouldShowBoxDowngradeConfirmationUseCase(), singletonCImpl.defaultShouldShowSaveAgeVerificationUseCase(), isMegaAddonsEnabledUseCase(), isCurrentWeekHasAddOnsUseCase(), singletonCImpl.defaultGetSelectionChangesUseCase(), getSelectedAddonsCountUseCase(), (EditableMenuModeHandler) providesEditableMenuModeHandlerProvider.get(), singletonCImpl.defaultAutoSaveFeatureFlagState());
      }

      private com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.SaveMealSelectionMiddleware saveMealSelectionMiddleware2() {
        // The fully qualified name pins this class to the editmodetoolbar middleware package.
        return new com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware.SaveMealSelectionMiddleware(singletonCImpl.saveCartMealSelectionUseCase(), singletonCImpl.defaultGetSelectionChangesUseCase(), (EditableOrderSummaryPublisher) singletonCImpl.editableOrderSummaryPublisherProvider.get());
      }

      private IsUserHasEnoughLoyaltyLevelUseCase isUserHasEnoughLoyaltyLevelUseCase() {
        return new IsUserHasEnoughLoyaltyLevelUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
      }

      private DefaultGetPastDeliveriesUseCase defaultGetPastDeliveriesUseCase() {
        return new DefaultGetPastDeliveriesUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (PastDeliveriesRepository) singletonCImpl.providePastDeliveriesRepositoryProvider.get());
      }

      private IsUserHasLowPastRatingUseCase isUserHasLowPastRatingUseCase() {
        return new IsUserHasLowPastRatingUseCase(defaultGetPastDeliveriesUseCase());
      }

      /**
       * This is called twice while building editableMenuAppReviewMiddleware: directly, and through
       * isAppReviewEligibleInAddonsUseCase. That gives two flag objects over whatever
       * bindsFlagRepositoryProvider returns.
       */
      private IsAddOnsChangedFlag isAddOnsChangedFlag() {
        return new IsAddOnsChangedFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
      }

      private IsAppReviewEligibleInAddonsUseCase isAppReviewEligibleInAddonsUseCase() {
        // IsEditInThreeOrFourWeeksUseCase takes no dependencies and is created inline.
        return new IsAppReviewEligibleInAddonsUseCase(singletonCImpl.defaultIsAppReviewEnabled(), isUserHasEnoughLoyaltyLevelUseCase(), isUserHasLowPastRatingUseCase(), new ShowOrderSummaryDialogAutomaticallyUseCase(), getHelloShareFreebiesVisibilityUseCase(), new IsEditInThreeOrFourWeeksUseCase(), isAddOnsChangedFlag());
      }

      private EditableMenuAppReviewMiddleware editableMenuAppReviewMiddleware() {
        return new EditableMenuAppReviewMiddleware(isAppReviewEligibleInAddonsUseCase(), isAddOnsChangedFlag());
      }

      private ShouldPerformEarlyCheckInTaskUseCase shouldPerformEarlyCheckInTaskUseCase() {
        return new ShouldPerformEarlyCheckInTaskUseCase(shouldShowDefaultEarlyCheckInUseCase(), wasEarlyCheckInCtaClickedFlag());
      }

      private CompleteEarlyCheckInTaskUseCase completeEarlyCheckInTaskUseCase() {
        return new CompleteEarlyCheckInTaskUseCase((CustomerOnboardingRepository) singletonCImpl.provideCustomerOnboardingRepositoryProvider.get());
      }

      private PerformPostMealChoiceActionsUseCase performPostMealChoiceActionsUseCase() {
        // The check use case comes before the completion use case, matching the constructor's
        // parameter order.
        return new PerformPostMealChoiceActionsUseCase(shouldPerformEarlyCheckInTaskUseCase(), completeEarlyCheckInTaskUseCase());
      }

      private PerformPostMealChoiceActionsMiddleware performPostMealChoiceActionsMiddleware() {
        return new PerformPostMealChoiceActionsMiddleware(performPostMealChoiceActionsUseCase());
      }

      private MealCompletionMiddleware mealCompletionMiddleware() {
        // This uses the same provider as mealChoiceDoneMiddleware, but casts it to
        // MealCompletionDrawerFeature.
        return new MealCompletionMiddleware((MealCompletionDrawerFeature) singletonCImpl.defaultMealCompletionDrawerFeatureProvider.get());
      }

      /**
       * The sixteen arguments follow the constructor's parameter order: reducer, effects handler,
       * then the middlewares. Every call builds a fresh graph for all of them. Only the
       * Provider-backed parts may be shared between two view models.
       */
      private EditableMenuToolbarViewModel editableMenuToolbarViewModel() {
        return new EditableMenuToolbarViewModel(editableMenuToolbarReducer(), editableToolbarMenuEffectsHandler(), addonsScreenResultMiddleware(), aggregateChangesMiddleware(), analyticsMiddleware(), discardMiddleware(), helloShareFreebieAvailableMiddleware(), new InitMiddleware(), mealChoiceDoneMiddleware(), menuModeChangesMiddleware(), paymentMethodUpdateMiddleware(), preSaveVerificationMiddleware(), saveMealSelectionMiddleware2(), editableMenuAppReviewMiddleware(), performPostMealChoiceActionsMiddleware(), mealCompletionMiddleware());
      }

      private com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.LoadDateOptionsMiddleware loadDateOptionsMiddleware2() {
        // The fully qualified name selects the ultimateunpause LoadDateOptionsMiddleware.
        return new com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.LoadDateOptionsMiddleware(activityCImpl.getDeliveryDateUseCase(), getDeliveryOptionsForUltimateUnpauseUseCase());
      }

      /**
       * This is used by getDialogTitleForUltimateUnpauseUseCase,
       * sendOrderNowClickedEventsMiddleware and sendCancelClickedEventsMiddleware. Each gets its
       * own flag instance.
       */
      private MissingDeliveryAfterPlanSettingsRescheduleSourceFlag missingDeliveryAfterPlanSettingsRescheduleSourceFlag() {
        return new MissingDeliveryAfterPlanSettingsRescheduleSourceFlag((FlagsRepository) singletonCImpl.bindsFlagRepositoryProvider.get());
      }

      private GetDialogTitleForUltimateUnpauseUseCase getDialogTitleForUltimateUnpauseUseCase() {
        return new GetDialogTitleForUltimateUnpauseUseCase(activityCImpl.getDeliveryDateUseCase(), isEligibleForUltimateUnpauseUseCase(), missingDeliveryAfterPlanSettingsRescheduleSourceFlag(), ultimateUnpauseEntryPointFlag());
      }

      private UltimateUnpauseChangeDeliveryDateTitleMapper ultimateUnpauseChangeDeliveryDateTitleMapper() {
        // provideCachedStringProvider is also read by setTextsMiddleware3 and selectDateReducer2.
        // The mapper and the middleware each get the value of a separate get() call.
        return new UltimateUnpauseChangeDeliveryDateTitleMapper(activityCImpl.deliveryFormatter(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      }

      private com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.SetTextsMiddleware setTextsMiddleware3() {
        // getDialogTitleForUltimateUnpauseUseCase and ultimateUnpauseChangeDeliveryDateTitleMapper
        // are both built fresh for this middleware.
        return new com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.SetTextsMiddleware(getDialogTitleForUltimateUnpauseUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), ultimateUnpauseChangeDeliveryDateTitleMapper());
      }

      private UpdateDeliverySkuAndStatusUseCase updateDeliverySkuAndStatusUseCase() {
        // The $ in the provider's field name is a legal Java identifier character and must be kept
        // as is.
        return new UpdateDeliverySkuAndStatusUseCase((DeliveryDateRepository) singletonCImpl.provideDeliveryDateRepository$delivery_date_releaseProvider.get(), (SubscriptionRepository) singletonCImpl.bindsSubscriptionRepositoryProvider.get());
      }

      private GetPatchForUltimateUnpauseUseCase getPatchForUltimateUnpauseUseCase() {
        // activityCImpl.getDeliveryDateUseCase() is also called by loadDateOptionsMiddleware2 and
        // getDialogTitleForUltimateUnpauseUseCase. Each call goes back to activityCImpl.
        return new GetPatchForUltimateUnpauseUseCase(activityCImpl.getDeliveryDateUseCase(), singletonCImpl.getSubscriptionUseCase(), singletonCImpl.getDeliveryDateOptionsInfoListByWeekUseCase());
      }

      private com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.ChangeDeliveryDateMiddleware changeDeliveryDateMiddleware2() {
        return new com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.ChangeDeliveryDateMiddleware(updateDeliverySkuAndStatusUseCase(), getPatchForUltimateUnpauseUseCase());
      }

      private SendOrderNowClickedEventsMiddleware sendOrderNowClickedEventsMiddleware() {
        return new SendOrderNowClickedEventsMiddleware(missingDeliveryAfterPlanSettingsRescheduleSourceFlag());
      }

      private SendCancelClickedEventsMiddleware sendCancelClickedEventsMiddleware() {
        return new SendCancelClickedEventsMiddleware(missingDeliveryAfterPlanSettingsRescheduleSourceFlag());
      }

      private com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.TrackingEventsMiddleware trackingEventsMiddleware6() {
        return new com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.TrackingEventsMiddleware(getUltimateUnpauseTrackingInfoUseCase(), ultimateUnpauseTrackingMapper(), ultimateUnpauseTrackingHelper(), ultimateUnpauseEntryPointFlag());
      }

      private GetHelloSharesUseCase getHelloSharesUseCase() {
        return new GetHelloSharesUseCase((FreeFoodRepository) singletonCImpl.provideFreeFoodRepositoryProvider.get());
      }

      private GetHelloShareCreditBalanceUseCase getHelloShareCreditBalanceUseCase() {
        // FreeFoodRepository reaches this use case twice: directly, and through
        // getHelloSharesUseCase. Both come from provideFreeFoodRepositoryProvider.
        return new GetHelloShareCreditBalanceUseCase((FreeFoodRepository) singletonCImpl.provideFreeFoodRepositoryProvider.get(), getHelloSharesUseCase());
      }

      private com.zendemex.features.legacy.ui.flows.main.settings.usecase.raf.GetHelloShareFormattedCreditBalanceUseCase getHelloShareFormattedCreditBalanceUseCase() {
        // The chain runs formatted balance, then credit balance, then HelloShares. Each level
        // builds the one below it on every call.
        return new com.zendemex.features.legacy.ui.flows.main.settings.usecase.raf.GetHelloShareFormattedCreditBalanceUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), getHelloShareCreditBalanceUseCase());
      }

      private GetBoxStatusUseCase getBoxStatusUseCase() {
        // All five inputs come from activityCImpl, so this depends on no factory method of this
        // class.
        return new GetBoxStatusUseCase(activityCImpl.getEnrollmentUseCase(), activityCImpl.getProgramUseCase(), activityCImpl.getLoyaltyExperienceUseCase(), activityCImpl.getFreebiesCountUseCase(), activityCImpl.isMergedProgramEnabledUseCase());
      }

      private com.zendemex.features.legacy.ui.flows.main.settings.usecase.ShouldShowNotificationIconUseCase shouldShowNotificationIconUseCase() {
        return new com.zendemex.features.legacy.ui.flows.main.settings.usecase.ShouldShowNotificationIconUseCase(activityCImpl.shouldShowLoyaltyBottomNavigationUseCase(), activityCImpl.getInboxTabBadgeConfigurationUseCase(), activityCImpl.getLoyaltyExperienceUseCase());
      }

      private com.zendemex.features.legacy.ui.flows.main.settings.usecase.GetCustomerInfoUseCase getCustomerInfoUseCase() {
        // A single call builds the whole customer-info graph: credit balance, box status and
        // notification icon.
        return new com.zendemex.features.legacy.ui.flows.main.settings.usecase.GetCustomerInfoUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), getHelloShareFormattedCreditBalanceUseCase(), getBoxStatusUseCase(), shouldShowNotificationIconUseCase());
      }

      private MissingDeliveryAfterPlanSettingRescheduleTrackingHelper missingDeliveryAfterPlanSettingRescheduleTrackingHelper() {
        return new MissingDeliveryAfterPlanSettingRescheduleTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.hFAnalytics());
      }

      private UnlockMissingDeliveryTrackingEventsMiddleware unlockMissingDeliveryTrackingEventsMiddleware() {
        // singletonCImpl.getSubscriptionUseCase() is also called by
        // getPatchForUltimateUnpauseUseCase. The two middlewares each get the result of their own
        // call.
        return new UnlockMissingDeliveryTrackingEventsMiddleware(getCustomerInfoUseCase(), singletonCImpl.getSubscriptionUseCase(), missingDeliveryAfterPlanSettingRescheduleTrackingHelper());
      }

      private com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.reducers.SelectDateReducer selectDateReducer2() {
        return new com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.reducers.SelectDateReducer(changeDayMapper(), changeDayWindowMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      }

      private UltimateUnpauseChangeDeliveryDateReducer ultimateUnpauseChangeDeliveryDateReducer() {
        // The outer reducer wraps only selectDateReducer2, which is built here for it alone.
        return new UltimateUnpauseChangeDeliveryDateReducer(selectDateReducer2());
      }

    }
}
