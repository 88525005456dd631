/*
 * Declares a call with no parameters that returns an RxJava Observable emitting lists of hub
 * notifications.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase;

import com.zendemex.core.loyaltyprogram.domain.model.HubNotification;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

public interface HubNotificationProvider {
    Observable<List<HubNotification>> invoke();
}
