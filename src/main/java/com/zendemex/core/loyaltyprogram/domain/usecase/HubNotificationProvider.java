package com.zendemex.core.loyaltyprogram.domain.usecase;

import io.reactivex.rxjava3.core.Observable;

public interface HubNotificationProvider {
    /**
     * Returns a raw Observable, so the emitted element type is not declared.
     */
    Observable invoke();
}
