/*
 * Tests that the native fingerprint library turns Base64-encoded PCM audio into a JSON fingerprint
 * string.
 */
package hr.valdaria.horton.shazamrecognizer.fingerprint.library;

import static org.junit.Assert.assertEquals;

import java.util.Base64;
import org.junit.Test;

public class NativeShazamFingerprintLibraryTest {
    @Test
    public void fingerprintsPcm() {
        // An input of 64000 zero bytes must yield JSON reporting exactly 2000 sample milliseconds.
        assertEquals("{\"samplems\":2000}", NativeShazamFingerprintLibrary.getFingerprintJson(Base64.getEncoder().encodeToString(new byte[64000])));
    }
}
