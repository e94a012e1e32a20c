/*
 * Checks under Robolectric that the manifest's application label, backup rules and theme resolve
 * to the expected resources.
 */
package t.me.blakeblame.steinsgatexsanriocharacters;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.xml.backup_rules, app.getApplicationInfo().fullBackupContent);
    // The theme is applied first so the attribute lookup below reads the manifest theme.
    app.setTheme(app.getApplicationInfo().theme);
    TypedValue color = new TypedValue();
    // Passing true follows references, so data holds the packed color compared below.
    app.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
    assertEquals(app.getColor(R.color.purple_500), color.data);
  }
}
