/*
 * Injection entry point: the Hilt base fragment casts its component to this interface to fill
 * HolidayShiftFragment's fields.
 */
package com.zendemex.features.holidayshift.ui;

public interface HolidayShiftFragment_GeneratedInjector {
  void injectHolidayShiftFragment(HolidayShiftFragment holidayShiftFragment);
}
