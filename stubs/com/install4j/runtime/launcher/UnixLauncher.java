// Stand-in for the launcher runtime: it only runs the main class it is given.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

  private UnixLauncher() {}

  // Loads mainClass and runs its main with args; the settings are the real runtime's and unread.
  public static void start(String mainClass, String mode, String id, Properties properties,
      String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + mainClass, e);
    }
  }

}
