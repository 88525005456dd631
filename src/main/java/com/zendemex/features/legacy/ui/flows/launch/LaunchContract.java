/*
 * Declares where the launch screen can send the user: a forced update, onboarding, the main screen
 * at a tab, any route, or a relaunch.
 */
package com.zendemex.features.legacy.ui.flows.launch;

import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.navigation.Route;
import com.zendemex.route.MainRoute;

public interface LaunchContract {
    interface View extends MvpView {
      void startForceUpdateFlow();

      void showOnBoardingScreen();

      void showMainScreen(MainRoute.NavigationTabId tabId);

      void navigateTo(Route route);

      void logSydalioInfo();

      void relaunchApp();
    }
}
