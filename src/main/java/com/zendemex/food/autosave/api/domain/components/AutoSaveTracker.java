/*
 * Contract for recording auto-save analytics events, one event key per track call.
 */
package com.zendemex.food.autosave.api.domain.components;

public interface AutoSaveTracker {
    void track(AutoSaveEventKey eventKey);
}
