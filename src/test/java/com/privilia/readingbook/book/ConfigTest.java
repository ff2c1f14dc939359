/*
 * Checks Config constants and generated BuildConfig values.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;
import com.privilia.readingbook.tonggiamdocchocuopmetoi.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test public void storeSettings() {
        assertEquals("market", URI.create(Config.App.MORE_APP).getScheme());
    }

    @Test public void extrasKeysDiffer() {
        // Distinct keys keep one map entry from overwriting the other, as in Example.
        assertNotEquals(Config.Extras.CHAPTER, Config.Extras.LIST_OF_CHAPTERS);
    }

    @Test public void buildFacts() {
        // The application ID must equal BuildConfig's package name.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is debug.
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
