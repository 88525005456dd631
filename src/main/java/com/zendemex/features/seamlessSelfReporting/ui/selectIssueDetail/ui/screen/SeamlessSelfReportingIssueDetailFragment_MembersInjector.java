/*
 * Sets the reducer and middleware delegate fields of SeamlessSelfReportingIssueDetailFragment by
 * direct assignment, so those fields cannot be private to the fragment.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen;

import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.SeamlessSelfReportingIssueDetailReducer;
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware.IssueDetailMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class SeamlessSelfReportingIssueDetailFragment_MembersInjector implements MembersInjector {
    /**
     * Each call overwrites the field, and a null argument is stored without any check.
     */
    public static void injectReducer(SeamlessSelfReportingIssueDetailFragment fragment, SeamlessSelfReportingIssueDetailReducer reducer) {
        fragment.reducer = reducer;
    }

    public static void injectMiddlewareDelegate(SeamlessSelfReportingIssueDetailFragment fragment, IssueDetailMiddlewareDelegate middlewareDelegate) {
        fragment.middlewareDelegate = middlewareDelegate;
    }
}
