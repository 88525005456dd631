/*
 * Read and write access to the loading flag of the unskip floating button.
 */
package com.zendemex.core.food.skippedstore.ui.unskipbutton;

public interface UnskipFloatingButtonUiModelLoadingController {
  boolean isLoading();

  void setLoading(boolean isLoading);
}
