/*
 * A view contract that can show a snackbar carrying a plain text message.
 */
package com.zendemex.core.customerwallet.api.ui;

public interface SnackBarView {
    void showSnackbar(String message);
}
