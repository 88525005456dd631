/*
 * Single-method callback that receives a boolean flag about changes.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.component;

public interface CrossSellingChangedFlagUpdater {
    void update(boolean hasChanges);
}
