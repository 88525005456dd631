package com.zendemex.homedeliveries.api.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composer and changed are the Compose runtime's own parameters, so Provide can only be called
 * from inside a composition.
 */
public interface HomeDeliveriesComposableProvider {
    void Provide(HomeDeliveryWeekUiModel homeDeliveryWeekUiModel, Modifier modifier, Function1 onCollapsedStateChange, Function2 onMealChoiceStatusClick, Function1 onDeliveryStatusTracking, Function3 onRecipeClick, Function3 onFavoriteClick, Composer composer, int changed);
}
