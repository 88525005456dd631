/*
 * Contract that converts one input value into a list of results.
 */
package com.zendemex.usecase;

import java.util.List;

public interface MapperList<Param, Result> {

    List<Result> apply(Param param);
}
