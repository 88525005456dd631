package com.zendemex.androidapp;

import com.zendemex.androidapp.image.loader.ImageUrlBuilder;
import com.zendemex.core.browsebycategories.widgets.di.BrowseByCategoriesWidgetsMapperModule_Companion_BindTiledSubcategoriesUiModelMapperFactory;
import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseAddonTiledSubcategoryFooterUiModelMapper;
import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseCourseTiledSubcategoryFooterUiModelMapper;
import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseTiledSubcategoriesUiModelMapper;
import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseTiledSubcategoryCarouselItemMapper;
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider;
import com.zendemex.core.food.recipecustomization.ui.mapper.nudge.EditableWeekCustomizationNudgeUiModelMapper;
import com.zendemex.core.food.recipecustomization.ui.mapper.nudge.SkippedWeekCustomizationNudgeUiModelMapper;
import com.zendemex.core.food.skippedstore.ui.analytics.DefaultSkippedStoreTracker;
import com.zendemex.core.food.skippedstore.ui.analytics.command.DismissDrawerCommand;
import com.zendemex.core.food.skippedstore.ui.analytics.command.DisplayCommand;
import com.zendemex.core.food.skippedstore.ui.analytics.command.KeepShoppingCommand;
import com.zendemex.core.food.skippedstore.ui.analytics.command.ViewAddOnsCommand;
import com.zendemex.core.food.skippedstore.ui.analytics.command.ViewCartCommand;
import com.zendemex.core.food.skippedstore.ui.analytics.command.ViewMenuCommand;
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled;
import com.zendemex.core.productfooter.editable.domain.mapper.DefaultEditableWeekAddonSelectionInfoMapper;
import com.zendemex.core.productfooter.editable.domain.mapper.DefaultEditableWeekCourseSelectionInfoMapper;
import com.zendemex.core.productfooter.editable.ui.mapper.DefaultAddAddonFooterMapper;
import com.zendemex.core.productfooter.editable.ui.mapper.DefaultSelectedAddonFooterUiModelMapper;
import com.zendemex.core.productfooter.editable.ui.mapper.DefaultSelectedCourseFooterUiModelMapper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter;
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider;
import com.zendemex.experimentation.api.provider.ExperimentationProvider;
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.mapper.AddonFeatureMapper;
import com.zendemex.features.browsebycategories.ui.shared.mapper.BrowseMenuFloatingButtonMapper;
import com.zendemex.features.food.ageconfirmation.domain.usecase.DefaultShouldShowSaveAgeVerificationUseCase;
import com.zendemex.features.food.ageconfirmation.domain.usecase.GetSelectedAddonTagsUseCase;
import com.zendemex.features.food.seamlessboxdowngrade.domain.usecase.DefaultShouldShowBoxDowngradeConfirmationUseCase;
import com.zendemex.food.addonssubscription.ui.mapper.ActionMapper;
import com.zendemex.food.addonssubscription.ui.mapper.AddonSubscriptionStatusMapper;
import com.zendemex.food.addonssubscription.ui.mapper.AddonSubscriptionUiModelMapper;
import com.zendemex.food.belowminrequiredmealsstickypill.domain.usecase.DefaultGetBelowMinRequiredMealsStickyPillInfoUseCase;
import com.zendemex.food.belowminrequiredmealsstickypill.ui.DefaultBelowMinRequiredMealsStickyPillUiModelMapper;
import com.zendemex.food.editableweek.di.MapperModule;
import com.zendemex.food.editableweek.di.MapperModule_ProvideBrowsePerformanceFeatureStateFactory;
import com.zendemex.food.editableweek.domain.model.BrowsePerformanceFeatureState;
import com.zendemex.food.editableweek.domain.model.DefaultBrowsePerformanceFeatureState;
import com.zendemex.food.editableweek.ui.mapper.EditableAddonUiModelMapper;
import com.zendemex.food.editableweek.ui.mapper.EditableCourseNudgesMapper;
import com.zendemex.food.editableweek.ui.mapper.EditableCourseUiModelMapper;
import com.zendemex.food.extrameal.ui.mapper.ExtraMealPriceTextsMapper;
import com.zendemex.food.extrameal.ui.mapper.ExtraMealStickyPillUiMapper;
import com.zendemex.food.extrameal.ui.mapper.ProductPricePerMealCalculator;
import com.zendemex.food.maxmealsreachedstickypill.ui.DefaultGetMaxMealsReachedStickyPillIUiModelMapper;
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper;
import com.zendemex.food.recipecard.ui.mapper.RecipeCardUiModelMapper;
import com.zendemex.food.recipeinfo.ui.mapper.DefaultRecipeInfoCompactUiModelMapper;
import com.zendemex.food.recipeinfo.ui.mapper.InfoHighlightedColorProvider;
import com.zendemex.food.recipeinfo.ui.mapper.calories.RecipeCaloriesUiModelMapper;
import com.zendemex.food.recipeinfo.ui.mapper.preptime.RecipePrepTimeUiModelMapper;
import com.zendemex.food.recipeinfo.ui.mapper.servings.RecipeNumberOfPeopleUiModelMapper;
import com.zendemex.food.recipeinfo.ui.mapper.totalTime.RecipeTotalTimeUiModelMapper;
import com.zendemex.food.recipeinfotags.ui.mapper.DefaultRecipeInfoTagsUiModelMapper;
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider;
import com.zendemex.food.recipepairing.ui.mapper.nudge.EditableWeekRecipePairingNudgeUiModelMapper;
import com.zendemex.food.recipepairing.ui.mapper.nudge.ImageBuilderUrlMapper;
import com.zendemex.food.recipepairing.ui.mapper.nudge.SkippedWeekRecipePairingNudgeUiModelMapper;
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider;
import com.zendemex.food.recipetags.ui.mapper.DefaultRecipeTagUiModelMapper;
import com.zendemex.food.surcharge.ui.mapper.DefaultAddonSurchargeUiModelMapper;
import com.zendemex.food.surcharge.ui.provider.ShowDiscountPercentageProvider;
import com.zendemex.localisation.DefaultOrdinalFormatter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.menu.floatingcta.ui.mapper.MenuFloatingButtonMapper;
import com.zendemex.menu.stickypill.ui.mapper.MenuStickyPillUiModelMapper;
import com.zendemex.usecase.Mapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Every private method below builds a new object graph each time it is called and keeps nothing,
   * so two callers never share an instance made here. Only the Provider fields can hand back an
   * instance that is reused across calls.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final MapperModule mapperModule;

    /**
     * The Provider fields are raw-typed, so each get() result is cast to the type the constructor
     * expects. A binding of the wrong type compiles but fails with a ClassCastException when the
     * mapper that reads it is first built.
     */
    private Provider bindsProductTagsRedesignExperimentStateProvider;

    private Provider provideCachedStringProvider;

    private Provider bindIsAddActionRedesignEnabledProvider;

    private Provider provideCustomerRepositoryProvider;

    private Provider bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider;

    private Provider bindExperimentationProvider$experimentation_v2_releaseProvider;

    private Provider imageUrlBuilderProvider;

    /**
     * The auto-save flag state passed here is also passed to the below-minimum sticky pill use
     * case, the extra-meal sticky pill mapper and the box downgrade confirmation use case. Each
     * call builds a new one.
     */
    private MenuFloatingButtonMapper menuFloatingButtonMapper() {
      return new MenuFloatingButtonMapper((StringProvider) provideCachedStringProvider.get(), defaultAutoSaveFeatureFlagState());
    }

    private BrowseMenuFloatingButtonMapper browseMenuFloatingButtonMapper(
        ) {
      return new BrowseMenuFloatingButtonMapper(menuFloatingButtonMapper());
    }

    private RecipeCardUiModelMapper recipeCardUiModelMapper() {
      return new RecipeCardUiModelMapper((StringProvider) provideCachedStringProvider.get(), defaultRecipeLabelUiModelMapper(), new ImageAlphaMapper(), urlPresentationCreator(), (ProductTagsRedesignVariationProvider) bindsProductTagsRedesignExperimentStateProvider.get(), defaultProductSpicyIconUiModelMapper());
    }

    /**
     * The same IsAddActionRedesignEnabled binding drives the footer, surcharge, servings and
     * carousel mappers, so one provider value controls the add-action look across all of them.
     */
    private DefaultSelectedCourseFooterUiModelMapper defaultSelectedCourseFooterUiModelMapper(
        ) {
      return new DefaultSelectedCourseFooterUiModelMapper(defaultCourseSurchargeUiModelMapper(), (StringProvider) provideCachedStringProvider.get(), (IsAddActionRedesignEnabled) bindIsAddActionRedesignEnabledProvider.get(), courseFooterInfoUiModelMapper());
    }

    /**
     * The editable-week and skipped-week customization nudge mappers each get their own
     * ShouldShowCustomizationProvider, made with no dependencies.
     */
    private EditableWeekCustomizationNudgeUiModelMapper editableWeekCustomizationNudgeUiModelMapper(
        ) {
      return new EditableWeekCustomizationNudgeUiModelMapper((StringProvider) provideCachedStringProvider.get(), new ShouldShowCustomizationProvider());
    }

    private SkippedWeekCustomizationNudgeUiModelMapper skippedWeekCustomizationNudgeUiModelMapper(
        ) {
      return new SkippedWeekCustomizationNudgeUiModelMapper(new ShouldShowCustomizationProvider());
    }

    /**
     * The application context is read from applicationContextModule each time, not cached in a
     * field.
     */
    private ImageBuilderUrlMapper imageBuilderUrlMapper() {
      return new ImageBuilderUrlMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (ImageUrlBuilder) imageUrlBuilderProvider.get(), urlPresentationCreator());
    }

    private EditableWeekRecipePairingNudgeUiModelMapper editableWeekRecipePairingNudgeUiModelMapper(
        ) {
      return new EditableWeekRecipePairingNudgeUiModelMapper((StringProvider) provideCachedStringProvider.get(), imageBuilderUrlMapper());
    }

    /**
     * The skipped-week pairing mapper is created with no dependencies. Its editable-week
     * counterpart needs strings and image URL building, so the two cannot be swapped without
     * changing their constructors.
     */
    private EditableCourseNudgesMapper editableCourseNudgesMapper() {
      return new EditableCourseNudgesMapper(editableWeekCustomizationNudgeUiModelMapper(), skippedWeekCustomizationNudgeUiModelMapper(), editableWeekRecipePairingNudgeUiModelMapper(), new SkippedWeekRecipePairingNudgeUiModelMapper());
    }

    private InfoHighlightedColorProvider infoHighlightedColorProvider() {
      return new InfoHighlightedColorProvider((ProductTagsRedesignVariationProvider) bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private RecipeTotalTimeUiModelMapper recipeTotalTimeUiModelMapper() {
      return new RecipeTotalTimeUiModelMapper((StringProvider) provideCachedStringProvider.get(), defaultRecipeDurationFormatter(), infoHighlightedColorProvider(), (ProductTagsRedesignVariationProvider) bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private RecipePrepTimeUiModelMapper recipePrepTimeUiModelMapper() {
      return new RecipePrepTimeUiModelMapper((StringProvider) provideCachedStringProvider.get(), defaultRecipeDurationFormatter(), infoHighlightedColorProvider(), (ProductTagsRedesignVariationProvider) bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private RecipeCaloriesUiModelMapper recipeCaloriesUiModelMapper() {
      return new RecipeCaloriesUiModelMapper((StringProvider) provideCachedStringProvider.get(), infoHighlightedColorProvider(), (ProductTagsRedesignVariationProvider) bindsProductTagsRedesignExperimentStateProvider.get());
    }

    private RecipeNumberOfPeopleUiModelMapper recipeNumberOfPeopleUiModelMapper() {
      return new RecipeNumberOfPeopleUiModelMapper((IsAddActionRedesignEnabled) bindIsAddActionRedesignEnabledProvider.get(), (StringProvider) provideCachedStringProvider.get());
    }

    /**
     * Each of the time, prep and calories mappers calls infoHighlightedColorProvider() on its own.
     * One compact mapper therefore holds three distinct InfoHighlightedColorProvider instances,
     * all reading the same product-tags provider.
     */
    private DefaultRecipeInfoCompactUiModelMapper defaultRecipeInfoCompactUiModelMapper() {
      return new DefaultRecipeInfoCompactUiModelMapper(recipeTotalTimeUiModelMapper(), recipePrepTimeUiModelMapper(), recipeCaloriesUiModelMapper(), recipeNumberOfPeopleUiModelMapper());
    }

    private DefaultRecipeInfoTagsUiModelMapper defaultRecipeInfoTagsUiModelMapper() {
      return new DefaultRecipeInfoTagsUiModelMapper(new DefaultRecipeTagUiModelMapper(), defaultRecipeInfoCompactUiModelMapper());
    }

    /**
     * One call also builds two RecipeCardUiModelMapper-independent
     * DefaultProductSpicyIconUiModelMapper paths: one passed in directly and one inside
     * recipeCardUiModelMapper(). The two are not the same instance.
     */
    private EditableCourseUiModelMapper editableCourseUiModelMapper() {
      return new EditableCourseUiModelMapper(recipeCardUiModelMapper(), defaultAddCourseFooterMapper(), defaultSelectedCourseFooterUiModelMapper(), editableCourseNudgesMapper(), defaultRecipeInfoTagsUiModelMapper(), defaultProductSpicyIconUiModelMapper());
    }

    private DefaultBrowsePerformanceFeatureState defaultBrowsePerformanceFeatureState(
        ) {
      return new DefaultBrowsePerformanceFeatureState(statsigFeatureFlagFeatureFlagProvider());
    }

    private BrowsePerformanceFeatureState browsePerformanceFeatureState() {
      // The module's factory method decides which BrowsePerformanceFeatureState is returned.
      // defaultBrowsePerformanceFeatureState() is always built first, because Java evaluates
      // arguments before the call, even if the module ignores it.
      return MapperModule_ProvideBrowsePerformanceFeatureStateFactory.provideBrowsePerformanceFeatureState(mapperModule, defaultBrowsePerformanceFeatureState());
    }

    /**
     * The experimentation provider and the customer experimentation user provider are taken from
     * fields. The feature flag provider is built again on every call.
     */
    private ShowDiscountPercentageProvider showDiscountPercentageProvider() {
      return new ShowDiscountPercentageProvider(statsigFeatureFlagFeatureFlagProvider(), (ExperimentationProvider) bindExperimentationProvider$experimentation_v2_releaseProvider.get(), (CustomerExperimentationUserProvider) bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider.get());
    }

    private DefaultAddonSurchargeUiModelMapper defaultAddonSurchargeUiModelMapper() {
      return new DefaultAddonSurchargeUiModelMapper((StringProvider) provideCachedStringProvider.get(), (IsAddActionRedesignEnabled) bindIsAddActionRedesignEnabledProvider.get(), showDiscountPercentageProvider());
    }

    private DefaultAddAddonFooterMapper defaultAddAddonFooterMapper() {
      return new DefaultAddAddonFooterMapper(defaultAddonSurchargeUiModelMapper(), addCtaMapper(), (IsAddActionRedesignEnabled) bindIsAddActionRedesignEnabledProvider.get());
    }

    private DefaultSelectedAddonFooterUiModelMapper defaultSelectedAddonFooterUiModelMapper(
        ) {
      return new DefaultSelectedAddonFooterUiModelMapper(defaultAddonSurchargeUiModelMapper(), (StringProvider) provideCachedStringProvider.get(), (IsAddActionRedesignEnabled) bindIsAddActionRedesignEnabledProvider.get());
    }

    private AddonSubscriptionUiModelMapper addonSubscriptionUiModelMapper() {
      return new AddonSubscriptionUiModelMapper((StringProvider) provideCachedStringProvider.get(), dateTimeUtils());
    }

    private EditableAddonUiModelMapper editableAddonUiModelMapper() {
      return new EditableAddonUiModelMapper(recipeCardUiModelMapper(), defaultAddAddonFooterMapper(), defaultSelectedAddonFooterUiModelMapper(), addonSubscriptionUiModelMapper(), defaultRecipeInfoTagsUiModelMapper(), defaultProductSpicyIconUiModelMapper());
    }

    private BrowseAddonTiledSubcategoryFooterUiModelMapper browseAddonTiledSubcategoryFooterUiModelMapper(
        ) {
      return new BrowseAddonTiledSubcategoryFooterUiModelMapper(defaultAddAddonFooterMapper(), defaultSelectedAddonFooterUiModelMapper(), new DefaultEditableWeekAddonSelectionInfoMapper());
    }

    private BrowseCourseTiledSubcategoryFooterUiModelMapper browseCourseTiledSubcategoryFooterUiModelMapper(
        ) {
      return new BrowseCourseTiledSubcategoryFooterUiModelMapper(defaultAddCourseFooterMapper(), defaultSelectedCourseFooterUiModelMapper(), new DefaultEditableWeekCourseSelectionInfoMapper());
    }

    /**
     * One call builds three separate DefaultAddonSurchargeUiModelMapper instances: one directly,
     * one inside defaultAddAddonFooterMapper and one inside
     * defaultSelectedAddonFooterUiModelMapper. Each of those builds its own
     * ShowDiscountPercentageProvider, so the call also makes three of those.
     */
    private BrowseTiledSubcategoryCarouselItemMapper browseTiledSubcategoryCarouselItemMapper(
        ) {
      // Two different classes share the name ImageAlphaMapper. The one named in full here comes
      // from the recipetile package, while recipeCardUiModelMapper uses the imported recipecard
      // one. Changing the import or dropping the package prefix would swap which mapper each
      // caller gets.
      return new BrowseTiledSubcategoryCarouselItemMapper(new com.zendemex.food.recipetile.ui.mapper.ImageAlphaMapper(), defaultRecipeLabelUiModelMapper(), new AddonLabelProvider(), defaultAddonSurchargeUiModelMapper(), defaultCourseSurchargeUiModelMapper(), urlPresentationCreator(), browseAddonTiledSubcategoryFooterUiModelMapper(), browseCourseTiledSubcategoryFooterUiModelMapper(), (IsAddActionRedesignEnabled) bindIsAddActionRedesignEnabledProvider.get());
    }

    private BrowseTiledSubcategoriesUiModelMapper browseTiledSubcategoriesUiModelMapper() {
      return new BrowseTiledSubcategoriesUiModelMapper((StringProvider) provideCachedStringProvider.get(), browseTiledSubcategoryCarouselItemMapper());
    }

    /**
     * The result is exposed only through the raw Mapper interface. Callers see neither the
     * concrete mapper nor its parameter and result types, which the method name spells out.
     */
    private Mapper mapperOfBrowseTiledSubcategoriesUiModelMapperParamsAndListOfBrowseTiledSubcategorySectionItemUiModel(
        ) {
      return BrowseByCategoriesWidgetsMapperModule_Companion_BindTiledSubcategoriesUiModelMapperFactory.bindTiledSubcategoriesUiModelMapper(browseTiledSubcategoriesUiModelMapper());
    }

    private AddonFeatureMapper addonFeatureMapper() {
      return new AddonFeatureMapper(new AddonSubscriptionStatusMapper(), new ActionMapper());
    }

    private DefaultGetBelowMinRequiredMealsStickyPillInfoUseCase defaultGetBelowMinRequiredMealsStickyPillInfoUseCase(
        ) {
      return new DefaultGetBelowMinRequiredMealsStickyPillInfoUseCase(defaultAutoSaveFeatureFlagState(), defaultGetSelectedCoursesCountUseCase(), defaultGetMinCoursesUseCase());
    }

    private DefaultOrdinalFormatter defaultOrdinalFormatter() {
      return new DefaultOrdinalFormatter((StringProvider) provideCachedStringProvider.get());
    }

    /**
     * The ordinal formatter and the price-per-meal calculator are built fresh for each call, and
     * the calculator takes no dependencies.
     */
    private ExtraMealPriceTextsMapper extraMealPriceTextsMapper() {
      return new ExtraMealPriceTextsMapper((StringProvider) provideCachedStringProvider.get(), new ProductPricePerMealCalculator(), defaultOrdinalFormatter());
    }

    private ExtraMealStickyPillUiMapper extraMealStickyPillUiMapper() {
      return new ExtraMealStickyPillUiMapper(extraMealPriceTextsMapper(), defaultAutoSaveFeatureFlagState());
    }

    private DefaultBelowMinRequiredMealsStickyPillUiModelMapper defaultBelowMinRequiredMealsStickyPillUiModelMapper(
        ) {
      return new DefaultBelowMinRequiredMealsStickyPillUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    private DefaultGetMaxMealsReachedStickyPillIUiModelMapper defaultGetMaxMealsReachedStickyPillIUiModelMapper(
        ) {
      return new DefaultGetMaxMealsReachedStickyPillIUiModelMapper((StringProvider) provideCachedStringProvider.get());
    }

    /**
     * The extra-meal, below-minimum and max-meals pill mappers are built independently here. Only
     * the extra-meal one also reads the auto-save flag state.
     */
    private MenuStickyPillUiModelMapper menuStickyPillUiModelMapper() {
      return new MenuStickyPillUiModelMapper(extraMealStickyPillUiMapper(), defaultBelowMinRequiredMealsStickyPillUiModelMapper(), defaultGetMaxMealsReachedStickyPillIUiModelMapper());
    }

    /**
     * Six dependencies are passed positionally. The selected-courses count and selection-changes
     * use cases are also built separately for other consumers, so no state is shared with them
     * through this method.
     */
    private DefaultShouldShowBoxDowngradeConfirmationUseCase defaultShouldShowBoxDowngradeConfirmationUseCase(
        ) {
      return new DefaultShouldShowBoxDowngradeConfirmationUseCase(defaultGetSelectedCoursesCountUseCase(), getSubscriptionUseCase(), defaultIsSeamlessBoxDowngradeEnabledUseCase(), defaultGetSelectionChangesUseCase(), seamlessBoxDowngradeStateFlag(), defaultAutoSaveFeatureFlagState());
    }

    private GetSelectedAddonTagsUseCase getSelectedAddonTagsUseCase() {
      return new GetSelectedAddonTagsUseCase(defaultGetSelectedRecipesUseCase());
    }

    /**
     * The selection-changes use case given here is a new instance, not the one held by the box
     * downgrade confirmation use case.
     */
    private DefaultShouldShowSaveAgeVerificationUseCase defaultShouldShowSaveAgeVerificationUseCase(
        ) {
      return new DefaultShouldShowSaveAgeVerificationUseCase(getAgeVerificationFlowUseCase(), getSelectedAddonTagsUseCase(), defaultGetSelectionChangesUseCase());
    }

    /**
     * KeepShoppingCommand, ViewCartCommand and DismissDrawerCommand take the same two dependencies
     * in the same order. Only DisplayCommand omits the delivery status provider.
     */
    private KeepShoppingCommand keepShoppingCommand() {
      return new KeepShoppingCommand(defaultDeliveryStatusInfoProvider(), (CustomerRepository) provideCustomerRepositoryProvider.get());
    }

    private ViewCartCommand viewCartCommand() {
      return new ViewCartCommand(defaultDeliveryStatusInfoProvider(), (CustomerRepository) provideCustomerRepositoryProvider.get());
    }

    private DismissDrawerCommand dismissDrawerCommand() {
      return new DismissDrawerCommand(defaultDeliveryStatusInfoProvider(), (CustomerRepository) provideCustomerRepositoryProvider.get());
    }

    private DisplayCommand displayCommand() {
      return new DisplayCommand((CustomerRepository) provideCustomerRepositoryProvider.get());
    }

    /**
     * The arguments are positional and evaluated left to right, so the three delivery-aware
     * commands each build their own delivery status provider before the tracker exists.
     * ViewMenuCommand and ViewAddOnsCommand take no dependencies.
     */
    private DefaultSkippedStoreTracker defaultSkippedStoreTracker() {
      return new DefaultSkippedStoreTracker(firebaseTrackingEventProcessor(), keepShoppingCommand(), viewCartCommand(), dismissDrawerCommand(), displayCommand(), new ViewMenuCommand(), new ViewAddOnsCommand());
    }

    /**
     * Each formatter gets its own dateTimeUtils() result, just as AddonSubscriptionUiModelMapper
     * does.
     */
    private DeliveryFormatter deliveryFormatter() {
      return new DeliveryFormatter(dateTimeUtils());
    }
  }
}
