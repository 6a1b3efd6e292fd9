/*
 * Runs the launcher's main with two arguments, one holding a space, and checks that the
 * application printed them unchanged and that the install4j.launcherId system property reads 25
 * afterwards.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AutoplotUITest {

  @Test
  public void startsTheApplicationWithTheArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Redirects standard output into a buffer so the application's printed line can be read back
    // after main returns.
    System.setOut(new PrintStream(printed, true));
    try {
      AutoplotUI.main(new String[] {"a.cdf", "b c"});
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("started with [a.cdf, b c]"));
    assertEquals("25", System.getProperty("install4j.launcherId"));
  }

}
