/*
 * Packages the manifest and resources with aapt, then checks that the badging's package line
 * matches BuildConfig and that each field of every nested R class appears in target/R.java. The
 * static badging string is filled once by packageApp before any test reads it.
 */
package com.telnevio.hero.run.oz;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Test;

public class AppTest {
  static String badging;

  @BeforeClass
  public static void packageApp() throws Exception {
    Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
        + " -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk"
        + " && aapt dump badging target/app.apk").redirectErrorStream(true).start();
    // Reads all output before waitFor so a full pipe cannot stall aapt; merged stderr becomes the
    // failure message.
    badging = new String(aapt.getInputStream().readAllBytes());
    assertTrue(badging, aapt.waitFor() == 0);
  }

  @Test
  public void manifestCarriesBuildConfig() {
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdOfRIsAResource() throws Exception {
    String generated = Files.readString(Path.of("target/R.java"));
    for (var type : R.class.getDeclaredClasses()) {
      // A missing class header gives -1, so start becomes 0 and the search runs from the file's
      // beginning.
      int start = generated.indexOf("class " + type.getSimpleName() + " {") + 1;
      for (var field : type.getDeclaredFields()) {
        assertTrue(field.getName(), generated.substring(start, generated.indexOf('}', start))
            .contains(" int " + field.getName() + "="));
      }
    }
  }
}
