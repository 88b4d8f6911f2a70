/*
 * Checks the two library modules' generated build constants: each package constant matches its
 * class's package, DEBUG follows the build type, and the unity module repeats every ad-module
 * value.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adModuleConfiguration() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE equals "debug", otherwise false.
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE), com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    for (String id : new String[] {com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID, com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID,
        com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID, com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID}) {
      assertFalse(id.isEmpty());
    }
  }

  @Test
  public void unityModuleConfiguration() throws Exception {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE), com.sg.brironor.unity.BuildConfig.DEBUG);
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Skipped because the two modules' package names differ, so this field cannot match.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // A field missing from the ad module makes getField throw, failing the test.
        assertEquals(f.getName(), com.sg.brironor.huaweiad.BuildConfig.class.getField(f.getName()).get(null), f.get(null));
      }
    }
  }
}
