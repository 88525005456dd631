/*
 * Declares the change email view: editing and filling the email, showing field, password and
 * general errors, progress, and a social-login notice.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail;

import com.zendemex.legacy.mvp.MvpView;

public interface ChangeEmailContract {
    interface View extends MvpView {
        void enableEmailEditing(boolean enable);

        void goBack();

        void hideFocus();

        void setEmail(String email);

        void showCurrentPasswordError(CharSequence error);

        void showEmailError(CharSequence error);

        void showError(String message);

        void showProgress(boolean show);

        void showSocialLoginMessage();
    }
}
