/*
 * Contract for emitting scroll events, one ScrollEvent per publish call.
 */
package com.zendemex.raf.component.api;

import com.zendemex.raf.component.api.model.ScrollEvent;

public interface RaFNudgeComponentScrollPublisher {

    void publish(ScrollEvent event);
}
