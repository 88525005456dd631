/*
 * Key for the event sent when the shopping-actions error toast is clicked.
 */
package com.zendemex.food.autosave.api.domain.components

data object ErrorShoppingActionsToastClickedEventKey : AutoSaveEventKey
