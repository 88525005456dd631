package com.zendemex.data.menu.mapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MealsSorter {

	/**
	 * Takes and returns an untyped List, so callers and implementations must agree on the element
	 * type.
	 */
	@NotNull
	List sort(@NotNull List meals);
}
