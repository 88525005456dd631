/*
 * Declares a single method that takes a TopUpHistoryViewFragment to inject into.
 */
package com.zendemex.topuphistoryview.ui;

public interface TopUpHistoryViewFragment_GeneratedInjector {
    void injectTopUpHistoryViewFragment(TopUpHistoryViewFragment topUpHistoryViewFragment);
}
