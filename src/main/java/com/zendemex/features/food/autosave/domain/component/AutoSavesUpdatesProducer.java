/*
 * Write side for auto-save events, taking one AutoSaveEvent per call.
 */
package com.zendemex.features.food.autosave.domain.component;

/**
 * Publishes auto-save events.
 */
public interface AutoSavesUpdatesProducer {
    void produce(AutoSaveEvent event);
}
