/*
 * Contract turning one raw benefit distribution into its domain form; both argument and result are
 * marked non-null.
 */
package com.zendemex.data.customerwallet.mapper;

import com.zendemex.data.customerwallet.model.BenefitDistributionRaw;
import com.zendemex.domain.customerwallet.model.BenefitDistribution;

import org.jetbrains.annotations.NotNull;

public interface BenefitDistributionMapper {
  @NotNull
  BenefitDistribution toDomain(@NotNull BenefitDistributionRaw raw);
}
