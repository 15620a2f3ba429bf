/*
 * Contract for a named source that returns a list of Rate objects for a given Date.
 */
package com.braronor.model;

import java.util.Date;
import java.util.List;

public interface RateLoader {
	
	String getName();

	List<Rate> loadRate(Date updated);
	
}
