/*
 * Declares the app settings view: showing version info read from a BuildConfigProvider, and
 * opening the open-source licenses.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings;

import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.legacy.mvp.MvpView;

public interface AppSettingsContract {
    interface View extends MvpView {
        void showVersionInfo(BuildConfigProvider buildConfigProvider);

        void openOpenSourceLicenses();
    }
}
