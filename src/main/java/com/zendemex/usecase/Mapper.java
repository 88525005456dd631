/*
 * Contract that converts one input value into one result value.
 */
package com.zendemex.usecase;

public interface Mapper<Param, Result> {

    Result apply(Param param);
}
