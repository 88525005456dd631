/*
 * Contract for anything that can show or hide a progress indicator.
 */
package com.zendemex.legacy.mvp;

public interface ProgressLoad {
    void showProgress(boolean show);
}
