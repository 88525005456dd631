/*
 * Defines the pause survey view's MVP contract: it either renders a survey UI model or closes.
 */
package com.zendemex.features.pausesurvey.ui;

import com.zendemex.features.pausesurvey.ui.models.PauseSurveyUiModel;
import com.zendemex.legacy.mvp.MvpView;

public interface PauseSurveyContract {

    interface View extends MvpView {
        void close();

        void renderModel(PauseSurveyUiModel pauseSurveyUiModel);
    }
}
