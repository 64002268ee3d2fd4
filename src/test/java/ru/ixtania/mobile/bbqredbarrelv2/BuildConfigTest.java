/*
 * Checks that the version code equals the dotted version name read as base-100 digits.
 */
package ru.ixtania.mobile.bbqredbarrelv2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsVersionName() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    int code = 0;
    for (String part : parts) {
      // Example: 1.2.3 gives 1, then 102, then 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
