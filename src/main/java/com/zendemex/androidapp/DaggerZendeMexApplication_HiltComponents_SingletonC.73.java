package com.zendemex.androidapp;
import com.google.gson.Gson;
import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.features.rewardspopup.domain.tracking.RewardPopupTrackingHelper;
import com.zendemex.features.rewardspopup.ui.middleware.RewardPopupAnalyticsMiddleware;
import com.zendemex.features.rewardspopup.ui.middleware.RewardsPopupMiddlewareDelegate;
import com.zendemex.features.seamlessSelfReporting.domain.mapper.CustomerComplaintRequestMapper;
import com.zendemex.features.seamlessSelfReporting.domain.tracking.SelfReportingTrackingHelper;
import com.zendemex.features.seamlessSelfReporting.domain.usecase.GetCategoryUseCase;
import com.zendemex.features.seamlessSelfReporting.domain.usecase.GetChatUrlUseCase;
import com.zendemex.features.seamlessSelfReporting.domain.usecase.GetCustomerDeliveriesUseCase;
import com.zendemex.features.seamlessSelfReporting.domain.usecase.GetResolutionCreditsUseCase;
import com.zendemex.features.seamlessSelfReporting.domain.usecase.IsEntireMealIssueReportingDisabledUseCase;
import com.zendemex.features.seamlessSelfReporting.domain.usecase.PostCustomerComplaintsUseCase;
import com.zendemex.features.seamlessSelfReporting.ui.mappers.CustomerDeliveryUiMapper;
import com.zendemex.features.seamlessSelfReporting.ui.mappers.IngredientUiMapper;
import com.zendemex.features.seamlessSelfReporting.ui.mappers.IssueCountUiModelMapper;
import com.zendemex.features.seamlessSelfReporting.ui.mappers.RecipeUiModelMapper;
import com.zendemex.features.seamlessSelfReporting.ui.mappers.SeamlessSelfReportingUiModelMapper;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.LoadIssuesCountMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SeamlessSelfReportingLoadInitialDataMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SeamlessSelfReportingLoadSelectBoxUiDataMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SeamlessSelfReportingLoadSelectIssueDataMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SeamlessSelfReportingMiddlewareDelegate;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SelfReportingAnalyticsMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SelfReportingChatWithAgentMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SelfReportingSubmitIssuesMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.CategoryIssueStringProvider;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.ChildCategoryUiMapper;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.ChildSubCategoryUiMapper;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.IngredientCategoryUiMapper;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.RecipeCategoryUiMapper;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.SeamlessSelfReportingIssueDetailUiMapper;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware.CancelIssueSelectionMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware.IssueDetailAnalyticsMiddleware;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware.IssueDetailMiddlewareDelegate;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware.LoadIssueDetailInitialDataMiddleware;
import com.zendemex.features.seamlessreschedule.domain.usecase.GetWarningSeamlessReschedule;
import com.zendemex.features.seamlessreschedule.domain.usecase.IsPermanentSwitchEligible;
import com.zendemex.features.seamlessreschedule.ui.mapper.SuccessUiModelMapper;
import com.zendemex.features.seamlessreschedule.ui.mapper.WarningUiModelMapper;
import com.zendemex.features.seamlessreschedule.viewmodel.SeamlessRescheduleViewModel;
import com.zendemex.features.seasonalbox.domain.mapper.SeasonalBoxErrorMessageMapper;
import com.zendemex.features.seasonalbox.domain.tracking.SeasonalTrackingHelper;
import com.zendemex.features.seasonalbox.domain.usecase.GetProductSeasonalBoxUseCase;
import com.zendemex.features.seasonalbox.ui.delegate.LandingMiddlewareDelegate;
import com.zendemex.features.seasonalbox.ui.mapper.LandingErrorMapper;
import com.zendemex.features.seasonalbox.ui.mapper.LandingMapper;
import com.zendemex.features.seasonalbox.ui.middleware.ApplySeasonalVoucherMiddleware;
import com.zendemex.features.seasonalbox.ui.middleware.GetProductFamiliesMiddleware;
import com.zendemex.features.seasonalbox.ui.middleware.LandingSeasonalBoxAnalyticsMiddleware;
import com.zendemex.features.sharingpanel.domain.usecase.IsAddAnotherEmailAllowedUseCase;
import com.zendemex.features.sharingpanel.domain.usecase.SendFreebieInviteUseCase;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.FreebieSharingPanelHeaderUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareSharingPanelFooterUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareSharingPanelHeaderUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.SharingPanelBodyUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.mapper.SharingPanelInputUiMapper;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.FreebieSharingPanelLoadInitialDataMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.HelloShareSharingPanelLoadInitialDataMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.SharingPanelAddAnotherEmailMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.SharingPanelClearEmailInputMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.SharingPanelRemoveEmailInputMiddleware;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.SharingPanelValidateEmailInputsMiddleware;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.tracking.ScreenNameTracker;

/**
 * Root of the Hilt singleton component. The nested implementation classes build the object graph
 * for each Android scope and pass their enclosing scope objects down so scoped bindings can be
 * reached.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-scoped Hilt component. Fragment-level bindings are built here. Application-wide
   * bindings are read through singletonCImpl, and activity-wide bindings through activityCImpl.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Reached for application-wide dependencies, either through its provider fields (get()) or its
     * factory methods.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The enclosing activity's component. Delivery-date, freebie-count and merged-program use
     * cases come from here, so this fragment graph can only be built inside an activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each factory method in this class constructs a new object on every call and stores nothing.
     * Two callers of the same method therefore receive two separate instances.
     */
    private RewardPopupTrackingHelper rewardPopupTrackingHelper() {
      return new RewardPopupTrackingHelper(singletonCImpl.screenNameProvider(), singletonCImpl.firebaseTrackingEventProcessor());
    }

    private RewardPopupAnalyticsMiddleware rewardPopupAnalyticsMiddleware() {
      return new RewardPopupAnalyticsMiddleware(rewardPopupTrackingHelper());
    }

    /**
     * Java evaluates constructor arguments left to right, so the load-initial-data middleware is
     * built before the analytics one. Argument order has to match the delegate's constructor
     * parameters.
     */
    private RewardsPopupMiddlewareDelegate rewardsPopupMiddlewareDelegate() {
      return new RewardsPopupMiddlewareDelegate(rewardsPopupLoadInitialDataMiddleware(), rewardPopupAnalyticsMiddleware());
    }

    private GetCustomerDeliveriesUseCase getCustomerDeliveriesUseCase() {
      // The cast narrows the provider's result to the constructor's parameter type. The same
      // pattern is used for every singletonCImpl provider read below.
      return new GetCustomerDeliveriesUseCase((CustomerComplaintsRepository) singletonCImpl.provideCustomerComplaintsRepositoryProvider.get());
    }

    private SeamlessSelfReportingUiModelMapper seamlessSelfReportingUiModelMapper() {
      // The returned mapper is not cached. Each middleware that calls this gets its own mapper
      // over the singleton-provided StringProvider.
      return new SeamlessSelfReportingUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private RecipeUiModelMapper recipeUiModelMapper() {
      // IngredientUiMapper takes no dependencies and is created directly, one per
      // RecipeUiModelMapper.
      return new RecipeUiModelMapper(new IngredientUiMapper());
    }

    private CustomerDeliveryUiMapper customerDeliveryUiMapper() {
      // Builds a fresh RecipeUiModelMapper, and with it a fresh IngredientUiMapper, each time this
      // is called.
      return new CustomerDeliveryUiMapper(recipeUiModelMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private SeamlessSelfReportingLoadInitialDataMiddleware seamlessSelfReportingLoadInitialDataMiddleware() {
      // Also builds its own repository-backed deliveries use case and two mappers per call.
      return new SeamlessSelfReportingLoadInitialDataMiddleware(getCustomerDeliveriesUseCase(), seamlessSelfReportingUiModelMapper(), customerDeliveryUiMapper());
    }

    private SelfReportingTrackingHelper selfReportingTrackingHelper() {
      // A new tracking helper per call. The self-reporting analytics middleware and the
      // issue-detail analytics middleware each get a separate helper.
      return new SelfReportingTrackingHelper((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), singletonCImpl.hFAnalytics());
    }

    private SelfReportingAnalyticsMiddleware selfReportingAnalyticsMiddleware() {
      // The repository is read from the singleton provider rather than built here. Only the
      // tracking helper is fragment-local.
      return new SelfReportingAnalyticsMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), selfReportingTrackingHelper());
    }

    private SeamlessSelfReportingLoadSelectIssueDataMiddleware seamlessSelfReportingLoadSelectIssueDataMiddleware() {
      return new SeamlessSelfReportingLoadSelectIssueDataMiddleware(seamlessSelfReportingUiModelMapper());
    }

    private SeamlessSelfReportingLoadSelectBoxUiDataMiddleware seamlessSelfReportingLoadSelectBoxUiDataMiddleware() {
      return new SeamlessSelfReportingLoadSelectBoxUiDataMiddleware(seamlessSelfReportingUiModelMapper());
    }

    private GetResolutionCreditsUseCase getResolutionCreditsUseCase() {
      return new GetResolutionCreditsUseCase((CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private PostCustomerComplaintsUseCase postCustomerComplaintsUseCase() {
      return new PostCustomerComplaintsUseCase((CustomerComplaintsRepository) singletonCImpl.provideCustomerComplaintsRepositoryProvider.get(), (Gson) singletonCImpl.provideGsonProvider.get());
    }

    private SelfReportingSubmitIssuesMiddleware selfReportingSubmitIssuesMiddleware() {
      // CustomerComplaintRequestMapper has no dependencies and is constructed directly, once per
      // submit middleware.
      return new SelfReportingSubmitIssuesMiddleware(getResolutionCreditsUseCase(), postCustomerComplaintsUseCase(), new CustomerComplaintRequestMapper(), seamlessSelfReportingUiModelMapper());
    }

    private GetChatUrlUseCase getChatUrlUseCase() {
      return new GetChatUrlUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private SelfReportingChatWithAgentMiddleware selfReportingChatWithAgentMiddleware() {
      return new SelfReportingChatWithAgentMiddleware(getChatUrlUseCase(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private IssueCountUiModelMapper issueCountUiModelMapper() {
      return new IssueCountUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoadIssuesCountMiddleware loadIssuesCountMiddleware() {
      return new LoadIssuesCountMiddleware(issueCountUiModelMapper());
    }

    private SeamlessSelfReportingMiddlewareDelegate seamlessSelfReportingMiddlewareDelegate() {
      // One call builds seven middlewares. Four of them build their own
      // SeamlessSelfReportingUiModelMapper: load initial data, select issue, select box and
      // submit. That makes four mapper instances per delegate.
      return new SeamlessSelfReportingMiddlewareDelegate(seamlessSelfReportingLoadInitialDataMiddleware(), selfReportingAnalyticsMiddleware(), seamlessSelfReportingLoadSelectIssueDataMiddleware(), seamlessSelfReportingLoadSelectBoxUiDataMiddleware(), selfReportingSubmitIssuesMiddleware(), selfReportingChatWithAgentMiddleware(), loadIssuesCountMiddleware());
    }

    private GetCategoryUseCase getCategoryUseCase() {
      return new GetCategoryUseCase((CustomerComplaintsRepository) singletonCImpl.provideCustomerComplaintsRepositoryProvider.get());
    }

    private IsEntireMealIssueReportingDisabledUseCase isEntireMealIssueReportingDisabledUseCase() {
      return new IsEntireMealIssueReportingDisabledUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get());
    }

    private CategoryIssueStringProvider categoryIssueStringProvider() {
      return new CategoryIssueStringProvider((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private ChildSubCategoryUiMapper childSubCategoryUiMapper() {
      return new ChildSubCategoryUiMapper(categoryIssueStringProvider());
    }

    private ChildCategoryUiMapper childCategoryUiMapper() {
      // Both parameters end up wrapping the same singleton StringProvider, through two separate
      // CategoryIssueStringProvider instances. Here, one comes from childSubCategoryUiMapper() and
      // one is created directly.
      return new ChildCategoryUiMapper(childSubCategoryUiMapper(), categoryIssueStringProvider());
    }

    private RecipeCategoryUiMapper recipeCategoryUiMapper() {
      return new RecipeCategoryUiMapper(childCategoryUiMapper(), categoryIssueStringProvider());
    }

    private IngredientCategoryUiMapper ingredientCategoryUiMapper() {
      return new IngredientCategoryUiMapper(childCategoryUiMapper(), categoryIssueStringProvider());
    }

    private SeamlessSelfReportingIssueDetailUiMapper seamlessSelfReportingIssueDetailUiMapper() {
      return new SeamlessSelfReportingIssueDetailUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LoadIssueDetailInitialDataMiddleware loadIssueDetailInitialDataMiddleware() {
      // The recipe and ingredient category mappers each build their own ChildCategoryUiMapper
      // chain. Each chain creates 3 CategoryIssueStringProvider objects: 1 in the sub-category
      // mapper, 1 in the child mapper and 1 in the top mapper. That gives 6 per call of this
      // method.
      return new LoadIssueDetailInitialDataMiddleware(getCategoryUseCase(), isEntireMealIssueReportingDisabledUseCase(), recipeCategoryUiMapper(), ingredientCategoryUiMapper(), seamlessSelfReportingIssueDetailUiMapper());
    }

    private IssueDetailAnalyticsMiddleware issueDetailAnalyticsMiddleware() {
      return new IssueDetailAnalyticsMiddleware((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), selfReportingTrackingHelper());
    }

    private IssueDetailMiddlewareDelegate issueDetailMiddlewareDelegate() {
      // CancelIssueSelectionMiddleware takes no dependencies and is created inline for each
      // delegate.
      return new IssueDetailMiddlewareDelegate(loadIssueDetailInitialDataMiddleware(), new CancelIssueSelectionMiddleware(), issueDetailAnalyticsMiddleware());
    }

    private IsPermanentSwitchEligible isPermanentSwitchEligible() {
      // Needs the activity-level delivery-dates use case. Date handling comes from the singleton
      // DateTimeUtils.
      return new IsPermanentSwitchEligible(activityCImpl.getDeliveryDatesUseCase(), singletonCImpl.dateTimeUtils());
    }

    private GetWarningSeamlessReschedule getWarningSeamlessReschedule() {
      // Reads getDeliveryDateUseCase() from the activity component. seamlessRescheduleViewModel()
      // reads it again, and whether both reads give the same object is up to the activity
      // component.
      return new GetWarningSeamlessReschedule(singletonCImpl.getCurrentActiveSubscriptionUseCase(), activityCImpl.getDeliveryDateUseCase(), isPermanentSwitchEligible(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private WarningUiModelMapper warningUiModelMapper() {
      return new WarningUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils());
    }

    private SuccessUiModelMapper successUiModelMapper() {
      return new SuccessUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), activityCImpl.deliveryFormatter());
    }

    private SeamlessRescheduleViewModel seamlessRescheduleViewModel() {
      // The warning and success mappers share the singleton StringProvider and DateTimeUtils but
      // are built fresh here. The success mapper also needs the activity's delivery formatter.
      return new SeamlessRescheduleViewModel(activityCImpl.getDeliveryDateUseCase(), getWarningSeamlessReschedule(), singletonCImpl.defaultDeliveryActionsProcessor(), warningUiModelMapper(), successUiModelMapper());
    }

    private ApplySeasonalVoucherMiddleware applySeasonalVoucherMiddleware() {
      // The voucher-code use case is built inline with no arguments, using its fully qualified
      // name.
      return new ApplySeasonalVoucherMiddleware(new com.zendemex.features.seasonalbox.domain.usecase.ApplySeasonalVoucherCodeUseCase());
    }

    private GetProductSeasonalBoxUseCase getProductSeasonalBoxUseCase() {
      // Depends on three singleton bindings: seasonal products, configuration and country.
      return new GetProductSeasonalBoxUseCase(singletonCImpl.seasonalProductsRepository(), (ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private LandingMapper landingMapper() {
      return new LandingMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private SeasonalBoxErrorMessageMapper seasonalBoxErrorMessageMapper() {
      return new SeasonalBoxErrorMessageMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private LandingErrorMapper landingErrorMapper() {
      // The error-message mapper is built fresh for every LandingErrorMapper, not shared with any
      // other caller.
      return new LandingErrorMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), seasonalBoxErrorMessageMapper());
    }

    private GetProductFamiliesMiddleware getProductFamiliesMiddleware() {
      return new GetProductFamiliesMiddleware(getProductSeasonalBoxUseCase(), landingMapper(), landingErrorMapper());
    }

    private SeasonalTrackingHelper seasonalTrackingHelper() {
      return new SeasonalTrackingHelper(singletonCImpl.hFAnalytics(), (ScreenNameTracker) singletonCImpl.provideScreenNameTrackerProvider.get());
    }

    private LandingSeasonalBoxAnalyticsMiddleware landingSeasonalBoxAnalyticsMiddleware() {
      return new LandingSeasonalBoxAnalyticsMiddleware(seasonalTrackingHelper());
    }

    private LandingMiddlewareDelegate landingMiddlewareDelegate() {
      // The three middlewares are built in argument order. Only the product-families middleware
      // reaches repositories.
      return new LandingMiddlewareDelegate(applySeasonalVoucherMiddleware(), getProductFamiliesMiddleware(), landingSeasonalBoxAnalyticsMiddleware());
    }

    private IsAddAnotherEmailAllowedUseCase isAddAnotherEmailAllowedUseCase() {
      // Combines the singleton configuration with the activity's freebie-count use case. Four
      // callers below each build their own instance: initial data for freebie, initial data for
      // HelloShare, add email and remove email.
      return new IsAddAnotherEmailAllowedUseCase((ConfigurationRepository) singletonCImpl.provideConfigurationRepositoryProvider.get(), activityCImpl.getFreebiesCountUseCase());
    }

    private FreebieSharingPanelHeaderUiMapper freebieSharingPanelHeaderUiMapper() {
      return new FreebieSharingPanelHeaderUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private SharingPanelBodyUiMapper sharingPanelBodyUiMapper() {
      return new SharingPanelBodyUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private FreebieSharingPanelLoadInitialDataMiddleware freebieSharingPanelLoadInitialDataMiddleware() {
      // Reads getFreebiesCountUseCase() directly and also through
      // isAddAnotherEmailAllowedUseCase(). Whether these are one object or two depends on the
      // activity component.
      return new FreebieSharingPanelLoadInitialDataMiddleware(activityCImpl.getFreebiesCountUseCase(), isAddAnotherEmailAllowedUseCase(), freebieSharingPanelHeaderUiMapper(), sharingPanelBodyUiMapper());
    }

    private HelloShareSharingPanelHeaderUiMapper helloShareSharingPanelHeaderUiMapper() {
      return new HelloShareSharingPanelHeaderUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloShareSharingPanelFooterUiMapper helloShareSharingPanelFooterUiMapper() {
      return new HelloShareSharingPanelFooterUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloShareSharingPanelLoadInitialDataMiddleware helloShareSharingPanelLoadInitialDataMiddleware() {
      // Shares the body mapper type with the freebie panel but gets its own instance.
      // Merged-program state comes from the activity.
      return new HelloShareSharingPanelLoadInitialDataMiddleware(isAddAnotherEmailAllowedUseCase(), activityCImpl.isMergedProgramEnabledUseCase(), helloShareSharingPanelHeaderUiMapper(), sharingPanelBodyUiMapper(), helloShareSharingPanelFooterUiMapper());
    }

    private SharingPanelAddAnotherEmailMiddleware sharingPanelAddAnotherEmailMiddleware() {
      return new SharingPanelAddAnotherEmailMiddleware(isAddAnotherEmailAllowedUseCase(), sharingPanelBodyUiMapper());
    }

    private SharingPanelRemoveEmailInputMiddleware sharingPanelRemoveEmailInputMiddleware() {
      return new SharingPanelRemoveEmailInputMiddleware(isAddAnotherEmailAllowedUseCase());
    }

    private SharingPanelClearEmailInputMiddleware sharingPanelClearEmailInputMiddleware() {
      return new SharingPanelClearEmailInputMiddleware(sharingPanelBodyUiMapper());
    }

    private SharingPanelValidateEmailInputsMiddleware sharingPanelValidateEmailInputsMiddleware() {
      return new SharingPanelValidateEmailInputsMiddleware((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private SendFreebieInviteUseCase sendFreebieInviteUseCase() {
      // The referral invite repository comes from a singleton factory method. Country comes from
      // the provider field.
      return new SendFreebieInviteUseCase(singletonCImpl.referralInviteRepository(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private SharingPanelInputUiMapper sharingPanelInputUiMapper() {
      return new SharingPanelInputUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
