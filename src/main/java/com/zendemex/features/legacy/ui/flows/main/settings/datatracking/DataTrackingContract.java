/*
 * Declares the data tracking settings view, which only sets its switch state.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.datatracking;

import com.zendemex.legacy.mvp.MvpView;

public interface DataTrackingContract {
    interface View extends MvpView {
        void setSwitchEnabled(boolean enabled);
    }
}
