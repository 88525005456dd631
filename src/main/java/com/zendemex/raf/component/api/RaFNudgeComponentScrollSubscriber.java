/*
 * Contract for reading ScrollEvent values as an RxJava Observable stream.
 */
package com.zendemex.raf.component.api;

import com.zendemex.raf.component.api.model.ScrollEvent;

import io.reactivex.rxjava3.core.Observable;

public interface RaFNudgeComponentScrollSubscriber {

    Observable<ScrollEvent> observe();
}
