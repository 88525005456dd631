/*
 * Declares the change password view, which reports errors on the current password, the new
 * password and their mismatch, plus a general error, and can go back.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editpassword;

import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;

public interface ChangePasswordContract {
    interface View extends MvpView, ProgressLoad {
        void goBack();

        void hideFocus();

        void showCurrentPasswordError(CharSequence error);

        void showError(String message);

        void showNewPasswordError(CharSequence error);

        void showPasswordMismatchError(CharSequence error);
    }
}
