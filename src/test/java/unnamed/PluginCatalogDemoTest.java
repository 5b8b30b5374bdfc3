/*
 * Redirects standard output while PluginCatalogDemo.main runs, then checks that it printed exactly
 * the encoded login request line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void mainPrintsTheEncodedLoginRequest() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // UTF-8 here matches the decode below.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave System.out redirected.
            System.setOut(original);
        }
        assertEquals("account=username&password=password&device_id=device_id" + System.lineSeparator(),
                captured.toString("UTF-8"));
    }
}
