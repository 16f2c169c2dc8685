/*
 * Checks with JUnit that related generated build constants agree with one another.
 */
package com.xy.fusion;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgree() {
    String ch = BuildConfig.FLAVOR_channel;
    // Upper-cases only the first character, so app "demo" with channel "web" must give flavor
    // "demoWeb"; an empty channel throws here.
    String up = ch.substring(0, 1).toUpperCase() + ch.substring(1);
    assertEquals(BuildConfig.FLAVOR_app + up, BuildConfig.FLAVOR);
    assertEquals(ch, BuildConfig.appChannel);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.payPackageName);
    assertFalse(BuildConfig.FLAVOR.contains("\uFFFD"));
  }
}
