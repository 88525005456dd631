/*
 * Empty abstract base type with no members; only subclasses can be instantiated.
 */
package com.zendemex.domain.homeweeks.model;

public abstract class HomeWeekToRequest {}
