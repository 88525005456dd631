package com.zendemex.features.legacy.ui.flows.main.settings.datatracking;

import com.zendemex.legacy.mvp.MvpView;

/**
 * Only the switch state is exposed, so the presenter drives nothing else on this screen.
 */
public interface DataTrackingContract$View extends MvpView {
    void setSwitchEnabled(boolean enabled);
}
