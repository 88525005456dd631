package com.zendemex.feature.food.customizationdrawer.ui.analytics.command;

import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerTrackingEvent;

import io.reactivex.rxjava3.core.Single;

/**
 * A [DrawerTrackingCommand] defines a contract for analytics commands.
 *
 * @param model a domain model that is used as an input to create the event.
 */
public interface DrawerTrackingCommand<M> {
    /**
     * Builds an event from the model.
     */
    Single<DrawerTrackingEvent> execute(M model);
}
