/*
 * Jackson deserializer that reads a JSON value as a string and builds a GdsDate with its parsing
 * constructor. Null or empty text becomes null, and a parse failure becomes an IOException.
 */
package com.braronor.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.text.ParseException;

public class GdsDateDeserializer extends StdDeserializer<GdsDate> {

	private static final long serialVersionUID = -4753137036145562937L;

	public GdsDateDeserializer() { 
		this(null); 
	} 

	public GdsDateDeserializer(Class<GdsDate> vc) { 
		super(vc); 
	}

	@Override
	public GdsDate deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		String date = jp.readValueAs(String.class);
		// An empty string counts as absent and yields null instead of a parse error.
		if (date == null || date.isEmpty()) {
			return null;
		}
		try {
			return new GdsDate(date);
		} catch (ParseException e) {
			// The message names the expected pattern, but the real rule is whatever
			// StringUtil.fullDateFormat accepts.
			throw new IOException("Invalid date format. Needed format yyyy-MM-dd HH:mm");
		}
	}

}
