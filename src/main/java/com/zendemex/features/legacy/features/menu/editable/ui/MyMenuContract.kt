/*
 * Declares the contract for the editable menu screen, split by feature into nested interfaces.
 * Each feature offers an Internal part built on EditableWeekInternal, a Listener part built on
 * EditableWeekListener, a View part, or a mix of these. The top-level Internal, UserActionListener
 * and View merge those parts, so a single class can implement each role. User actions come in
 * through UserActionListener methods, and screen updates go out through View methods. MyDeliveries
 * stands apart: it extends neither base type and is merged into none of the three, so it describes
 * what the hosting deliveries screen must implement.
 */
package com.zendemex.features.legacy.features.menu.editable.ui

import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.view.SkippedStorePreview
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDateSpecs
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.ui.base.EditableWeekInternal
import com.zendemex.features.legacy.features.menu.editable.ui.base.EditableWeekListener
import com.zendemex.features.legacy.features.menu.editable.ui.model.MenuScrollState
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.MegaAddonsParams
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.RecipePreviewParams
import com.zendemex.features.legacy.features.menu.editable.ui.view.delegate.AddonCategoryDelegate
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.ScrollStrategy
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error.HasMenuError
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.view.discountawareness.MenuViewInterfaceMyMenuListener
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.collections.ui.model.CollectionsUiModel
import com.zendemex.food.collections.ui.model.TabUiModel
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.legacy.mvp.MvpAssociate
import com.zendemex.legacy.mvp.MvpView
import com.zendemex.legacy.mvp.ProgressLoad
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.menu.tooltip.ui.model.TooltipType
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * The outer interface declares no members of its own and serves only as a namespace for the nested
 * contracts.
 */
public interface MyMenuContract {

    /**
     * Everything the presenter can ask of the menu components, as one associate.
     */
    public interface Internal :
        MvpAssociate,
        StickyPill.Internal,
        MenuFloatingButton.Internal,
        EditableMenuModeUpdates.Internal,
        MenuLoadingDataError.Internal,
        MegaAddons.Internal,
        MealSelectorUpdates.Internal,
        MenuLoader.Internal,
        Analytics.Internal,
        EarlyCheckIn.Internal,
        Scroll.Internal,
        PaymentMethodCheck.Internal,
        BrowseByCategories.Internal,
        AutoSave.Internal

    /**
     * Every user action of the screen, as one associate; the presenter delegates to it.
     */
    public interface UserActionListener :
        MvpAssociate,
        ExtraMealsPromoCard.Listener,
        MegaAddons.Listener,
        QuantitySelector.Listener,
        AddMealFooter.Listener,
        SoldOutConfirmation.Listener,
        Scroll.Listener,
        Recipe.Listener,
        EditableOrderSummary.Listener,
        Collection.Listener,
        Refresh.Listener,
        MenuViewInterface.Listener,
        CustomerWalletPill.Listener,
        AgeVerification.Listener,
        AutoSave.Listener,
        SkippedStore.Listener

    /**
     * Besides its own commands, the screen implements the shared MVP view, progress and menu-error
     * capabilities, plus the View parts of six feature contracts.
     */
    public interface View :
        MvpView,
        ProgressLoad,
        HasMenuError,
        StickyPill.View,
        EarlyCheckIn.View,
        BrowseByCategories.View,
        AutoSave.View,
        SkippedStore.View,
        Collection.View {

        public fun scroll(scrollStrategy: ScrollStrategy)
        public fun scrollToTopOnViewMode()
        /**
         * The list mixes row models of different kinds. Rendering is chosen per item type by the
         * view.
         */
        public fun setItems(items: List<ListItemUiModel>)
        /**
         * launchedFromEditableOrderSummary defaults to false, so callers outside the order summary
         * can omit it.
         */
        public fun showAddonsScreen(id: WeekId, selectedAddonCategory: String, selectedAddons: List<String>, addonIdFromDeeplink: String?, isEditMode: Boolean, launchedFromEditableOrderSummary: Boolean = false)
        /**
         * AgeVerification.Listener declares the matching answers to this prompt: confirmLegalAge
         * with a recipe id, or denyLegalAge with no argument.
         */
        public fun showAgeVerification(id: String)
        /**
         * This is one of three mode switches, with showViewMode and showWeekMealsMode;
         * MyDeliveries declares a matching enabled callback for each mode.
         */
        public fun showEditMode()
        public fun showError(errorMessage: String)
        public fun showMenu()
        public fun showMenuSelectionFunnelButton(uiModel: MenuFloatingCTAButtonUiModel)
        public fun showPaymentMethodUpdate(weekId: WeekId)
        /**
         * The three flags pass per-feature toggles to the single-week layout as separate Booleans,
         * so each feature can be turned on or off independently.
         */
        public fun showSingleWeekView(isMegaAddonsEnabled: Boolean, isEarlyCheckInEnabled: Boolean, isCustomerWalletInWeekMealsFeatureOn: Boolean)
        /**
         * The same ActionToConfirm type comes back through
         * SoldOutConfirmation.Listener.onSoldOutUnSelectionConfirmed, so the view can hand back
         * the action it was asked to confirm.
         */
        public fun showSoldOutConfirmation(actionToConfirm: SoldOutConfirmationDialogRoute.ActionToConfirm)
        public fun showSuccess(message: String)
        public fun showTooltip(recipeId: String, position: Int, type: TooltipType)
        public fun showViewMode()
        public fun showWalletDrawerScreen(weekId: WeekId)
        public fun showWeekMealsMode()
        public fun openCustomizationDrawer(recipeId: RecipeId)
        public fun openRecipePreview(params: RecipePreviewParams)
    }

    /**
     * Defines the menu-loading capability that the presenter side exposes.
     */
    public interface MenuLoader {

        public interface Internal : EditableWeekInternal {
            /**
             * The callback defaults to an empty lambda, so callers that don't need to know when
             * loading finishes can call this with no arguments.
             */
            public fun initMyMenuInfo(callback: () -> Unit = {})
        }
    }

    public interface Scroll {

        public interface Internal : EditableWeekInternal {
            /**
             * A null menuInfo means nothing scroll-relevant changed since the last load.
             */
            public fun onMenuInfo(menuInfo: MenuInfo?)

            /**
             * As a data class, MenuInfo compares all three fields by value, so two loads can be
             * compared with equals to see whether preset, box specs or menu mode changed.
             */
            public data class MenuInfo(
                val subscriptionPreset: String,
                val boxSpecs: DeliveryDateSpecs,
                val menuMode: EditableMenuMode
            )
        }

        /**
         * Receives MenuScrollState values, the type that MyMenuOnScrollListener builds as
         * Scrolling, Settling and Stopped, along with requests to jump to specific sections.
         */
        public interface Listener : EditableWeekListener {
            public fun onScroll(scrollState: MenuScrollState)

            /**
             * The handle is nullable, so a caller can ask to scroll to the add-ons section without
             * naming a specific one.
             */
            public fun scrollToAddons(addonsHandle: String?)
            public fun scrollToRecipeLabel(labelHandle: String)
        }
    }

    public interface MenuLoadingDataError {

        public interface Internal : EditableWeekInternal {
            /**
             * Any failure is passed on as a plain Throwable; the interface does not narrow the
             * error type.
             */
            public fun onLoadingDataError(error: Throwable)
        }
    }

    public interface AddMealFooter {

        public interface Listener : EditableWeekListener {
            public fun onAddClick(recipeId: String)
        }
    }

    public interface AgeVerification {

        public interface Listener : EditableWeekListener {
            public fun confirmLegalAge(recipeId: String)
            public fun denyLegalAge()
        }
    }

    public interface CustomerWalletPill {

        public interface Listener : EditableWeekListener {
            public fun onPillClick()
        }
    }

    public interface MegaAddons {

        /**
         * Adds no members beyond EditableWeekInternal; it exists only to be merged into the
         * top-level Internal. The same holds for PaymentMethodCheck, EarlyCheckIn and
         * BrowseByCategories.
         */
        public interface Internal : EditableWeekInternal

        /**
         * Through AddonCategoryDelegate.OnAddonCategoryClickListener, this listener also handles
         * category clicks coming from the add-on category rows.
         */
        public interface Listener : EditableWeekListener, AddonCategoryDelegate.OnAddonCategoryClickListener {
            public fun proceedWithMegaAddOnsDeeplinkFlow(megaAddonsParams: MegaAddonsParams)
        }
    }

    public interface Recipe {

        public interface Listener : EditableWeekListener {
            public fun onRecipeClick(recipeId: String, position: Int)
        }
    }

    public interface SoldOutConfirmation {

        public interface Listener : EditableWeekListener {
            public fun onSoldOutUnSelectionConfirmed(actionToConfirm: SoldOutConfirmationDialogRoute.ActionToConfirm)
        }
    }

    public interface MenuViewInterface {

        /**
         * Also inherits MenuViewInterfaceMyMenuListener, so the menu-view-interface components can
         * report to the same object as the rest of the screen.
         */
        public interface Listener : EditableWeekListener, MenuViewInterfaceMyMenuListener {
            public fun goToBrowse(weekId: WeekId, category: String, subCategory: String?)
            public fun goToStore(weekId: WeekId)
            public fun onAddonClick(addonUiModel: MenuViewInterfaceMarketItemUiModel)
            public fun onPreMealSelectionCardClick()
            /**
             * The caller supplies a callback that is handed the new delivery SKU as a String once
             * the size has changed.
             */
            public fun onResizeDeliveryClick(onDeliverySizeUpdated: (newDeliverySku: String) -> Unit)
            public fun onSelectedRecipeClick(recipeUiModel: MenuViewInterfaceSelectedRecipeUiModel)
            public fun onShopToMarketCardClick(categoryId: String)
            public fun onShopToMarketClick(categoryId: String)
            public fun onSkippedStoreClick(skippedStorePreview: SkippedStorePreview)
            public fun onViewModeBannerClick()
            /**
             * This is the only callback in this listener that returns a value; the caller gets a
             * Boolean back after a back action in week-meals mode.
             */
            public fun onWeekMealsBack(): Boolean
        }
    }

    public interface QuantitySelector {

        public interface Listener : EditableWeekListener {
            public fun onQuantityDecreased(recipeId: String)
            public fun onQuantityIncreased(recipeId: String)
        }
    }

    public interface EditableOrderSummary {

        public interface Listener : EditableWeekListener {
            public fun onAddAddonsClick(selectedAddonsId: List<String>)
            public fun onAddCourseClick()
        }
    }

    /**
     * Splits the host's callbacks by mode, so a host can implement only the mode it supports or
     * implement all three through Listener.
     */
    public interface MyDeliveries {

        public interface ViewModeListener {
            public fun expandNavigation()
            /**
             * The id is a plain String here, while the menu side identifies weeks with the WeekId
             * type.
             */
            public fun onDeliverySizeUpdated(id: String)
            public fun onDeliveryUnskipped()
            public fun onViewModeEnabled()
            public fun showMealChoiceSuccessMessage()
        }

        public interface EditModeListener {
            public fun onEditModeEnabled()
        }

        public interface WeekMealsListener {
            public fun onWeekMealsModeEnabled()
        }

        /**
         * What the hosting deliveries screen hears from the menu in every mode.
         */
        public interface Listener : ViewModeListener, EditModeListener, WeekMealsListener
    }

    public interface ExtraMealsPromoCard {

        public interface Listener : EditableWeekListener {
            public fun onExtraMealsPromoCardClick()
            public fun onExtraMealsPromoCardCloseClick()
        }
    }

    public interface Refresh {

        public interface Listener : EditableWeekListener {
            public fun onRefreshClick()
        }
    }

    public interface Analytics {

        public interface Internal : EditableWeekInternal {
            /**
             * Tracking goes through one method that takes a MyMenuTrackingEvent; the event type,
             * not separate methods, tells which event it is.
             */
            public fun trackEvent(event: MyMenuTrackingEvent)
        }
    }

    public interface EditableMenuModeUpdates {

        public interface Internal : EditableWeekInternal {
            /**
             * Takes no arguments and returns Unit, so it can only set up updates, not report them;
             * results must reach the screen through View methods. The same applies to
             * initMealSelectorUpdates, initAutoSaveUpdates and subscribeToStickyPillUpdates.
             */
            public fun initMenuModeUpdates()
        }
    }

    public interface MealSelectorUpdates {

        public interface Internal : EditableWeekInternal {
            public fun initMealSelectorUpdates()
        }
    }

    public interface MenuFloatingButton {

        public interface Internal : EditableWeekInternal {
            /**
             * Pairs with View.showMenuSelectionFunnelButton, the only View method that takes a
             * MenuFloatingCTAButtonUiModel.
             */
            public fun handleMenuSelectionFunnelButton()
        }
    }

    public interface PaymentMethodCheck {

        public interface Internal : EditableWeekInternal
    }

    public interface StickyPill {

        public interface Internal : EditableWeekInternal {
            public fun subscribeToStickyPillUpdates()
        }

        public interface View {
            /**
             * Both methods take the same MenuStickyPillUiModel; the method called, not the model,
             * decides whether the auto-save pill or the regular pill is updated.
             */
            public fun updateAutoSaveStickyPill(uiModel: MenuStickyPillUiModel)
            public fun updateStickyPill(uiModel: MenuStickyPillUiModel)
        }
    }

    public interface EarlyCheckIn {

        public interface Internal : EditableWeekInternal

        public interface View {
            public fun onSnackBarVisibilityChange(isShowing: Boolean)
        }
    }

    public interface BrowseByCategories {

        public interface Internal : EditableWeekInternal

        public interface View {
            /**
             * Passes back only a WeekId, so whatever the view does after a browse result must be
             * derived from that week.
             */
            public fun onBrowseResult(weekId: WeekId)
        }
    }

    public interface AutoSave {

        public interface Internal : EditableWeekInternal {
            public fun initAutoSaveUpdates()
        }

        public interface Listener : EditableWeekListener {
            public fun onAutoSaveOnboardingCTAClick()
            public fun onDiscardAboveMinimumClick()
            public fun onDiscardBelowMinimumClick()
            public fun onItemSaved()
            public fun onShoppingActionsToastClick(isSuccess: Boolean)
            /**
             * The restored status arrives as a raw String, so any parsing of it falls to the
             * implementer.
             */
            public fun onViewStateRestored(status: String)
        }

        public interface View {
            public fun showConfirmationToast(confirmationToastUiModel: ConfirmationToastUiModel)
        }
    }

    public interface SkippedStore {

        /**
         * Extends EditableWeekListener, like every Listener merged into UserActionListener.
         */
        public interface Listener : EditableWeekListener {
            public fun onUnskip()
            public fun trackSkippedStoreEvent(trackingEvent: SkippedStoreTrackingEvent)
        }

        public interface View {
            /**
             * blockUiInteractions and unblockUiInteractions form a pair, but the interface does
             * not enforce that every block is followed by an unblock.
             */
            public fun blockUiInteractions()
            public fun onSkippedStore(uiModel: UnskipFloatingButtonUiModel)
            public fun showSuccessfulUnskipDialog(uiModel: SuccessfulUnskipUiModel)
            public fun unblockUiInteractions()
        }
    }

    /**
     * The sticky collection tabs can be bound, shown, hidden and queried separately, so a caller
     * can check isStickyCollectionTabsVisible before changing their visibility.
     */
    public interface Collection {

        public interface Listener : EditableWeekListener {
            public fun onTabSelectedListener(tab: TabUiModel)
            /**
             * Takes a string collection handle together with its WeekId, unlike tab selection,
             * which takes a TabUiModel.
             */
            public fun showSpecificCollection(weekId: WeekId, collectionHandle: String)
        }

        public interface View {
            public fun bindStickyCollectionTabs(uiModel: CollectionsUiModel)
            public fun hideStickyCollectionTabs()
            public fun isStickyCollectionTabsVisible(): Boolean
            public fun setCollectionTabsShadowVisible(isShadowVisible: Boolean)
            public fun showStickyCollectionTabs()
        }
    }
}
