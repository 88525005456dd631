/*
 * Contract for producing a ListItemUiModel through its single invoke method.
 */
package com.zendemex.food.pastdeliveries.api.presentation;

import com.zendemex.support.presentation.model.ListItemUiModel;

public interface PastDeliveriesCookItListItemUiModelProvider {

  ListItemUiModel invoke();
}
