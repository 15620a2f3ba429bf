/*
 * Checks that GdsDate keeps its yyyy-MM-dd HH:mm text when built directly from a string and when
 * written to and read back from JSON through Jackson's custom serializer and deserializer.
 */
package com.braronor.model;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import java.io.IOException;
import org.junit.Test;

public class GdsDateTest {

	/**
	 * Registers the custom pair on a private mapper, so JSON holds GdsDate as a plain quoted
	 * string.
	 */
	private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
			.addSerializer(GdsDate.class, new GdsDateSerializer())
			.addDeserializer(GdsDate.class, new GdsDateDeserializer()));

	@Test
	public void parsesAndFormats() throws Exception {
		assertEquals("2026-12-18 09:30", new GdsDate("2026-12-18 09:30").toString());
	}

	@Test
	public void writesAndReadsJson() throws Exception {
		GdsDate date = new GdsDate("2026-12-18 09:30");
		String json = mapper.writeValueAsString(date);
		assertEquals("\"2026-12-18 09:30\"", json);
		assertEquals(date, mapper.readValue(json, GdsDate.class));
		// An empty JSON string must deserialize to null rather than fail.
		assertNull(mapper.readValue("\"\"", GdsDate.class));
		try {
			// Day-first dotted input must be rejected with an IOException whose message ends with
			// the required pattern.
			mapper.readValue("\"18.12.2026 09:30\"", GdsDate.class);
			fail();
		} catch (IOException e) {
			assertTrue(e.getMessage().endsWith("Invalid date format. Needed format yyyy-MM-dd HH:mm"));
		}
	}

}
