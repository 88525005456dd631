/*
 * Adds provide to the component, which renders into a Compose lazy list using the given state and
 * modifier.
 */
package com.zendemex.food.cart.order.summary.api.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

public interface CartOrderSummaryUiProvider extends CartOrderSummaryComponent {
    void provide(LazyListScope scope, LazyListState state, Modifier modifier);
}
