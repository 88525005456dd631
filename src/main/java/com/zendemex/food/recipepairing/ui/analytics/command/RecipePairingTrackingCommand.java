/*
 * Declares a command that takes a pairing analytics event and returns a raw RxJava Single.
 */
package com.zendemex.food.recipepairing.ui.analytics.command;

import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics;

import io.reactivex.rxjava3.core.Single;

public interface RecipePairingTrackingCommand {

    Single execute(RecipePairingAnalytics.Event analytics);
}
