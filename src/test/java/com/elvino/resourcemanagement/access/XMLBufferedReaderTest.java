package com.elvino.resourcemanagement.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;

public class XMLBufferedReaderTest {

    @Test
    public void keepsEscapesAndTurnsForbiddenCharactersIntoSpaces() throws Exception {
        // The first character outside the BMP falls across the first chunk's end; \uDC00 is a
        // surrogate without its pair.
        String text = "<Value>\uD83D\uDE00Smith &amp; Sons \uD834\uDD1E &lt;UK&gt;\u0001\uDC00"
                + "&#38;</Value>";
        XMLBufferedReader reader = new XMLBufferedReader(new StringReader(text), 8);

        StringBuilder read = new StringBuilder();
        for (char[] chunk = reader.readAsCharArray(); chunk.length > 0; chunk = reader
                .readAsCharArray()) {
            assertTrue(chunk.length <= 8);
            read.append(chunk);
        }

        assertEquals(text.replace('\u0001', ' ').replace('\uDC00', ' '), read.toString());
    }
}
