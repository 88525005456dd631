/*
 * A UseCase contract that maps ShouldShowSelectionAgeVerificationParams to a Boolean answer.
 */
package com.zendemex.core.food.ageconfirmation.api;

import com.zendemex.usecase.UseCase;

public interface ShouldShowSelectionAgeVerificationUseCase extends UseCase<ShouldShowSelectionAgeVerificationParams, Boolean> {}
