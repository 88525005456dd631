package com.zendemex.food.collections.domain.usecase;

import java.util.List;
import kotlin.Unit;
import com.zendemex.usecase.UseCase;

/**
 * Extends the raw UseCase, so no input or result type is fixed here.
 */
public interface GetCollectionsHandlesUseCase extends UseCase<Unit, List<String>> {}
