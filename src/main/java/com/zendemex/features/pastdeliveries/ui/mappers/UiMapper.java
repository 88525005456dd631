package com.zendemex.features.pastdeliveries.ui.mappers;

public interface UiMapper {
    /**
     * Takes and returns Object, so implementations must cast the input themselves.
     */
    Object apply(Object input);
}
