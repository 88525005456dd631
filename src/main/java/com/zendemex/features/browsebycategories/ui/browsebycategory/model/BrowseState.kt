/*
 * Holds all state for one screen as a single immutable value. It contains UI models for the
 * toolbar, section header, category carousel, tab indicator, tiled subcategory sections and
 * recipes, along with optional dialogs, toasts, pending navigation targets and boolean flags. As a
 * data class, a new state is derived from an old one with the generated copy, changing only the
 * fields that differ, and equality compares every constructor property, including list contents.
 * The companion EMPTY value supplies a starting state with Status.Loading and every nullable field
 * it sets left null.
 */
package com.zendemex.features.browsebycategories.ui.browsebycategory.model

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.AddonSubscriptionTooltipUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.PaymentValidationModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingScreenNavigation
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AgeVerificationParams
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCustomizationNavigation
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipePreviewNavigation
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CategoriesRecipesUiModel
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.ConfirmDiscardDialogUiModel
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute

/**
 * EMPTY uses named arguments, so it does not depend on the order of these properties. Positional
 * calls and componentN destructuring do depend on it. Seven properties carry defaults:
 * successfulUnskipUiModel, unskipErrorToastUiModel, subscription, addonSubscription,
 * showAutoSaveDiscardDialog, paymentValidationModel and isInteractionsEnabled. Every other
 * property must be passed explicitly, including the nullable confirmationToastUiModel, which has
 * no default.
 */
data class BrowseState(
    val toolbarUiModel: BrowseToolbarUiModel,
    val sectionHeaderUiModel: SectionHeaderUiModel,
    val categoryCarouselUiModel: BrowseCategoryCarouselUiModel,
    val categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    val tiledSubcategoriesSectionsUiModel: List<BrowseTiledSubcategorySectionItemUiModel>,
    val recipeUiModel: BrowseRecipeUiModel,
    val menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel,
    val menuStickyPillUiModel: MenuStickyPillUiModel,
    val unskipFloatingButtonUiModel: UnskipFloatingButtonUiModel,
    val successfulUnskipUiModel: SuccessfulUnskipUiModel? = null,
    val confirmationToastUiModel: ConfirmationToastUiModel?,
    val unskipErrorToastUiModel: ConfirmationToastUiModel? = null,
    val categoryId: String,
    val subcategoryId: String?,
    val actionToConfirm: SoldOutConfirmationDialogRoute.ActionToConfirm?,
    val feedbackBarUiModel: FeedbackBarUiModel?,
    val confirmDiscardDialogUiModel: ConfirmDiscardDialogUiModel?,
    val mealChoiceDone: Boolean,
    val result: BrowseByCategoriesRoute.BrowseCategoryResult?,
    val showProgress: Boolean,
    val recipePreviewNavigation: RecipePreviewNavigation?,
    val status: Status,
    val shouldExit: Boolean,
    val shouldShowBoxDowngradeConfirmation: Boolean,
    val ageVerificationParams: AgeVerificationParams,
    val crossSellingScreenNavigation: CrossSellingScreenNavigation,
    val recipeCustomizationNavigation: RecipeCustomizationNavigation?,
    val addonSubscriptionCheckBoxTooltipUiModel: AddonSubscriptionTooltipUiModel?,
    val unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel?,
    val categoriesRecipesUiModel: CategoriesRecipesUiModel?,
    val subscription: Boolean = false,
    val addonSubscription: AddonSubscriptionQuantityChangeFeature.Addon? = null,
    val confirmOrderInfo: List<ConfirmOrderInfo>,
    val showAutoSaveDiscardDialog: Boolean = false,
    val paymentValidationModel: PaymentValidationModel = PaymentValidationModel.No,
    val isInteractionsEnabled: Boolean = true
    ) {

    // Loading is tracked here separately from showProgress, so the two values can differ. EMPTY
    // pairs Status.Loading with showProgress set to false.
    enum class Status {
        Ready,
        Loading
    }

    // A new constructor property without a default must also be given a value in EMPTY, or this
    // initializer stops compiling.
    companion object {
        /**
         * Properties left out here take their defaults. For example, EMPTY.isInteractionsEnabled
         * is true and paymentValidationModel is PaymentValidationModel.No even though status is
         * Loading. Non-nullable fields get EMPTY or Hidden values from their own types, categoryId
         * gets an empty string and crossSellingScreenNavigation gets NoNavigation, instead of
         * null. EMPTY is one shared instance held in the companion object, so later states are
         * produced from it with copy rather than built anew.
         */
        val EMPTY = BrowseState(
            toolbarUiModel = BrowseToolbarUiModel.EMPTY,
            sectionHeaderUiModel = SectionHeaderUiModel.EMPTY,
            categoryCarouselUiModel = BrowseCategoryCarouselUiModel.EMPTY,
            categoryTabIndicatorUiModel = CategoryTabIndicatorUiModel.EMPTY,
            tiledSubcategoriesSectionsUiModel = emptyList(),
            recipeUiModel = BrowseRecipeUiModel.EMPTY,
            menuFloatingCTAButtonUiModel = MenuFloatingCTAButtonUiModel.EMPTY,
            menuStickyPillUiModel = MenuStickyPillUiModel.Hidden,
            unskipFloatingButtonUiModel = UnskipFloatingButtonUiModel.Hidden,
            categoryId = "",
            subcategoryId = null,
            actionToConfirm = null,
            feedbackBarUiModel = null,
            confirmDiscardDialogUiModel = null,
            mealChoiceDone = false,
            result = null,
            showProgress = false,
            recipePreviewNavigation = null,
            status = Status.Loading,
            shouldExit = false,
            shouldShowBoxDowngradeConfirmation = false,
            ageVerificationParams = AgeVerificationParams.EMPTY,
            crossSellingScreenNavigation = CrossSellingScreenNavigation.NoNavigation,
            recipeCustomizationNavigation = null,
            addonSubscriptionCheckBoxTooltipUiModel = null,
            unsubscribedAddonWarningPillUiModel = null,
            categoriesRecipesUiModel = null,
            confirmOrderInfo = emptyList(),
            confirmationToastUiModel = null
        )
    }
}
