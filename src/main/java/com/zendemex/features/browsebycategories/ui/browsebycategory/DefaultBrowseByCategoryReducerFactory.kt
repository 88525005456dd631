/*
 * Picks the reducer component that handles a given BrowseEvent on the browse-by-category screen.
 * The constructor takes one component per event family. Most come as a UI and internal pair per
 * feature or screen, such as editable menu, recipe card, cross-selling, voucher or unskip. There
 * is also a single analytics UI component and a fallback. create tests the event against each
 * event type in turn and returns the stored component for the first type that matches. Nothing is
 * built per call, so the same component instance serves every event of its type.
 */
package com.zendemex.features.browsebycategories.ui.browsebycategory

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsUiEvent
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model.ConfirmationToastUiEvent
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationUiEvent
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateUiEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipUiEvent
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillUiEvent
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.voucher.model.VoucherUiEvent
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryInternal
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryUi
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingInternal
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingUiEvent
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuInternal
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.EditableMenuUi

/**
 * All 24 components have the same generic type, so the compiler cannot tell them apart; swapping
 * two arguments still compiles and changes which component receives which events.
 * ignoredInternalReducer is the only one not tied to an event type; it gets whatever create
 * matches to nothing else. create hands out these same instances, so any state a component keeps
 * is shared by every event routed to it for the life of the factory.
 */
class DefaultBrowseByCategoryReducerFactory(
    private val editableMenuUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val editableMenuInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val recipeCardUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val recipeCardInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val ignoredInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val parentCategoryUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val parentCategoryInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val crossSellingNavUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val crossSellingNavInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val crossSellingUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val crossSellingInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val stickyPillUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val stickyPillInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val saveSelectionUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val saveSelectionInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val voucherUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val voucherInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val analyticsUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val confirmationToastUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val confirmationToastInternal: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val unskipUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val unskipInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val interactionsUiReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>,
    private val interatcionsInternalReducer: BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand>
) : BrowseCategoryReducerFactory<BrowseEvent, BrowseState, BrowseCommand> {

    // Branches are checked from top to bottom and the first match wins, so an event class that
    // implements two of these types goes to the earlier branch; reordering branches can change
    // routing. For example, an UnskipUiEvent that implements none of the types above it fails the
    // first 19 checks and gets unskipUiReducer. An event matching none of the 23 listed types
    // reaches else and gets ignoredInternalReducer instead of an error.
    override fun create(event: BrowseEvent): BrowseCategoryReducerComponent<BrowseEvent, BrowseState, BrowseCommand> = when (event) {
        is EditableMenuUi -> editableMenuUiReducer
        is EditableMenuInternal -> editableMenuInternalReducer
        is RecipeCardUiEvent -> recipeCardUiReducer
        is RecipeCardInternalEvent -> recipeCardInternalReducer
        is ParentCategoryUi -> parentCategoryUiReducer
        is ParentCategoryInternal -> parentCategoryInternalReducer
        is CrossSellingNavigationUiEvent -> crossSellingNavUiReducer
        is CrossSellingNavigationInternalEvent -> crossSellingNavInternalReducer
        is CrossSellingUiEvent -> crossSellingUiReducer
        is CrossSellingInternal -> crossSellingInternalReducer
        is StickyPillUiEvent -> stickyPillUiReducer
        is StickyPillInternalEvent -> stickyPillInternalReducer
        is SaveSelectionUiEvent -> saveSelectionUiReducer
        is SaveSelectionInternalEvent -> saveSelectionInternalReducer
        is VoucherUiEvent -> voucherUiReducer
        is VoucherInternalEvent -> voucherInternalReducer
        is AnalyticsUiEvent -> analyticsUiReducer
        is ConfirmationToastUiEvent -> confirmationToastUiReducer
        is ConfirmationToastInternalEvent -> confirmationToastInternal
        is UnskipUiEvent -> unskipUiReducer
        is UnskipInternalEvent -> unskipInternalReducer
        is InteractionsStateUiEvent -> interactionsUiReducer
        is InteractionsStateInternalEvent -> interatcionsInternalReducer
        else -> ignoredInternalReducer
    }
}
