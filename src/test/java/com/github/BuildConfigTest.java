/*
 * Checks that each package's BuildConfig constants agree with one another: two JUnit tests pass
 * one package's fields to a shared helper, which pins the full Scala version and tests how the
 * other strings build on it.
 */
package com.github;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    private static void check(String expectedFull, String full, String scala, String sub, String scalaJs,
            String... versions) {
        assertEquals(expectedFull, full);
        // The split parts must rejoin to the full version, e.g. "2.12" + "." + "2" gives "2.12.2".
        assertEquals(scala + "." + sub, full);
        // Drops the last dotted part of the Scala.js version, so "1.2.3" with Scala "2.12" needs
        // the prefix "sjs1.2_2.12_"; a Scala.js version with no dot makes substring throw.
        String named = "sjs" + scalaJs.substring(0, scalaJs.lastIndexOf('.')) + "_" + scala + "_";
        for (String version : versions) {
            // The failure message is the version string itself, naming the value that lacked the
            // prefix.
            assertTrue(version, version.startsWith(named));
        }
    }

    @Test
    public void normemexHoldsRelease032() {
        check("2.12.2", com.github.normemex.BuildConfig.SCALA_FULL_VERSION, com.github.normemex.BuildConfig.SCALA_VERSION,
                com.github.normemex.BuildConfig.SUB_VERSION, com.github.normemex.BuildConfig.SCALAJS_VERSION,
                com.github.normemex.BuildConfig.VERSION, com.github.normemex.BuildConfig.PLUGIN_VERSION);
    }

    @Test
    public void rennobexHoldsRelease031() {
        check("2.12.1", com.github.rennobex.BuildConfig.SCALA_FULL_VERSION, com.github.rennobex.BuildConfig.SCALA_VERSION,
                com.github.rennobex.BuildConfig.SUB_VERSION, com.github.rennobex.BuildConfig.SCALAJS_VERSION,
                com.github.rennobex.BuildConfig.VERSION, com.github.rennobex.BuildConfig.PLUGIN_VERSION);
    }
}
