package com.zendemex.androidapp;
import com.zendemex.benefitcard.api.BenefitCtaActionHandler;
import com.zendemex.core.customerwallet.ui.DefaultBenefitsHubComposableProvider;
import com.zendemex.core.customerwallet.ui.DefaultMoreBenefitsCarouselComposableProvider;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.feature.editdelivery.edit.ui.EditDeliveryFragment;
import com.zendemex.features.autosave.cart.infobanner.ui.view.DefaultCartInfoBannerProvider;
import com.zendemex.features.food.addonssubscription.legacy.ui.AddonsSubscriptionFragment;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule;
import com.zendemex.features.food.autosave.onboarding.di.AutoSaveOnboardFeatureModule_ProvidesAutoSaveOnboardFeatureFactory;
import com.zendemex.features.food.autosave.ui.view.composable.DefaultConfirmationToastProvider;
import com.zendemex.features.food.nutritionalcard.ui.view.dialog.NutritionalCardErrorDialogFragment;
import com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet.EarlyCheckInBottomSheetDialogFragment;
import com.zendemex.features.reactivationwebview.ui.view.ReactivationWebFragment;
import com.zendemex.features.reactivationwebview.ui.view.ReactivationWebFragment_MembersInjector;
import com.zendemex.features.rewardprogressiondetails.RewardProgressionDetailsFragment;
import com.zendemex.features.rewardprogressiondetails.RewardProgressionDetailsFragment_MembersInjector;
import com.zendemex.features.rewardprogressiondetails.ui.RewardProgressionDetailsReducer;
import com.zendemex.features.rewardspopup.ui.RewardsPopupFragment;
import com.zendemex.features.rewardspopup.ui.RewardsPopupFragment_MembersInjector;
import com.zendemex.features.rewardspopup.ui.RewardsPopupReducer;
import com.zendemex.features.seamlessSelfReporting.ui.SeamlessSelfReportingFragment;
import com.zendemex.features.seamlessSelfReporting.ui.SeamlessSelfReportingFragment_MembersInjector;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingReducer;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.SeamlessSelfReportingIssueDetailReducer;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen.SeamlessSelfReportingIssueDetailFragment;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen.SeamlessSelfReportingIssueDetailFragment_MembersInjector;
import com.zendemex.features.seamlessreschedule.SeamlessRescheduleBottomSheetFragment;
import com.zendemex.features.seamlessreschedule.SeamlessRescheduleBottomSheetFragment_MembersInjector;
import com.zendemex.features.seasonalbox.ui.LandingFragment;
import com.zendemex.features.seasonalbox.ui.LandingFragment_MembersInjector;
import com.zendemex.features.seasonalbox.ui.reducer.LandingReducer;
import com.zendemex.features.sharingpanel.ui.SharingPanelFragment;
import com.zendemex.features.sharingpanel.ui.SharingPanelFragment_MembersInjector;
import com.zendemex.features.sharingpanel.ui.ViralLoopSharingPanelFragment;
import com.zendemex.features.sharingpanel.ui.ViralLoopSharingPanelFragment_MembersInjector;
import com.zendemex.features.sharingpanel.ui.mvi.SharingPanelReducer;
import com.zendemex.features.sharingpanel.ui.mvi.ViralLoopSharingPanelReducer;
import com.zendemex.features.shoplanding.ui.ShopLandingFragment;
import com.zendemex.features.shoplanding.ui.ShopLandingFragment_MembersInjector;
import com.zendemex.features.shoplanding.ui.ShopLandingReducer;
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletFragment;
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletFragment_MembersInjector;
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletReducer;
import com.zendemex.features.topupwallet.ui.TopUpWalletDrawerFragment;
import com.zendemex.features.topupwallet.ui.TopUpWalletDrawerFragment_MembersInjector;
import com.zendemex.features.ultimateunpause.ui.UltimateUnpauseBottomSheetFragment;
import com.zendemex.features.ultimateunpause.ui.UltimateUnpauseBottomSheetFragment_MembersInjector;
import com.zendemex.food.editableordersummary.ui.screen.EditableOrderSummaryDialogFragment;
import com.zendemex.food.editableordersummary.ui.screen.EditableOrderSummaryDialogFragment_MembersInjector;
import com.zendemex.food.favorites.ui.FavouriteRecipeListFragment;
import com.zendemex.food.favorites.ui.FavouriteRecipeListFragment_MembersInjector;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.payment.methods.ui.drawers.PaymentMethodStatusDrawerFragment;
import com.zendemex.payment.methods.view.ui.dialog.DeletePaymentMethodDialogFragment;
import com.zendemex.payment.methods.view.ui.dialog.DeletePaymentMethodDialogFragment_MembersInjector;
import com.zendemex.singledelivery.ui.SingleDeliveryFragment;
import com.zendemex.singledelivery.ui.SingleDeliveryFragment_MembersInjector;
import com.zendemex.singledelivery.ui.SingleDeliveryReducer;
import com.zendemex.topuphistoryview.ui.TopUpHistoryViewFragment;
import com.zendemex.topuphistoryview.ui.TopUpHistoryViewFragment_MembersInjector;
import com.zendemex.topuphistoryview.ui.TopUpHistoryViewReducer;
import com.zendemex.web.MobileWebViewActionClientFactory;

import javax.inject.Provider;

/**
 * Holder for the application-wide component. Narrower components are nested inside it so they can
 * reach its bindings through the singletonCImpl reference.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level component. It keeps references to the singleton, retained-activity and activity
   * components so each fragment can receive bindings from any wider scope. Each inject method only
   * sets fields on the given fragment and returns that same instance.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Self-reference, so that code referring to components by name can treat this level like the
     * parent levels.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Final and set when the component is built. The same module instance serves every fragment
     * injected here.
     */
    private final AutoSaveOnboardFeatureModule autoSaveOnboardFeatureModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Not final, so it is assigned after construction. Injecting a StandaloneWalletFragment before
     * it is assigned throws a NullPointerException when get() is called on it.
     */
    private Provider<BenefitCtaActionHandler> bindBenefitCardActionHandlerProvider;

    /**
     * Empty on purpose. This fragment gets no fields from this component, so calling this has no
     * effect.
     */
    @Override
    public void injectAddonsSubscriptionFragment(AddonsSubscriptionFragment fragment) {
    }

    /**
     * Empty. This fragment gets no fields from this component.
     */
    @Override
    public void injectEarlyCheckInBottomSheetDialogFragment(
        EarlyCheckInBottomSheetDialogFragment fragment) {
    }

    /**
     * Empty. This fragment gets no fields from this component.
     */
    @Override
    public void injectEditDeliveryFragment(EditDeliveryFragment fragment) {
    }

    /**
     * Empty. This fragment gets no fields from this component.
     */
    @Override
    public void injectNutritionalCardErrorDialogFragment(NutritionalCardErrorDialogFragment fragment) {
    }

    /**
     * Empty. This fragment gets no fields from this component.
     */
    @Override
    public void injectPaymentMethodStatusDrawerFragment(PaymentMethodStatusDrawerFragment fragment) {
    }

    /**
     * Builds a new presenter and a new web client factory on every call. Two fragments never share
     * them, but they do share the singleton deeplink factory.
     */
    private ReactivationWebFragment injectReactivationWebFragment2(
        ReactivationWebFragment instance) {
      ReactivationWebFragment_MembersInjector.injectPresenter(instance, reactivationWebPresenter());
      // The provider's get() result is cast here. If that binding changes to a type that is not a
      // DeeplinkIntentFactory, this line throws ClassCastException when the fragment is injected.
      ReactivationWebFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      ReactivationWebFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      ReactivationWebFragment_MembersInjector.injectWebClientFactory(instance, new MobileWebViewActionClientFactory());
      return instance;
    }

    /**
     * Every injection gets a new reducer, so reducer state is never carried from one fragment
     * instance to another.
     */
    private RewardProgressionDetailsFragment injectRewardProgressionDetailsFragment2(
        RewardProgressionDetailsFragment instance) {
      RewardProgressionDetailsFragment_MembersInjector.injectReducer(instance, new RewardProgressionDetailsReducer());
      RewardProgressionDetailsFragment_MembersInjector.injectMiddlewareDelegate(instance, rewardProgressionDetailsMiddlewareDelegate());
      return instance;
    }

    /**
     * New reducer per fragment instance, as in the other reducer-based fragments.
     */
    private RewardsPopupFragment injectRewardsPopupFragment2(RewardsPopupFragment instance) {
      RewardsPopupFragment_MembersInjector.injectReducer(instance, new RewardsPopupReducer());
      RewardsPopupFragment_MembersInjector.injectMiddlewareDelegate(instance, rewardsPopupMiddlewareDelegate());
      return instance;
    }

    /**
     * The route coordinator comes from the activity component, so fragments in the same activity
     * get it from the same source.
     */
    private SeamlessSelfReportingFragment injectSeamlessSelfReportingFragment2(
        SeamlessSelfReportingFragment instance) {
      SeamlessSelfReportingFragment_MembersInjector.injectReducer(instance, new SeamlessSelfReportingReducer());
      SeamlessSelfReportingFragment_MembersInjector.injectMiddlewareDelegate(instance, seamlessSelfReportingMiddlewareDelegate());
      SeamlessSelfReportingFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private SeamlessSelfReportingIssueDetailFragment injectSeamlessSelfReportingIssueDetailFragment2(
        SeamlessSelfReportingIssueDetailFragment instance) {
      SeamlessSelfReportingIssueDetailFragment_MembersInjector.injectReducer(instance, new SeamlessSelfReportingIssueDetailReducer());
      SeamlessSelfReportingIssueDetailFragment_MembersInjector.injectMiddlewareDelegate(instance, issueDetailMiddlewareDelegate());
      return instance;
    }

    /**
     * The view model comes from this component's factory method, not from a scope cache, so it is
     * built again on each call.
     */
    private SeamlessRescheduleBottomSheetFragment injectSeamlessRescheduleBottomSheetFragment2(
        SeamlessRescheduleBottomSheetFragment instance) {
      SeamlessRescheduleBottomSheetFragment_MembersInjector.injectViewModel(instance, seamlessRescheduleViewModel());
      SeamlessRescheduleBottomSheetFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private LandingFragment injectLandingFragment2(LandingFragment instance) {
      LandingFragment_MembersInjector.injectReducer(instance, new LandingReducer());
      LandingFragment_MembersInjector.injectMiddlewareDelegate(instance, landingMiddlewareDelegate());
      return instance;
    }

    private SharingPanelFragment injectSharingPanelFragment2(SharingPanelFragment instance) {
      SharingPanelFragment_MembersInjector.injectReducer(instance, new SharingPanelReducer());
      SharingPanelFragment_MembersInjector.injectMiddlewareDelegate(instance, sharingPanelMiddlewareDelegate());
      return instance;
    }

    private ViralLoopSharingPanelFragment injectViralLoopSharingPanelFragment2(
        ViralLoopSharingPanelFragment instance) {
      ViralLoopSharingPanelFragment_MembersInjector.injectReducer(instance, new ViralLoopSharingPanelReducer());
      ViralLoopSharingPanelFragment_MembersInjector.injectMiddlewareDelegate(instance, viralLoopSharingPanelMiddlewareDelegate());
      return instance;
    }

    /**
     * Setters are called in sequence, but none uses the result of another, so their order carries
     * no meaning.
     */
    private ShopLandingFragment injectShopLandingFragment2(ShopLandingFragment instance) {
      ShopLandingFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      ShopLandingFragment_MembersInjector.injectReducer(instance, new ShopLandingReducer());
      ShopLandingFragment_MembersInjector.injectMiddlewareDelegate(instance, shopLandingMiddlewareDelegate());
      return instance;
    }

    /**
     * Mixes per-call objects (reducer, both composable providers) with objects from wider scopes:
     * the deeplink factory from the singleton, and the route coordinator and drawer feature from
     * the activity.
     */
    private StandaloneWalletFragment injectStandaloneWalletFragment2(
        StandaloneWalletFragment instance) {
      StandaloneWalletFragment_MembersInjector.injectReducer(instance, new StandaloneWalletReducer());
      StandaloneWalletFragment_MembersInjector.injectMiddlewareDelegate(instance, standaloneWalletMiddlewareDelegate());
      StandaloneWalletFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      StandaloneWalletFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      StandaloneWalletFragment_MembersInjector.injectBenefitReplaceDiscountDrawerFeature(instance, activityCImpl.defaultBenefitReplaceDiscountDrawerFeature());
      // Depends on the non-final provider field being assigned before this runs.
      StandaloneWalletFragment_MembersInjector.injectBenefitCtaActionHandler(instance, bindBenefitCardActionHandlerProvider.get());
      StandaloneWalletFragment_MembersInjector.injectBenefitsHubComposeProvider(instance, new DefaultBenefitsHubComposableProvider());
      StandaloneWalletFragment_MembersInjector.injectBenefitsCarouselComposeProvider(instance, new DefaultMoreBenefitsCarouselComposableProvider());
      return instance;
    }

    private TopUpWalletDrawerFragment injectTopUpWalletDrawerFragment2(
        TopUpWalletDrawerFragment instance) {
      // Comes from a factory method rather than a plain constructor call, unlike most reducers
      // here.
      TopUpWalletDrawerFragment_MembersInjector.injectReducer(instance, topUpWalletReducer());
      TopUpWalletDrawerFragment_MembersInjector.injectMiddlewareDelegate(instance, topUpWalletMiddlewareDelegate());
      TopUpWalletDrawerFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    private UltimateUnpauseBottomSheetFragment injectUltimateUnpauseBottomSheetFragment2(
        UltimateUnpauseBottomSheetFragment instance) {
      UltimateUnpauseBottomSheetFragment_MembersInjector.injectReducer(instance, new com.zendemex.features.ultimateunpause.ui.UltimateUnpauseReducer());
      UltimateUnpauseBottomSheetFragment_MembersInjector.injectMiddlewareDelegate(instance, middlewareDelegate2());
      UltimateUnpauseBottomSheetFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      return instance;
    }

    /**
     * Sets eight fields. Two of them are new default objects created per call, and the debounce
     * delay is read from the singleton component.
     */
    private EditableOrderSummaryDialogFragment injectEditableOrderSummaryDialogFragment2(
        EditableOrderSummaryDialogFragment instance) {
      EditableOrderSummaryDialogFragment_MembersInjector.injectViewModel(instance, editableOrderSummaryViewModel());
      EditableOrderSummaryDialogFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      EditableOrderSummaryDialogFragment_MembersInjector.injectCartInfoBannerProvider(instance, new DefaultCartInfoBannerProvider());
      EditableOrderSummaryDialogFragment_MembersInjector.injectCartOrderSummaryUiProvider(instance, defaultCartOrderSummaryUiProvider());
      EditableOrderSummaryDialogFragment_MembersInjector.injectConfirmationToastProvider(instance, new DefaultConfirmationToastProvider());
      EditableOrderSummaryDialogFragment_MembersInjector.injectDiscardSelectionFeature(instance, defaultDiscardSelectionFeature());
      // The module instance is passed to a static factory, so the feature object is created again
      // on every injection.
      EditableOrderSummaryDialogFragment_MembersInjector.injectAutoSaveOnboardFeature(instance, AutoSaveOnboardFeatureModule_ProvidesAutoSaveOnboardFeatureFactory.providesAutoSaveOnboardFeature(autoSaveOnboardFeatureModule));
      EditableOrderSummaryDialogFragment_MembersInjector.injectDebounceDelay(instance, singletonCImpl.defaultSelectionUIDebounceDelay());
      return instance;
    }

    /**
     * Uses the same cached string provider as the payment-method dialog, cast to StringProvider
     * here.
     */
    private FavouriteRecipeListFragment injectFavouriteRecipeListFragment2(
        FavouriteRecipeListFragment instance) {
      FavouriteRecipeListFragment_MembersInjector.injectRouteCoordinator(instance, activityCImpl.defaultRouteCoordinator());
      FavouriteRecipeListFragment_MembersInjector.injectPresenter(instance, favoriteRecipeListPresenter());
      FavouriteRecipeListFragment_MembersInjector.injectDeeplinkIntentFactory(instance, (DeeplinkIntentFactory) singletonCImpl.appDeeplinkIntentFactoryProvider.get());
      FavouriteRecipeListFragment_MembersInjector.injectStringProvider(instance, (StringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * Sets only the string provider field.
     */
    private DeletePaymentMethodDialogFragment injectDeletePaymentMethodDialogFragment2(
        DeletePaymentMethodDialogFragment instance) {
      DeletePaymentMethodDialogFragment_MembersInjector.injectStringProvider(instance, (SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
      return instance;
    }

    /**
     * The reducer is new per instance. The week composable provider comes from a factory method of
     * this component.
     */
    private SingleDeliveryFragment injectSingleDeliveryFragment2(SingleDeliveryFragment instance) {
      SingleDeliveryFragment_MembersInjector.injectReducer(instance, new SingleDeliveryReducer());
      SingleDeliveryFragment_MembersInjector.injectMiddlewareDelegate(instance, singleDeliveryMiddlewareDelegate());
      SingleDeliveryFragment_MembersInjector.injectSingleWeekComposableProvider(instance, defaultSingleWeekComposableProvider());
      return instance;
    }

    /**
     * The reducer is new per instance, so history state is not shared between fragment instances.
     */
    private TopUpHistoryViewFragment injectTopUpHistoryViewFragment2(
        TopUpHistoryViewFragment instance) {
      TopUpHistoryViewFragment_MembersInjector.injectReducer(instance, new TopUpHistoryViewReducer());
      TopUpHistoryViewFragment_MembersInjector.injectMiddlewareDelegate(instance, topUpHistoryViewMiddlewareDelegate());
      return instance;
    }

    /**
     * One Provider class shared by many bindings. The id field tells which binding an instance
     * serves. It holds every component level so it can reach a binding of any scope.
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Fixed at construction, so a given provider instance always serves the same binding.
       */
      private final int id;

      /**
       * Stores the references as given and checks none of them for null.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

    }
  }
}
