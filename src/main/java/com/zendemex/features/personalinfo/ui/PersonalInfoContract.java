/*
 * Declares the commands a personal info view must handle: opening other screens, dialogs and
 * logins, closing itself, and drawing its state from one ui model, on top of UIView and
 * ProgressLoad.
 */
package com.zendemex.features.personalinfo.ui;

import com.zendemex.features.personalinfo.ui.model.PersonalInfoUiModel;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.legacy.mvp.UIView;

public interface PersonalInfoContract {

    interface View extends UIView, ProgressLoad {
       void openChangeEmailScreen();

       /**
        * The caller supplies the dialog text, so the view does not build it.
        */
       void openAccountDeletionDialog(String message);

       void openEmailPreferencesWebView(String title, String url);

       void openNotificationSettings();

       void openChangePasswordScreen();

       void launchFacebookLogin();

       void finish();

       /**
        * The whole screen state arrives in one model per call.
        */
       void render(PersonalInfoUiModel uiModel);
    }
}
