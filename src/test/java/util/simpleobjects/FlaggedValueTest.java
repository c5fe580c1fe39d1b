/*
 * Checks that a FlaggedValue keeps its value and three flags through a Java serialization round
 * trip.
 */
package util.simpleobjects;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class FlaggedValueTest {

	@Test
	public void survivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it before the bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Mixed flag values would expose swapped fields.
			out.writeObject(new FlaggedValue(42, true, false, true));
		}
		FlaggedValue back = (FlaggedValue) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(42, back.value);
		assertTrue(back.flagOne);
		assertFalse(back.flagTwo);
		assertTrue(back.flagThree);
	}
}
