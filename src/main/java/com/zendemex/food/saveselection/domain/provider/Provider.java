/*
 * A generic lookup that maps one Input to one Output.
 */
package com.zendemex.food.saveselection.domain.provider;

public interface Provider<Input, Output> {

    Output get(Input input);
}
