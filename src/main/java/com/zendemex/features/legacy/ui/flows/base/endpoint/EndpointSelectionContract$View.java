package com.zendemex.features.legacy.ui.flows.base.endpoint;

import com.zendemex.legacy.mvp.UIView;

/**
 * Implementers also take on everything the UIView contract requires.
 */
public interface EndpointSelectionContract$View extends UIView {
  void showFreeTextDialog(String endpoint);

  void restartApp();
}
