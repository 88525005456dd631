/*
 * Gives spacing list items a default id built from their hash code.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model;

import com.zendemex.support.presentation.model.ListItemUiModel;

public interface SpacingUiModel extends ListItemUiModel {
  public abstract static class DefaultImpls {
    /**
     * The id is the decimal text of hashCode, so a hash of 42 gives "42" and equal hashes share an
     * id.
     */
    public static String getId(SpacingUiModel model) {
      return String.valueOf(model.hashCode());
    }
  }
}
