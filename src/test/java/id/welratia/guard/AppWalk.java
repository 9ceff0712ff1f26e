/*
 * Launches the app under Robolectric and taps through a '|'-separated list of texts taken from a
 * system property, printing the screen dump after the launch and after each tap. Only a backend
 * started here is stopped and has its URL property cleared; a URL given from outside is left as it
 * was.
 */
package id.welratia.guard;

import backend.BackendServer;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): opens the app as Android does and prints the screen tree, then taps the texts given in
 * -Dwelratia.walk (separated by "|") one after another, printing the tree after each. Without the property it does
 * nothing. The backend is the one -Dwelratia.backend.url names, else a stand-in started here from its seed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWalk {
    @Test
    public void walk() throws Exception {
        String walk = System.getProperty("welratia.walk");
        Assume.assumeTrue(walk != null);
        BackendServer backend = null;
        if (System.getProperty("welratia.backend.url") == null) {
            // Port 0 takes any free port, so the URL is read back from baseUrl() rather than
            // built.
            backend = BackendServer.start(0, "stubs/backend/seed.json");
            System.setProperty("welratia.backend.url", backend.baseUrl());
        }
        try {
            AppDriver driver = new AppDriver();
            System.out.println("== start (backend " + System.getProperty("welratia.backend.url") + ")");
            System.out.println(driver.launch().dump());
            // Blank pieces, such as the one after a trailing '|', are skipped; the others are
            // trimmed, so "a | b" taps "a" and then "b".
            for (String text : walk.split("\\|")) {
                if (text.isBlank()) {
                    continue;
                }
                System.out.println("== tap \"" + text.trim() + "\"");
                System.out.println(driver.tap(text.trim()).dump());
            }
        } finally {
            if (backend != null) {
                backend.stop();
                System.clearProperty("welratia.backend.url");
            }
        }
    }
}
