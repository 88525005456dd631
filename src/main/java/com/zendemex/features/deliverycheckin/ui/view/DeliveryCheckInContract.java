/*
 * MVP view of the delivery check-in screen. It shows progress, renders a DeliveryCheckInUiModel,
 * closes, and handles the check-in clicks.
 */
package com.zendemex.features.deliverycheckin.ui.view;

import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;

public interface DeliveryCheckInContract {

  interface View extends MvpView, ProgressLoad {
    void renderModel(DeliveryCheckInUiModel model);

    void close();

    /**
     * Takes the value of the early check-in call to action that was clicked.
     */
    void handleEarlyCheckInCtaClick(String ctaValue);

    void handlePositiveReinforcementClick();
  }
}
