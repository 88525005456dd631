/*
 * Reacts to scroll events and scroll requests on the editable menu list, using the state and view
 * it gets from BaseEditableMenuAssociate. Each scroll event stores its vertical offset in
 * ListScrollHandler. While the list is scrolling, it updates the collection tabs' shadow and, for
 * paused or donated weeks, shows or hides the sticky tabs. When the list stops, it records the
 * first visible recipe and sends tracking events for the last visible item. Scroll requests find a
 * target index in the current item list and pass it to the view as a SmoothScrollStrategy. A label
 * scroll on a running delivery first resets filters and switches to edit mode.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.domain.delivery.deliverydate.isRunning
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.extension.isPausedOrDonatedWeek
import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryHeaderInfo
import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryInfo
import com.zendemex.features.legacy.features.menu.editable.domain.model.NormalAddOnCategoryHeaderInfo
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.component.AnalyticsComponent
import com.zendemex.features.legacy.features.menu.editable.ui.handler.ListScrollHandler
import com.zendemex.features.legacy.features.menu.editable.ui.mapper.ScrollTrackingMapper
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.features.legacy.features.menu.editable.ui.model.MenuScrollState
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.AddonsSectionParams
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.SmoothScrollStrategy
import com.zendemex.food.collections.domain.usecase.UpdateFiltersInfoUseCase
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo
import com.zendemex.rx.extensions.withDefaultSchedulers

internal class ScrollDelegate(
    private val scrollTrackingMapper: ScrollTrackingMapper,
    private val listScrollHandler: ListScrollHandler,
    private val analyticsComponent: AnalyticsComponent,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val updateFiltersInfoUseCase: UpdateFiltersInfoUseCase
) : BaseEditableMenuAssociate(), MyMenuContract.Scroll.Listener {

    /**
     * Reads false when no view is attached. The show and hide helpers check it so they call the
     * view only when the tabs' visibility would actually change.
     */
    private val isStickyCollectionsVisible: Boolean
        get() = view?.isStickyCollectionTabsVisible() ?: false

    override fun onScroll(menuScrollState: MenuScrollState) {
        val state = this.state
        // The offset is stored for every scroll state, including Settling, before the state is
        // matched.
        listScrollHandler.offset = menuScrollState.verticalOffset

        when (menuScrollState) {
            is MenuScrollState.Settling -> Unit
            is MenuScrollState.Scrolling -> updateCollectionTabsStickyHeader(menuScrollState)
            is MenuScrollState.Stopped -> {
                saveFirstVisibleRecipePosition(menuScrollState)

                // With no visible items, tracking is skipped, but the step above has already
                // stored a null first visible recipe.
                val lastVisibleItem = menuScrollState.visibleItems.lastOrNull() ?: return
                // The mapper turns the week id, the last visible position and the item list into
                // zero or more events, and each one is tracked separately.
                scrollTrackingMapper
                    .map(state.weekId, lastVisibleItem.position, state.editableMenuItemList)
                    .forEach(analyticsComponent::trackEvent)
            }
            else -> Unit
        }
    }

    private fun updateCollectionTabsStickyHeader(menuScrollState: MenuScrollState.Scrolling) {
        val state = this.state
        // Without collections info, nothing is updated, including the shadow.
        if (state.getMenuInfoOrThrow().collectionsInfo == null) return
        animateShadow(menuScrollState)

        // The sticky tabs are toggled only for paused or donated weeks; for other weeks only the
        // shadow changes.
        if (state.getMenuInfoOrThrow().deliveryDate.status.isPausedOrDonatedWeek) {
            // For example, if the top row is an AddOnCategoryInfo, the tabs are hidden; if it is a
            // recipe, they are shown.
            if (state.isAddOnCategoryHeaderVisible(menuScrollState)) {
                hideCollectionTabs()
            } else {
                showCollectionTabs()
            }
        }
    }

    private fun animateShadow(menuScrollState: MenuScrollState.Scrolling) {
        // The shadow shows only when row 0 is the first visible row; with firstVisiblePosition 3
        // it is hidden.
        if (menuScrollState.firstVisiblePosition == 0) {
            view?.setCollectionTabsShadowVisible(true)
        } else {
            view?.setCollectionTabsShadowVisible(false)
        }
    }

    private fun EditableMenuState.isAddOnCategoryHeaderVisible(
        menuScrollState: MenuScrollState.Scrolling
    ): Boolean {
        // A first visible position outside the item list counts as no add-on header, so the caller
        // shows the tabs.
        val firstVisibleItem = editableMenuItemList.getOrNull(menuScrollState.firstVisiblePosition) ?: return false
        // Because the checks are lazy, each type test runs only if the earlier ones in the return
        // expression were false.
        val isFistPositionMegaAddonsHeader by lazy { firstVisibleItem is AddOnCategoryHeaderInfo }
        val isFirstPositionNormalAddonHeader by lazy { firstVisibleItem is NormalAddOnCategoryHeaderInfo }
        val isFirstPositionAddonCategory by lazy { firstVisibleItem is AddOnCategoryInfo }
        return isFistPositionMegaAddonsHeader ||
            isFirstPositionNormalAddonHeader ||
            isFirstPositionAddonCategory
    }

    private fun hideCollectionTabs() {
        if (isStickyCollectionsVisible) {
            view?.hideStickyCollectionTabs()
        }
    }

    private fun showCollectionTabs() {
        if (!isStickyCollectionsVisible) {
            view?.showStickyCollectionTabs()
        }
    }

    private fun saveFirstVisibleRecipePosition(stoppedState: MenuScrollState.Stopped) {
        val state = this.state
        // Picks the first visible item whose list entry is a recipe and stores that recipe's id
        // with the item's on-screen offset. The value becomes null when no visible item is a
        // recipe.
        listScrollHandler.firstVisibleRecipe = stoppedState.visibleItems
            .find { state.editableMenuItemList.getOrNull(it.position) is EditableWeekRecipeInfo }
            ?.let {
                val recipeItem = state.editableMenuItemList[it.position] as? EditableWeekRecipeInfo
                recipeItem?.let { recipeInfo ->
                    ListScrollHandler.VisibleRecipe(recipeId = recipeInfo.recipeInfo.id, offset = it.offset)
                }
            }
    }

    override fun scrollToRecipeLabel(labelHandle: String) {
        val state = this.state
        // Only a delivery date that is running triggers the filter reset. Missing menu info or a
        // missing date goes straight to the scroll.
        if (state.currentMenuInfo?.deliveryDate?.isRunning() == true) {
            // The mode change and the scroll run in the reset's onComplete callback, so the label
            // index is looked up after the reset, from a freshly read state.
            resetFilters {
                // weekId comes from the state captured before the reset started.
                editableMenuModeHandler.setMode(state.weekId, EditableMenuMode.EDIT)
                scrollToLabel(labelHandle)
            }
        } else {
            scrollToLabel(labelHandle)
        }
    }

    private fun resetFilters(onFinish: () -> Unit) {
        updateFiltersInfoUseCase
            .resetFilters(state.weekId)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(onComplete = onFinish)
    }

    private fun scrollToLabel(labelHandle: String) {
        val state = this.state
        // indexOfFirst gives -1 when no recipe has a label with this id, and that -1 is passed
        // unchanged to SmoothScrollStrategy.
        val indexToScroll = state.editableMenuItemList.indexOfFirst {
            it is EditableWeekRecipeInfo && it.recipeInfo.label?.id == labelHandle
        }
        view?.scroll(SmoothScrollStrategy(indexToScroll))
    }

    override fun scrollToAddons(addonsHandler: String?) {
        val state = this.state
        // AddonsSectionParams works out the target index from the group type, the mega add-ons
        // flag and the item list; a null handler is passed through as the group type.
        val addonsInfo = AddonsSectionParams(
            groupType = addonsHandler,
            isMega = state.getMenuInfoOrThrow().isMegaAddonsEnabled,
            editableMenuItemList = state.editableMenuItemList
        )
        view?.scroll(SmoothScrollStrategy(addonsInfo.index))
    }
}
