/*
 * Lets a caller register a Kotlin function that is handed a Boolean market-carousel enabled flag.
 */
package com.zendemex.features.menuviewinterface.ui.view.discountawareness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface MenuViewInterfaceMyMenuListener {
    void onIsMarketCarouselEnabled(@NotNull Function1<? super Boolean, Unit> action);
}
