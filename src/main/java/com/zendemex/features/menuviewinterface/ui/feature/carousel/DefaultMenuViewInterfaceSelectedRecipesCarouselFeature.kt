package com.zendemex.features.menuviewinterface.ui.feature.carousel

import com.zendemex.core.food.menu.providers.api.SelectedEditableWeekRecipesProvider
import com.zendemex.core.food.menu.providers.api.model.EditableWeekRecipesInfo
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.core.highlightunselectedweeks.ui.model.HighlightUnSelectedWeeksUiModel
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedAddonUiMapperParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedCourseUiMapperParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedCourseUiModelCourses
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModelAddons
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.extramealpromocard.domain.usecase.GetExtraMealsPromoCardInfoUseCase
import com.zendemex.food.extramealpromocard.ui.mapper.ExtraMealsPromoCardMapper
import com.zendemex.food.extramealpromocard.ui.model.ExtraMealsPromoCardUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo
import com.zendemex.singleweekordermanagement.domain.usecase.GetResizeDeliveryComponentInfoUseCase
import com.zendemex.singleweekordermanagement.ui.model.SingleWeekFeatureAvailabilityUiModel
import io.reactivex.rxjava3.core.Observable

class DefaultMenuViewInterfaceSelectedRecipesCarouselFeature(
    private val selectedEditableWeekRecipesProvider: SelectedEditableWeekRecipesProvider,
    private val getExtraMealsPromoCardInfoUseCase: GetExtraMealsPromoCardInfoUseCase,
    private val extraMealsPromoCardMapper: ExtraMealsPromoCardMapper,
    private val getResizeDeliveryComponentInfoUseCase: GetResizeDeliveryComponentInfoUseCase,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider,
    private val selectedCoursesUiMapper: MenuViewInterfaceMapper<MenuViewInterfaceSelectedCourseUiMapperParams, MenuViewInterfaceSelectedCourseUiModelCourses>,
    private val selectedAddonsUiMapper: MenuViewInterfaceMapper<MenuViewInterfaceSelectedAddonUiMapperParams, MenuViewInterfaceSelectedRecipeUiModelAddons>,
    private val stringProvider: SimpleStringProvider
) : MenuViewInterfaceSelectedRecipesCarouselFeature {

    /**
     * combineLatest emits only once all three sources have emitted. The resize info comes from a
     * single, so it emits at most once and that same value is reused for every later recipes or
     * promo update.
     */
    override fun bindSelectedRecipesCarouselUiModel(
        weekId: WeekId,
        isPageIndicatorShown: Boolean,
        isPostCutPreDelivery: Boolean
    ): Observable<MenuViewInterfaceSelectedRecipesCarouselUiModel> =
        Observable.combineLatest(
            selectedEditableWeekRecipesProvider.observeSelectedEditableWeekRecipes(weekId.id),
            getExtraMealsPromoCardInfoUseCase.observe(weekId),
            getResizeDeliveryComponentInfoUseCase.get(weekId).toObservable()
        ) { selectedRecipes, promoCard, resizeDeliveryComponent ->
            apply(
                selectedRecipes = selectedRecipes as EditableWeekRecipesInfo,
                promoCardUiModel = extraMealsPromoCardMapper.apply(promoCard),
                resizeInfo = resizeDeliveryComponent,
                weekId = weekId.id,
                isPageIndicatorShown = isPageIndicatorShown,
                isPostCutPreDelivery = isPostCutPreDelivery
            )
        }

    private fun apply(
        selectedRecipes: EditableWeekRecipesInfo,
        promoCardUiModel: ExtraMealsPromoCardUiModel,
        resizeInfo: ResizeDeliveryComponentInfo,
        weekId: String,
        isPageIndicatorShown: Boolean,
        isPostCutPreDelivery: Boolean
    ): MenuViewInterfaceSelectedRecipesCarouselUiModel {
        // Taken from the delivery date's box specs and passed only to the course mapper.
        val numberOfPeople = selectedRecipes.deliveryDate.boxSpecs.numberOfPeople
        // Read once per combined emission so courses and addons share the same value.
        val isSkippedStoreEnabled = getIsSkippedStoreEnabled(weekId)
        // Courses always come before addons in the list. Regular addons are placed ahead of
        // modular ones, so when both share a recipe id, mergeDuplicates keeps the regular one.
        val recipes = getCoursesUiModels(
            selectedRecipes = selectedRecipes,
            numberOfPeople = numberOfPeople,
            isSkippedStoreEnabled = isSkippedStoreEnabled
        ) + getAddonsUiModels(
            selectedRecipes = selectedRecipes,
            addons = selectedRecipes.addonsInfo.plus(selectedRecipes.modularAddonsInfo).mergeDuplicates(),
            isSkippedStoreEnabled = isSkippedStoreEnabled
        )
        // After cutoff and before delivery, both the view-mode banner and the promo card are
        // hidden.
        val bannerText = if (isPostCutPreDelivery) {
            null
        } else {
            stringProvider.getString(STRING_ID_VIEWMODE_BANNER)
        }

        // The delivery date id is used as the carousel key.
        return MenuViewInterfaceSelectedRecipesCarouselUiModel.Default(
            recipes = recipes,
            weekId = selectedRecipes.deliveryDate.id,
            extraMealsPromoCardUiModel = if (isPostCutPreDelivery) ExtraMealsPromoCardUiModel.NoPromoCard else promoCardUiModel,
            bannerMessage = bannerText,
            resizeDeliveryComponentInfo = resizeInfo,
            singleWeekFeatureAvailabilityUiModel = getSingleWeekFeatureAvailabilityUiModel(isPageIndicatorShown)
        )
    }

    /**
     * When the indicator is hidden, the whole availability model is EMPTY, not just the flag set
     * to false.
     */
    private fun getSingleWeekFeatureAvailabilityUiModel(isPageIndicatorShown: Boolean) =
        if (isPageIndicatorShown) {
            SingleWeekFeatureAvailabilityUiModel(
                isOrderManagementEnabled = true,
                highlightUnSelectedWeeksUiModel = HighlightUnSelectedWeeksUiModel.EMPTY
            )
        } else {
            SingleWeekFeatureAvailabilityUiModel.EMPTY
        }

    /**
     * The mapper must return MenuViewInterfaceSelectedCourseUiModelCourses for course params; any
     * other result throws ClassCastException.
     */
    private fun getCoursesUiModels(
        selectedRecipes: EditableWeekRecipesInfo,
        numberOfPeople: Int,
        isSkippedStoreEnabled: Boolean
    ) = (
        selectedCoursesUiMapper.apply(
            MenuViewInterfaceSelectedCourseUiMapperParams(
                courses = selectedRecipes.coursesInfo,
                numberOfPeople = numberOfPeople,
                isSkippedStoredEnabled = isSkippedStoreEnabled
            )
        ) as MenuViewInterfaceSelectedCourseUiModelCourses
    ).courses

    /**
     * The mapper must return MenuViewInterfaceSelectedRecipeUiModelAddons for addon params, or the
     * cast throws. The course count is passed alongside the addons.
     */
    private fun getAddonsUiModels(
        selectedRecipes: EditableWeekRecipesInfo,
        addons: List<EditableWeekAddonInfo>,
        isSkippedStoreEnabled: Boolean
    ) = (
        selectedAddonsUiMapper.apply(
            MenuViewInterfaceSelectedAddonUiMapperParams(
                addons = addons,
                isSkippedStoredEnabled = isSkippedStoreEnabled,
                positionOffset = selectedRecipes.coursesInfo.size
            )
        ) as MenuViewInterfaceSelectedRecipeUiModelAddons
    ).addons

    // Keeps only the first addon for each recipe id, in order of first appearance.
    private fun List<EditableWeekAddonInfo>.mergeDuplicates() =
        groupBy {
            it.recipeInfo.id
        }.map {
            // groupBy never yields an empty group, so first() cannot throw.
            it.value.first()
        }

    /**
     * Blocks the current thread until the state emits once; an empty source throws
     * NoSuchElementException.
     */
    private fun getIsSkippedStoreEnabled(weekId: String): Boolean =
        skippedStoreInfoStateProvider.get(weekId)
            .map { it is SkippedStoreInfoState.Enabled }
            .blockingFirst()

    private companion object {
        // Localisation key for the banner shown outside post-cut pre-delivery.
        const val STRING_ID_VIEWMODE_BANNER = "myMenu.menuviewinterface.recipes.viewmodebanner"
    }
}
