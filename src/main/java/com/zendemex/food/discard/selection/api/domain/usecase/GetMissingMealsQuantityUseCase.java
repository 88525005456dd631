package com.zendemex.food.discard.selection.api.domain.usecase;

import com.zendemex.usecase.UseCase;

/**
 * Extends the raw UseCase, so no input or result type is fixed here.
 */
public interface GetMissingMealsQuantityUseCase extends UseCase {}
