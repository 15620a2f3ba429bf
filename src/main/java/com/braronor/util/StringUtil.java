/*
 * Holds one shared date-time format at minute precision, for example 2026-12-18 09:30.
 */
package com.braronor.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class StringUtil {

	public static final DateFormat fullDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

}
