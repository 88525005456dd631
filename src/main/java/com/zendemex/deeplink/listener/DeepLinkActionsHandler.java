/*
 * Takes in deep link actions through onAction and, through getAction, gives an Observable of
 * actions for a given Kotlin class.
 */
package com.zendemex.deeplink.listener;

import com.zendemex.route.deeplink.model.action.DeepLinkAction;

import io.reactivex.rxjava3.core.Observable;

import kotlin.reflect.KClass;

public interface DeepLinkActionsHandler {
    void onAction(DeepLinkAction action);

    Observable<DeepLinkAction> getAction(KClass<?> type);
}
