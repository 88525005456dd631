package com.zendemex.core.food.skippedstore.api.ui.unskipdrawer;

import androidx.fragment.app.FragmentManager;

import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.AnalyticsData;
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 Shows the dialog for a successful unskip operation.
*/
public interface SuccessfulUnskipDialog {
    void invoke(FragmentManager supportFragmentManager, SuccessfulUnskipUiModel successfulUnskipUiModel, AnalyticsData analyticsData, Function0<Unit> onViewCart, Function0<Unit> onKeepShopping, Function0<Unit> onAfterDismiss);
}
