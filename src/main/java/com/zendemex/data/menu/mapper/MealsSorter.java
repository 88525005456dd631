/*
 * Declares one sort operation that takes a non-null list of raw meals and returns a non-null list.
 */
package com.zendemex.data.menu.mapper;

import com.zendemex.data.menu.datasource.model.MealRaw;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MealsSorter {

	@NotNull
	List<MealRaw> sort(@NotNull List<MealRaw> meals);
}
