package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen

import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/**
 * The issues chosen so far in a report, by their key.
 */
typealias SelectedIssues = Map<String, SelectedIssue>
