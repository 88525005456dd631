/*
 * Converts a nullable list of raw alternatives into domain alternatives, copying promise id, box
 * and status one to one and keeping list order; a null input yields an empty list.
 */
package com.zendemex.data.customerwallet.mapper;

import com.zendemex.data.customerwallet.model.AlternativeRaw;
import com.zendemex.domain.customerwallet.model.Alternative;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlternativesMapper {
  @NotNull
  public final List<Alternative> toDomain(@Nullable List<AlternativeRaw> raws) {
    if (raws != null) {
      // Since the input is a List, the capacity equals its size, so 3 raws give capacity 3; the
      // default of 10 applies only to iterables that are not collections.
      Collection destination =
          new ArrayList(CollectionsKt.collectionSizeOrDefault(raws, 10));
      Iterator iterator = raws.iterator();

      while(iterator.hasNext()) {
        Object item = iterator.next();
        AlternativeRaw raw = (AlternativeRaw)item;
        Alternative alternative = new Alternative(raw.getPromiseId(), raw.getBox(), raw.getStatus());
        destination.add(alternative);
      }

      return (List)destination;
    } else {
      return CollectionsKt.emptyList();
    }
  }
}
