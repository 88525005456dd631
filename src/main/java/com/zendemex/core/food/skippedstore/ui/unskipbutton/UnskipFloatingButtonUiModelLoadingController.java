package com.zendemex.core.food.skippedstore.ui.unskipbutton;

public interface UnskipFloatingButtonUiModelLoadingController {
  void setLoading(boolean isLoading);
}
