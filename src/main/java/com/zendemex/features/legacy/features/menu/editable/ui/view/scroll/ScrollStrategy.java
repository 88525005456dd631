/*
 * Applies one scroll behaviour to a given RecyclerView.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.scroll;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollStrategy {
  void invoke(RecyclerView recyclerView);
}
