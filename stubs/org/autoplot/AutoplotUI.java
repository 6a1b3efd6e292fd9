// Stand-in for the application: it prints the arguments that reached it.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

  private AutoplotUI() {}

  public static void main(String[] args) {
    System.out.println("started with " + Arrays.toString(args));
  }

}
