package com.zendemex.benefitreplacediscount.api.domain.usecase;

import com.zendemex.benefitreplacediscount.api.domain.model.ReplaceDiscountResult;
import com.zendemex.usecase.UseCase;

/**
 * Use case for processing the replacement of one benefit (discount) on the menu/cart.
 */
public interface ReplaceDiscountUseCase extends UseCase<String, ReplaceDiscountResult> {
}
