/*
 * Generic one-way conversion from an Input value to an Output value.
 */
package com.zendemex.features.pastdeliveries.ui.mappers;

public interface UiMapper<Input, Output> {
    Output apply(Input input);
}
