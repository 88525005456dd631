/*
 * Maps nullable raw V2 benefits to domain V2 benefits, preserving order; each result carries the
 * id, applicable-to and a Budget rebuilt from the raw budget's type and value, with no expected or
 * used values, unlike BenefitsMapper. Null input returns an empty list.
 */
package com.zendemex.data.customerwallet.mapper;

import com.zendemex.data.customerwallet.model.BenefitRawV2;
import com.zendemex.domain.customerwallet.model.BenefitV2;
import com.zendemex.domain.customerwallet.model.Budget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BenefitsV2Mapper {
  @NotNull
  public final List<BenefitV2> toDomain(@Nullable List<BenefitRawV2> raws) {
    if (raws != null) {
      Collection destination =
          new ArrayList(CollectionsKt.collectionSizeOrDefault(raws, 10));
      Iterator iterator = raws.iterator();

      while(iterator.hasNext()) {
        Object item = iterator.next();
        BenefitRawV2 raw = (BenefitRawV2)item;
        BenefitV2 benefit =
            new BenefitV2(raw.getId(), raw.getApplicableTo(),
                new Budget(raw.getBudget().getType(), raw.getBudget().getValue()));
        destination.add(benefit);
      }

      return (List)destination;
    } else {
      return CollectionsKt.emptyList();
    }
  }
}
