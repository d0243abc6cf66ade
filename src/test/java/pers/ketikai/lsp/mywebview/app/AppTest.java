/*
 * Verifies the built APK against generated constants by running aapt2 and searching its text
 * output. Each test expects target/mywebview.apk to exist and aapt2 to be on the PATH.
 */
package pers.ketikai.lsp.mywebview.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {

    private static String dump(String what) throws Exception {
        Process p = new ProcessBuilder("aapt2", "dump", what, "target/mywebview.apk").redirectErrorStream(true).start();
        // The "\A" delimiter makes next() return the whole output at once, and merged stderr means
        // tool errors just fail the asserts.
        return new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void resourceIds() throws Exception {
        String out = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // Each R field must appear as its value in zero-padded hex, then type/name.
                assertTrue(out.contains(String.format("0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName())));
            }
        }
    }

    @Test
    public void badging() throws Exception {
        String out = dump("badging");
        // Checks the package, version code and version name quoted together in one line.
        assertTrue(out.contains("name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
                + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
        assertTrue(out.contains("label:'" + BuildConfig.NAME + "'"));
    }
}
