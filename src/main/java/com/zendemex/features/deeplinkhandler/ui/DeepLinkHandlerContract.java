/*
 * MVP view for deep link handling: opens the launch screen, with or without a URL, navigates to a
 * route or shows the in-app review.
 */
package com.zendemex.features.deeplinkhandler.ui;

import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.navigation.Route;

public interface DeepLinkHandlerContract {

  interface View extends MvpView {
    void openLaunchScreenUsingUrl(String url);

    void navigateTo(Route route);

    void openLaunchScreen();

    void showInAppReview();
  }
}
