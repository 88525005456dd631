/*
 * View of a screen that opens a free-text endpoint dialog and restarts the app.
 */
package com.zendemex.features.legacy.ui.flows.base.endpoint;

import com.zendemex.legacy.mvp.UIView;

public interface EndpointSelectionContract {
    interface View extends UIView {
      void showFreeTextDialog(String endpoint);

      void restartApp();
    }
}
