/*
 * Maps a nullable list of raw benefits to domain benefits in the same order, rebuilding each
 * budget from its type and value and copying applicable-to, expected value and used value; null
 * input gives an empty list.
 */
package com.zendemex.data.customerwallet.mapper;

import com.zendemex.data.customerwallet.model.BenefitRaw;
import com.zendemex.domain.customerwallet.model.Benefit;
import com.zendemex.domain.customerwallet.model.Budget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BenefitsMapper {
  @NotNull
  public final List<Benefit> toDomain(@Nullable List<BenefitRaw> raws) {
    if (raws != null) {
      Collection destination =
          new ArrayList(CollectionsKt.collectionSizeOrDefault(raws, 10));
      Iterator iterator = raws.iterator();

      while(iterator.hasNext()) {
        Object item = iterator.next();
        BenefitRaw raw = (BenefitRaw)item;
        Benefit benefit =
            new Benefit(raw.getApplicableTo(),
                new Budget(raw.getBudget().getType(), raw.getBudget().getValue()), raw.getExpectedValue(),
                raw.getUsedValue());
        destination.add(benefit);
      }

      return (List)destination;
    } else {
      return CollectionsKt.emptyList();
    }
  }
}
