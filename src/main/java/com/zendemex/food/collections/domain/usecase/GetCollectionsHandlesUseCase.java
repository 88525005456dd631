/*
 * Use case that takes Unit as input and returns string handles.
 */
package com.zendemex.food.collections.domain.usecase;

import java.util.List;
import kotlin.Unit;
import com.zendemex.usecase.UseCase;

public interface GetCollectionsHandlesUseCase extends UseCase<Unit, List<String>> {}
