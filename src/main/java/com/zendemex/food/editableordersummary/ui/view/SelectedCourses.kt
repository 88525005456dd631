/*
 * Builds the courses part of the editable order summary as lazy list items, in this order: a
 * quantity header, one entry per selected course, entries for adding meals, an optional max-meals
 * message and an optional seamless extra entry. The public function handles the header and
 * trailing items and passes the course rows to a private overload with the same name, which it
 * tells apart by its parameter type. User actions are passed upward only as intents.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryMenuUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedMealsSectionUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.view.listentry.ListEntry
import com.zendemex.route.ProductDetailsFragmentRoute

internal fun LazyListScope.selectedCourses(
    menu: EditableOrderSummaryMenuUiModel,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
    isEnabled: Boolean,
    debounceDelay: SelectionUIDebounceDelay,
) {
    // The fixed key keeps the header's identity and state steady when course rows are added or
    // removed above or below it.
    item(key = "key-selected-courses-header") {
        QuantityHeader(
            quantityText = menu.selectedMealsSectionUiModel.selectedCourses.header,
            modifier =
                Modifier
                    .padding(ZestSpacing.small_2)
                    .testTag("eos_screen_courses_quantity_header"),
        )
    }

    // Calls the private overload because its parameter is a SelectedMealsSectionUiModel, not the
    // whole menu model.
    selectedCourses(
        model = menu.selectedMealsSectionUiModel,
        isEnabled = isEnabled,
        userIntent = userIntent,
        debounceDelay = debounceDelay,
    )

    // No key is given here, so these entries are identified by their position in this block.
    items(menu.selectedMealsSectionUiModel.addMealUiModels) { addMealUiModel ->
        CallToActionListEntry(
            uiModel = addMealUiModel,
            isEnabled = isEnabled,
            onClick = remember(userIntent) {
                { intent: Boolean ->
                    userIntent(EditableOrderSummaryIntent.AddMeal(intent))
                }
            },
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
        )
    }

    // The info item is added only when a message exists, so no empty slot is left when the limit
    // is not reached.
    if (menu.selectedMealsSectionUiModel.maxMealsReachedMessage != null) {
        infoMessage(
            message = menu.selectedMealsSectionUiModel.maxMealsReachedMessage,
            iconRes = R.drawable.ic_circle_info_outline_24,
            key = "cart-key-info-message-max-meal-message",
            modifier =
                Modifier
                    .padding(
                        start = ZestSpacing.small_2,
                        top = ZestSpacing.small_2,
                        end = ZestSpacing.small_2,
                        bottom = ZestSpacing.extraSmall,
                    ).fillMaxWidth(),
        )
    }
    // This entry sends the same AddMeal intent as the add-meal entries above, so the two differ
    // only in their UI model.
    if (menu.selectedMealsSectionUiModel.seamlessExtraUiModel != null) {
        item(key = "key-seamlessExtraUiModel-add") {
            CallToActionListEntry(
                uiModel = menu.selectedMealsSectionUiModel.seamlessExtraUiModel,
                isEnabled = isEnabled,
                onClick = remember(userIntent) {
                    { intent: Boolean ->
                        userIntent(EditableOrderSummaryIntent.AddMeal(intent))
                    }
                },
                modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            )
        }
    }
}

/**
 * Emits one ListEntry per selected course, and each button press becomes an intent keyed by that
 * course's recipeId.
 */
private fun LazyListScope.selectedCourses(
    model: SelectedMealsSectionUiModel,
    isEnabled: Boolean,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
) {
    // Keys come from item.key, so every course key must be unique, because a lazy list rejects
    // duplicate keys. The index becomes recipePosition, so the third course opens product details
    // with position 2.
    itemsIndexed(
        items = model.selectedCourses.items,
        key = { _, item -> item.key },
    ) { index, item ->
        ListEntry(
            uiModel = item,
            onIncreaseButtonClick = {
                userIntent(EditableOrderSummaryIntent.PerformMealSelection.IncreaseCourseQuantity(item.recipeId))
            },
            onDecreaseButtonClick = {
                userIntent(EditableOrderSummaryIntent.PerformMealSelection.DecreaseCourseQuantity(item.recipeId))
            },
            onItemClick = {
                userIntent(
                    EditableOrderSummaryIntent.Internal.OpenProductDetails(
                        recipeId = item.recipeId,
                        recipePosition = index,
                        source = ProductDetailsFragmentRoute.Source.CART_LIST,
                        isPairedAddon = false,
                    ),
                )
            },
            debounceDelay = debounceDelay,
            isEnabled = isEnabled,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2).testTag("eos_screen_selected_courses"),
        )
    }
}
