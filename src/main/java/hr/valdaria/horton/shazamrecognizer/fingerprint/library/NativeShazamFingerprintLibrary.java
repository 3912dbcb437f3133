/*
 * Binds one native string-to-string method, loading the songrecfp library when the class
 * initializes.
 */
package hr.valdaria.horton.shazamrecognizer.fingerprint.library;

public class NativeShazamFingerprintLibrary {

    static {
        System.loadLibrary("songrecfp");
    }

    public static native String getFingerprintJson(String base64);
}
