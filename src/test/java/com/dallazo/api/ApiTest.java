/*
 * Checks exception messages and the declaration order of the Time constants using JUnit 4.
 */
package com.dallazo.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.dallazo.api.exception.NullPathException;
import com.dallazo.api.exception.UndefinedFileException;
import com.dallazo.api.utility.Time;
import org.junit.Test;

public class ApiTest {

    @Test
    public void nullPathExceptionIsCaughtAsNullPointerException() {
        try {
            // If the thrown exception escapes this catch, the test errors out rather than reaching
            // the assertion.
            throw new NullPathException("no path");
        } catch (NullPointerException e) {
            assertEquals("no path", e.getMessage());
        }
    }

    @Test
    public void undefinedFileExceptionFormatsOnlyWithParameters() {
        // With a parameter, {0} becomes a.txt and the doubled quote becomes one; without
        // parameters the text is expected back unchanged.
        assertEquals("File a.txt can't be read",
                new UndefinedFileException("File {0} can''t be read", "a.txt").getMessage());
        assertEquals("File can't be read", new UndefinedFileException("File can't be read").getMessage());
    }

    @Test
    public void timeRunsFromYearToSecond() {
        assertArrayEquals(new Time[] {Time.YEAR, Time.MONTH, Time.DAY, Time.HOUR, Time.MINUTE, Time.SECOND},
                Time.values());
    }

}
