package com.zendemex.core.food.skippedstore.api.ui.unskipdrawer;

import androidx.fragment.app.FragmentManager;

import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.AnalyticsData;
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel;

import kotlin.jvm.functions.Function0;

/**
 Shows the dialog for a successful unskip operation.
*/
public interface SuccessfulUnskipDialog {
    void invoke(FragmentManager supportFragmentManager, SuccessfulUnskipUiModel successfulUnskipUiModel, AnalyticsData analyticsData, Function0 onViewCart, Function0 onKeepShopping, Function0 onAfterDismiss);
}
