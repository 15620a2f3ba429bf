/*
 * Jackson serializer that writes a GdsDate as a JSON string.
 */
package com.braronor.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

public class GdsDateSerializer extends StdSerializer<GdsDate> {

	private static final long serialVersionUID = 8815475697222674475L;

	public GdsDateSerializer() { 
		this(null); 
	} 

	public GdsDateSerializer(Class<GdsDate> t) { 
		super(t); 
	}

	@Override
	public void serialize(GdsDate value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		if (value != null) {
			// Writing the toString text keeps the output in the same format that the
			// deserializer's constructor parses back.
			jgen.writeObject(value.toString());
		}
	}

}
