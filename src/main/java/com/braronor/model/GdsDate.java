/*
 * A Date whose parsing and printing both go through StringUtil.fullDateFormat, so text round trips
 * use a single format.
 */
package com.braronor.model;

import com.braronor.util.StringUtil;

import java.text.ParseException;
import java.util.Date;

/**
 * Дата в формате yyyy-MM-dd HH:mm
 *
 */
public class GdsDate extends Date {

	private static final long serialVersionUID = -7089629209505417188L;

	public GdsDate(String value) throws ParseException {
		// Text that cannot be parsed throws ParseException, and no instance is made.
		super(StringUtil.fullDateFormat.parse(value).getTime());
	}

	public GdsDate(long value) {
		super(value);
	}

	@Override
	public String toString() {
		return StringUtil.fullDateFormat.format(this);
	}

}
