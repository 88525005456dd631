package com.zendemex.androidapp;
import com.zendemex.androidapp.image.loader.ImageUrlBuilder;
import com.zendemex.core.food.menu.providers.MenuProvidersFacade;
import com.zendemex.core.food.menu.providers.delegates.EditableWeekRecipesDelegate;
import com.zendemex.core.food.menu.providers.delegates.SubscriptionWithPresetDelegate;
import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag;
import com.zendemex.core.food.recipecustomization.api.domain.provider.SelectedVariationProvider;
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider;
import com.zendemex.core.food.recipecustomization.domain.filter.DefaultRecipeModularityFilter;
import com.zendemex.core.food.recipecustomization.domain.mapper.DefaultRecipeModularityInfoMapper;
import com.zendemex.core.food.recipecustomization.ui.mapper.DefaultRecipeCustomizationCarouselUiMapper;
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled;
import com.zendemex.core.productfooter.editable.domain.mapper.DefaultEditableWeekAddonSelectionInfoMapper;
import com.zendemex.core.productfooter.editable.ui.mapper.AddCtaMapper;
import com.zendemex.core.productfooter.editable.ui.mapper.AddCtaTypeMapper;
import com.zendemex.core.productfooter.editable.ui.mapper.CourseFooterInfoUiModelMapper;
import com.zendemex.core.productfooter.editable.ui.mapper.DefaultAddCourseFooterMapper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.data.configuration.FeatureLoader;
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase;
import com.zendemex.domain.delivery.GetMealsAvailableToProductTypeUseCase;
import com.zendemex.domain.delivery.IsSeamlessOneOffEnabledUseCase;
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository;
import com.zendemex.domain.menu.selection.DefaultGetSelectionChangesUseCase;
import com.zendemex.domain.menu.usecase.CalculateAddonSelectionQuantityUseCase;
import com.zendemex.domain.menu.usecase.CheckSoldOutUseCase;
import com.zendemex.domain.menu.usecase.DefaultGetSelectedCoursesCountUseCase;
import com.zendemex.domain.menu.usecase.GetCurrentProductTypeUseCase;
import com.zendemex.domain.menu.usecase.IsAddonSubscribableUseCase;
import com.zendemex.domain.subscription.repository.PresetRepository;
import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.domain.subscription.usecase.GetProductOptionsUseCase;
import com.zendemex.experimentation.UniversalToggle;
import com.zendemex.feature.food.customizationdrawer.domain.usecase.DefaultGetActionOnAddUseCase;
import com.zendemex.features.food.ageconfirmation.domain.flag.DefaultSelectedAgeVerificationShowedFlag;
import com.zendemex.features.food.ageconfirmation.domain.usecase.DefaultShouldShowSelectionAgeVerificationUseCase;
import com.zendemex.features.food.ageconfirmation.domain.usecase.GetAgeVerificationFlowUseCase;
import com.zendemex.features.food.autosave.domain.component.DefaultSelectionUIDebounceDelay;
import com.zendemex.features.food.autosave.domain.featuretoggle.DefaultAutoSaveFeatureFlagState;
import com.zendemex.flag.FlagsRepository;
import com.zendemex.food.editableweek.domain.mapper.AddOnEditableMenuInfoMapper;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekCourseInfoMapper;
import com.zendemex.food.editableweek.domain.mapper.EditableWeekModularityInfoMapper;
import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.mealselection.domain.rules.AddonBoxLimitRule;
import com.zendemex.food.mealselection.domain.rules.AddonLimitRule;
import com.zendemex.food.mealselection.domain.rules.AddonTypeLimitRule;
import com.zendemex.food.mealselection.domain.rules.AgeVerificationRule;
import com.zendemex.food.mealselection.domain.rules.CourseBoxLimitRule;
import com.zendemex.food.mealselection.domain.rules.CourseLimitRule;
import com.zendemex.food.mealselection.domain.rules.CustomizeCourseRule;
import com.zendemex.food.mealselection.domain.rules.PairingSoldOutRule;
import com.zendemex.food.mealselection.domain.rules.SoldOutRule;
import com.zendemex.food.mealselection.domain.rules.SubscribeSoldOutRule;
import com.zendemex.food.mealselection.domain.rulesets.AddAddonRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.AddCourseRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.AddCourseWithCustomizationRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.AddonSubscriptionRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.DecreaseAddonQuantityRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.DecreaseCourseQuantityRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.IncreaseAddonQuantityRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.IncreaseCourseQuantityRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.SubscribeToAddonRuleSet;
import com.zendemex.food.mealselection.domain.rulesets.UnpairAddonRuleSet;
import com.zendemex.food.recipepairing.domain.usecase.DefaultIsRecipePairingSoldOutUseCase;
import com.zendemex.food.recipepairing.ui.mapper.DefaultRecipeParingUiModelMapper;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.food.recipetags.domain.mapper.DefaultAddonTagsInfoMapper;
import com.zendemex.food.recipetags.domain.mapper.DefaultRecipeTagInfoMapper;
import com.zendemex.food.recipetags.domain.mapper.ProductTagsInfoMapper;
import com.zendemex.food.recipetags.domain.provider.AddonTagsResultProvider;
import com.zendemex.food.saveselection.domain.provider.SaveSelectionUserInfoProvider;
import com.zendemex.food.saveselection.domain.provider.SelectionToSaveProvider;
import com.zendemex.food.saveselection.domain.usecase.GetAddonsForSavingUseCase;
import com.zendemex.food.saveselection.domain.usecase.GetCoursesForSavingUseCase;
import com.zendemex.food.saveselection.domain.usecase.GetModularAddonsForSavingUseCase;
import com.zendemex.food.saveselection.domain.usecase.IsToInvalidateMenuUseCase;
import com.zendemex.food.surcharge.ui.mapper.DefaultCourseSurchargeUiModelMapper;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Abstract holder; all of the wiring lives in the nested SingletonCImpl.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * Every private method below builds a new object on each call, so two callers never share a
   * mapper, rule or use case built here. Anything meant to be shared has to come from one of the
   * Provider fields.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Supplies the application Context to the carousel and pairing mappers. It is read again on
     * every such call.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * These fields are not final and start as null. Each one must be assigned before any method
     * below runs, because every call site calls get() on it directly and a null field throws
     * NullPointerException.
     */
    private Provider<FeatureLoader> defaultFeatureLoaderProvider;

    private Provider<SelectedVariationFlag> defaultSelectedVariationFlagProvider;

    private Provider<FlagsRepository> bindsFlagRepositoryProvider;

    private Provider<ProductTagsRedesignVariationProvider> bindsProductTagsRedesignExperimentStateProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<UniversalToggle> provideUniversalToggleProvider;

    private Provider<SubscriptionRepository> bindsSubscriptionRepositoryProvider;

    private Provider<PresetRepository> providePresetRepositoryProvider;

    private Provider<MealsSelectionRepository> defaultMealsSelectionRepositoryProvider;

    private Provider<CustomerRepository> provideCustomerRepositoryProvider;

    private Provider<DeliveryDateRepository> provideDeliveryDateRepository$delivery_date_releaseProvider;

    private Provider<IsAddActionRedesignEnabled> bindIsAddActionRedesignEnabledProvider;

    private Provider<StringProvider> provideCachedStringProvider;

    private Provider<ImageUrlBuilder> imageUrlBuilderProvider;

    private Provider<EditableWeekCourseInfoMapper> editableWeekCourseInfoMapperProvider;

    private Provider<EditableWeekAddonInfoMapper> editableWeekAddonInfoMapperProvider;

    /**
     * Several mappers below take this one, but each gets its own copy. For example,
     * defaultAddCourseFooterMapper() ends up holding two separate instances: one passed directly
     * and one inside courseFooterInfoUiModelMapper().
     */
    private DefaultCourseSurchargeUiModelMapper defaultCourseSurchargeUiModelMapper() {
      return new DefaultCourseSurchargeUiModelMapper(provideCachedStringProvider.get(), bindIsAddActionRedesignEnabledProvider.get());
    }

    private AddCtaMapper addCtaMapper() {
      return new AddCtaMapper(provideCachedStringProvider.get(), new AddCtaTypeMapper());
    }

    /**
     * Arguments are passed by position: redesign flag, browse-by-categories, surcharge mapper,
     * strings, then tags redesign state. Reordering them only compiles where the types happen to
     * line up.
     */
    private CourseFooterInfoUiModelMapper courseFooterInfoUiModelMapper() {
      return new CourseFooterInfoUiModelMapper(bindIsAddActionRedesignEnabledProvider.get(), defaultBrowseByCategoriesProvider(), defaultCourseSurchargeUiModelMapper(), provideCachedStringProvider.get(), bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private DefaultAddCourseFooterMapper defaultAddCourseFooterMapper(
        ) {
      return new DefaultAddCourseFooterMapper(defaultCourseSurchargeUiModelMapper(), addCtaMapper(), bindIsAddActionRedesignEnabledProvider.get(), courseFooterInfoUiModelMapper());
    }

    private DefaultRecipeCustomizationCarouselUiMapper defaultRecipeCustomizationCarouselUiMapper(
        ) {
      // The Context is taken from the module on each call, not from a Provider field.
      return new DefaultRecipeCustomizationCarouselUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideCachedStringProvider.get(), defaultCourseSurchargeUiModelMapper(), imageUrlBuilderProvider.get(), urlPresentationCreator());
    }

    private DefaultRecipeParingUiModelMapper defaultRecipeParingUiModelMapper(
        ) {
      return new DefaultRecipeParingUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), imageUrlBuilderProvider.get(), urlPresentationCreator(), provideCachedStringProvider.get(), defaultCourseSurchargeUiModelMapper());
    }

    /**
     * Both the debounce delay and the age-verification use case read this state, and each one
     * builds its own instance. Nothing here caches it.
     */
    private DefaultAutoSaveFeatureFlagState defaultAutoSaveFeatureFlagState() {
      return new DefaultAutoSaveFeatureFlagState(statsigFeatureFlagFeatureFlagProvider());
    }

    private DefaultSelectionUIDebounceDelay defaultSelectionUIDebounceDelay() {
      return new DefaultSelectionUIDebounceDelay(defaultAutoSaveFeatureFlagState());
    }

    private CheckSoldOutUseCase checkSoldOutUseCase() {
      return new CheckSoldOutUseCase(defaultGetMenuUseCase());
    }

    private SoldOutRule soldOutRule() {
      return new SoldOutRule(checkSoldOutUseCase());
    }

    private CourseLimitRule courseLimitRule() {
      return new CourseLimitRule(defaultGetMenuUseCase());
    }

    private IsSeamlessOneOffEnabledUseCase isSeamlessOneOffEnabledUseCase() {
      return new IsSeamlessOneOffEnabledUseCase(getSubscriptionUseCase(), getDeliveryDateUseCase());
    }

    private GetProductOptionsUseCase getProductOptionsUseCase() {
      return new GetProductOptionsUseCase(bindsSubscriptionRepositoryProvider.get());
    }

    private GetMealsAvailableToProductTypeUseCase getMealsAvailableToProductTypeUseCase() {
      return new GetMealsAvailableToProductTypeUseCase(getProductOptionsUseCase(), getDeliveryDateUseCase());
    }

    /**
     * getDeliveryDateUseCase() is called three times in this chain: inside
     * isSeamlessOneOffEnabledUseCase(), inside getMealsAvailableToProductTypeUseCase(), and
     * directly here. The three consumers therefore get the results of three separate calls.
     */
    private GetMaxMealSizeUseCase getMaxMealSizeUseCase() {
      return new GetMaxMealSizeUseCase(isSeamlessOneOffEnabledUseCase(), getMealsAvailableToProductTypeUseCase(), getDeliveryDateUseCase());
    }

    private CourseBoxLimitRule courseBoxLimitRule() {
      return new CourseBoxLimitRule(getMaxMealSizeUseCase(), defaultGetMenuUseCase());
    }

    /**
     * Adding a course is checked for sold-out, the per-course limit and the box limit.
     * increaseCourseQuantityRuleSet() uses the same three rules, built as separate instances.
     */
    private AddCourseRuleSet addCourseRuleSet() {
      return new AddCourseRuleSet(soldOutRule(), courseLimitRule(), courseBoxLimitRule());
    }

    private DefaultGetActionOnAddUseCase defaultGetActionOnAddUseCase() {
      return new DefaultGetActionOnAddUseCase(defaultGetMenuUseCase(), new ShouldShowCustomizationProvider());
    }

    private CustomizeCourseRule customizeCourseRule() {
      return new CustomizeCourseRule(defaultGetActionOnAddUseCase());
    }

    /**
     * Uses the same checks as addCourseRuleSet(), with the customization rule passed ahead of
     * them.
     */
    private AddCourseWithCustomizationRuleSet addCourseWithCustomizationRuleSet(
        ) {
      return new AddCourseWithCustomizationRuleSet(customizeCourseRule(), soldOutRule(), courseLimitRule(), courseBoxLimitRule());
    }

    private SubscriptionWithPresetDelegate subscriptionWithPresetDelegate() {
      return new SubscriptionWithPresetDelegate(getCurrentSubscriptionUseCase(), providePresetRepositoryProvider.get());
    }

    /**
     * SelectedVariationProvider takes no arguments and is created fresh here. The shared variation
     * flag instead comes from defaultSelectedVariationFlagProvider.
     */
    private DefaultRecipeModularityFilter defaultRecipeModularityFilter() {
      return new DefaultRecipeModularityFilter(new SelectedVariationProvider());
    }

    private AddOnEditableMenuInfoMapper addOnEditableMenuInfoMapper() {
      return new AddOnEditableMenuInfoMapper(new DefaultEditableWeekAddonSelectionInfoMapper());
    }

    private ProductTagsInfoMapper productTagsInfoMapper() {
      return new ProductTagsInfoMapper(bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private DefaultRecipeTagInfoMapper defaultRecipeTagInfoMapper() {
      return new DefaultRecipeTagInfoMapper(defaultFeatureLoaderProvider.get(), bindsProductTagsRedesignExperimentStateProvider.get(), productTagsInfoMapper());
    }

    /**
     * ShouldShowCustomizationProvider is also created in defaultGetActionOnAddUseCase(). The two
     * are separate instances.
     */
    private DefaultRecipeModularityInfoMapper defaultRecipeModularityInfoMapper() {
      return new DefaultRecipeModularityInfoMapper(new ShouldShowCustomizationProvider());
    }

    private EditableWeekModularityInfoMapper editableWeekModularityInfoMapper() {
      return new EditableWeekModularityInfoMapper(defaultRecipeModularityInfoMapper());
    }

    private AddonTagsResultProvider addonTagsResultProvider() {
      return new AddonTagsResultProvider(defaultFeatureLoaderProvider.get());
    }

    private DefaultAddonTagsInfoMapper defaultAddonTagsInfoMapper() {
      return new DefaultAddonTagsInfoMapper(addonTagsResultProvider(), bindsProductTagsRedesignExperimentStateProvider.get(), productTagsInfoMapper());
    }

    /**
     * Takes nine arguments. The delivery-date repository, the variation flag and both
     * editable-week info mappers come from Provider fields. The rest are built fresh on this call.
     */
    private EditableWeekRecipesDelegate editableWeekRecipesDelegate() {
      return new EditableWeekRecipesDelegate(currentCountryFunction0OfCountry(), getMaxMealSizeUseCase(), provideDeliveryDateRepository$delivery_date_releaseProvider.get(), defaultGetSelectedRecipesUseCase(), defaultRecipeModularityFilter(), defaultSelectedVariationFlagProvider.get(), addOnEditableMenuInfoMapper(), editableWeekCourseInfoMapperProvider.get(), editableWeekAddonInfoMapperProvider.get());
    }

    /**
     * Builds a full facade on every call, including a new EditableWeekRecipesDelegate.
     * addonLimitRule(), addonBoxLimitRule() and saveSelectionUserInfoProvider() each call this, so
     * addAddonRuleSet() alone creates two facades.
     */
    private MenuProvidersFacade menuProvidersFacade() {
      return new MenuProvidersFacade(subscriptionWithPresetDelegate(), menuDelegate(), editableWeekRecipesDelegate());
    }

    /**
     * Each addon limit rule gets its own instance of this use case, even when the rules sit in the
     * same rule set.
     */
    private CalculateAddonSelectionQuantityUseCase calculateAddonSelectionQuantityUseCase(
        ) {
      return new CalculateAddonSelectionQuantityUseCase(defaultGetMenuUseCase());
    }

    private AddonLimitRule addonLimitRule() {
      return new AddonLimitRule(menuProvidersFacade(), calculateAddonSelectionQuantityUseCase());
    }

    private AddonTypeLimitRule addonTypeLimitRule() {
      return new AddonTypeLimitRule(defaultGetMenuUseCase(), calculateAddonSelectionQuantityUseCase());
    }

    private AddonBoxLimitRule addonBoxLimitRule() {
      return new AddonBoxLimitRule(menuProvidersFacade(), calculateAddonSelectionQuantityUseCase());
    }

    private GetAgeVerificationFlowUseCase getAgeVerificationFlowUseCase() {
      return new GetAgeVerificationFlowUseCase(provideConfigurationRepositoryProvider.get(), provideUniversalToggleProvider.get());
    }

    private DefaultSelectedAgeVerificationShowedFlag defaultSelectedAgeVerificationShowedFlag() {
      return new DefaultSelectedAgeVerificationShowedFlag(bindsFlagRepositoryProvider.get());
    }

    private DefaultShouldShowSelectionAgeVerificationUseCase defaultShouldShowSelectionAgeVerificationUseCase(
        ) {
      return new DefaultShouldShowSelectionAgeVerificationUseCase(getAgeVerificationFlowUseCase(), defaultSelectedAgeVerificationShowedFlag(), defaultAutoSaveFeatureFlagState(), defaultGetMenuUseCase());
    }

    private AgeVerificationRule ageVerificationRule() {
      return new AgeVerificationRule(defaultShouldShowSelectionAgeVerificationUseCase());
    }

    /**
     * Among the addon rule sets, only adding an addon includes age verification.
     * increaseAddonQuantityRuleSet() and subscribeToAddonRuleSet() use the same four checks
     * without it.
     */
    private AddAddonRuleSet addAddonRuleSet() {
      return new AddAddonRuleSet(soldOutRule(), addonLimitRule(), addonTypeLimitRule(), addonBoxLimitRule(), ageVerificationRule());
    }

    private IncreaseCourseQuantityRuleSet increaseCourseQuantityRuleSet() {
      return new IncreaseCourseQuantityRuleSet(soldOutRule(), courseLimitRule(), courseBoxLimitRule());
    }

    /**
     * Decreasing a course quantity runs only the sold-out check. No limit rule applies when
     * removing.
     */
    private DecreaseCourseQuantityRuleSet decreaseCourseQuantityRuleSet() {
      return new DecreaseCourseQuantityRuleSet(soldOutRule());
    }

    private IncreaseAddonQuantityRuleSet increaseAddonQuantityRuleSet() {
      return new IncreaseAddonQuantityRuleSet(soldOutRule(), addonLimitRule(), addonTypeLimitRule(), addonBoxLimitRule());
    }

    /**
     * Decreasing an addon quantity runs only the sold-out check, mirroring
     * decreaseCourseQuantityRuleSet().
     */
    private DecreaseAddonQuantityRuleSet decreaseAddonQuantityRuleSet() {
      return new DecreaseAddonQuantityRuleSet(soldOutRule());
    }

    private SubscribeToAddonRuleSet subscribeToAddonRuleSet() {
      return new SubscribeToAddonRuleSet(soldOutRule(), addonLimitRule(), addonTypeLimitRule(), addonBoxLimitRule());
    }

    private DefaultIsRecipePairingSoldOutUseCase defaultIsRecipePairingSoldOutUseCase(
        ) {
      return new DefaultIsRecipePairingSoldOutUseCase(defaultGetMenuUseCase());
    }

    private PairingSoldOutRule pairingSoldOutRule() {
      return new PairingSoldOutRule(defaultIsRecipePairingSoldOutUseCase());
    }

    /**
     * Unpairing depends only on whether the pairing is sold out, not on the general sold-out rule.
     */
    private UnpairAddonRuleSet unpairAddonRuleSet() {
      return new UnpairAddonRuleSet(pairingSoldOutRule());
    }

    /**
     * Built on the same kind of CheckSoldOutUseCase as soldOutRule(), but as a distinct rule type
     * with its own use case instance.
     */
    private SubscribeSoldOutRule subscribeSoldOutRule() {
      return new SubscribeSoldOutRule(checkSoldOutUseCase());
    }

    /**
     * Subscription checks the subscribe-specific sold-out rule plus age verification. It applies
     * none of the addon limit rules.
     */
    private AddonSubscriptionRuleSet addonSubscriptionRuleSet() {
      return new AddonSubscriptionRuleSet(subscribeSoldOutRule(), ageVerificationRule());
    }

    private IsAddonSubscribableUseCase isAddonSubscribableUseCase() {
      return new IsAddonSubscribableUseCase(defaultGetMenuUseCase());
    }

    private DefaultGetSelectionChangesUseCase defaultGetSelectionChangesUseCase() {
      return new DefaultGetSelectionChangesUseCase(defaultGetMenuUseCase(), getDeliveryDateUseCase(), defaultGetSelectedRecipesUseCase());
    }

    private SaveSelectionUserInfoProvider saveSelectionUserInfoProvider() {
      return new SaveSelectionUserInfoProvider(provideCustomerRepositoryProvider.get(), menuProvidersFacade());
    }

    private GetCoursesForSavingUseCase getCoursesForSavingUseCase() {
      return new GetCoursesForSavingUseCase(defaultGetMenuUseCase(), defaultMealsSelectionRepositoryProvider.get());
    }

    private GetAddonsForSavingUseCase getAddonsForSavingUseCase() {
      return new GetAddonsForSavingUseCase(defaultGetMenuUseCase(), defaultMealsSelectionRepositoryProvider.get());
    }

    private GetModularAddonsForSavingUseCase getModularAddonsForSavingUseCase() {
      return new GetModularAddonsForSavingUseCase(defaultGetSelectedRecipesUseCase());
    }

    private IsToInvalidateMenuUseCase isToInvalidateMenuUseCase() {
      return new IsToInvalidateMenuUseCase(defaultGetMenuUseCase());
    }

    /**
     * Collects courses, addons and modular addons for saving, together with a menu-invalidation
     * check. The course and addon use cases read the meal selection repository through its
     * Provider field.
     */
    private SelectionToSaveProvider selectionToSaveProvider() {
      return new SelectionToSaveProvider(getCoursesForSavingUseCase(), getAddonsForSavingUseCase(), getModularAddonsForSavingUseCase(), isToInvalidateMenuUseCase());
    }

    private DefaultGetSelectedCoursesCountUseCase defaultGetSelectedCoursesCountUseCase() {
      return new DefaultGetSelectedCoursesCountUseCase(defaultGetMenuUseCase(), defaultMealsSelectionRepositoryProvider.get());
    }

    /**
     * The product type is derived from the count of selected courses together with the meals
     * available per product type.
     */
    private GetCurrentProductTypeUseCase getCurrentProductTypeUseCase() {
      return new GetCurrentProductTypeUseCase(defaultGetSelectedCoursesCountUseCase(), getMealsAvailableToProductTypeUseCase());
    }
  }
}
