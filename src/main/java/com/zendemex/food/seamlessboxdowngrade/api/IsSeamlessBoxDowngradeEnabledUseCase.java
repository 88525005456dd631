/*
 * A use case that takes no input and answers whether seamless box downgrade is enabled.
 */
package com.zendemex.food.seamlessboxdowngrade.api;

import com.zendemex.usecase.UseCase;

import kotlin.Unit;

public interface IsSeamlessBoxDowngradeEnabledUseCase extends UseCase<Unit, Boolean> {
}
