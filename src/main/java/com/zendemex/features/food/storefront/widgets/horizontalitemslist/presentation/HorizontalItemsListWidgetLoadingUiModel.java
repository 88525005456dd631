/*
 * Stateless loading-state model for the horizontal items list widget, exposed as one shared
 * INSTANCE because the constructor is private. Equality is decided by type alone.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation;

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel;

public final class HorizontalItemsListWidgetLoadingUiModel implements WidgetUiModel.Loading {
  public static final HorizontalItemsListWidgetLoadingUiModel INSTANCE = new HorizontalItemsListWidgetLoadingUiModel();

  private HorizontalItemsListWidgetLoadingUiModel() {
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HorizontalItemsListWidgetLoadingUiModel)) {
      return false;
    }
    // The class holds no fields, so any two instances of this type compare equal.
    return true;
  }

  @Override
  public int hashCode() {
    // A fixed constant keeps hashCode consistent with the type-only equality above.
    return 692341048;
  }

  @Override
  public String toString() {
    return "HorizontalItemsListWidgetLoadingUiModel";
  }
}
