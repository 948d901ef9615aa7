/*
 * JUnit checks that the build constants describe a non-debug release of this package, list
 * distinct module kinds that share a common prefix, and embed the version code in the provenance
 * strings.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsAReleaseOfThisPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
  }

  @Test
  public void moduleKindsShareOnePrefixAndAreDistinct() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(31, kinds.length);
    // Copying the kinds into a set drops duplicates, so equal sizes mean no name repeats.
    assertEquals(kinds.length, new HashSet<>(Arrays.asList(kinds)).size());
    for (String kind : kinds) {
      // Passing the kind as the assertion message names the failing entry.
      assertTrue(kind, kind.startsWith("unionyyandroid6110KINDS"));
    }
  }

  @Test
  public void provenanceCarriesTheVersionCode() {
    // Dashes on both sides stop the version code from matching inside a longer number.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
  }
}
