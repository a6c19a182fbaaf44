/*
 * Robolectric tests for Screen1, which gives asphalt tonnes as area × thickness in cm / 100 ×
 * density × coefficient. Three pickers fill the thickness, density and coefficient boxes, and the
 * stored "total" from calc fills the area box when the screen starts. Button1 calculates and
 * Button2 resets the boxes and the stored total. Button3 exits and Button4 opens calc. Lifecycle
 * tests check that a result survives an orientation change and that a screen brought back from the
 * background still handles its own taps.
 */
package valvadex.ai_shin09016237669.Asphalt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startShowsTitleBlackScreenAndStoredTotal() {
    Screen1 screen = start();
    assertEquals("Asphalt", screen.getTitle().toString());
    // The black background sits on the parent view of HorizontalArrangement2 and must be opaque
    // black.
    assertEquals(0xFF000000, ((ColorDrawable)((android.view.View)screen.HorizontalArrangement2.getView().getParent()).getBackground()).getColor());
    assertEquals("", screen.TextBox1.Text());
    // This is committed after the first screen was created, so only the second start() can show
    // it. That shows the total is read when the screen is created.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("total", "24").commit();
    assertEquals("24", start().TextBox1.Text());
  }

  @Test
  public void thicknessListGivesCentimetres() {
    Screen1 screen = start();
    // The thickness box gets the number without its unit, and "10cm" gives "10", not "10.0".
    User.pick(screen.ListPicker3, "5.3cm");
    assertEquals("5.3", screen.TextBox2.Text());
    User.pick(screen.ListPicker3, "10cm");
    assertEquals("10", screen.TextBox2.Text());
  }

  @Test
  public void mixListGivesDensity() {
    Screen1 screen = start();
    User.pick(screen.ListPicker1, "密粒度アスコン（13・20）");
    assertEquals("2.35", screen.TextBox3.Text());
    User.pick(screen.ListPicker1, "透水性");
    assertEquals("2.05", screen.TextBox3.Text());
    User.pick(screen.ListPicker1, "大粒径");
    assertEquals("2.4", screen.TextBox3.Text());
  }

  @Test
  public void coefficientListCopiesTheChoice() {
    Screen1 screen = start();
    User.pick(screen.ListPicker2, "1.10");
    assertEquals("1.10", screen.TextBox4.Text());
  }

  /**
   * Empty strings are allowed here so that a test can reach the error alert.
   */
  private static void calculate(Screen1 screen, String area, String thickness, String density, String coefficient) {
    User.type(screen.TextBox1, area);
    User.type(screen.TextBox2, thickness);
    User.type(screen.TextBox3, density);
    User.type(screen.TextBox4, coefficient);
    User.tap(screen.Button1);
  }

  @Test
  public void calculateGivesTonnes() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    // 100 × 5 / 100 × 2.35 × 1.0 = 11.75 tonnes.
    calculate(screen, "100", "5", "2.35", "1.0");
    assertEquals("11.75", screen.Label12.Text());
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // configurationChange returns the controller, whose activity after the turn to landscape must
    // still show the result.
    assertEquals("11.75", controller.configurationChange(landscape).get().Label12.Text());
    // This carries on with the first instance: 100 × 5.3 / 100 × 2.35 × 1.10 = 12.455 × 1.10 =
    // 13.7005.
    calculate(screen, "100", "5.3", "2.35", "1.10");
    assertEquals("13.7005", screen.Label12.Text());
  }

  @Test
  public void aScreenThatComesBackCalculatesForItself() {
    // These steps mimic leaving for a second Screen1 and coming back to the first. The first
    // pauses, the second comes up, the first stops, the second pauses, the first resumes and the
    // second is destroyed. A tap on the first must still run its own handler after the second one
    // has registered and died.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause();
    ActivityController<Screen1> second = Robolectric.buildActivity(Screen1.class).setup();
    first.stop();
    second.pause();
    first.restart().resume();
    second.stop().destroy();
    calculate(first.get(), "100", "5", "2.35", "1.0");
    assertEquals("11.75", first.get().Label12.Text());
  }

  @Test
  public void calculateWithAnEmptyBoxShowsTheErrorAlert() {
    Screen1 screen = start();
    calculate(screen, "", "5", "2.35", "1.0");
    // An empty area box must raise an alert and leave Label12 empty.
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("", screen.Label12.Text());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The screen finishes only after the queued work from the neutral button has run on the main
    // looper, which is why it is idled before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void resetEmptiesTheBoxesAndTheStoredTotal() {
    SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    db.edit().putString("total", "100").commit();
    Screen1 screen = start();
    calculate(screen, "100", "5", "2.35", "1.0");
    User.tap(screen.Button2);
    assertEquals("", db.getString("total", null));
    for (TextBox box : new TextBox[] { screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4 }) {
      assertEquals("", box.Text());
    }
    assertEquals("", screen.Label12.Text());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() {
    Screen1 screen = start();
    // Each event is handed over under a name bound to a different button, so no handler may run.
    // Button3 exits, which is why isFinishing must stay false.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button3", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button3, "Button5", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitClosesTheApplication() {
    Screen1 screen = start();
    User.tap(screen.Button3);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void areaButtonOpensCalcAndCloses() {
    Screen1 screen = start();
    User.tap(screen.Button4);
    assertTrue(screen.isFinishing());
    // The calc screen started from the intent must not finish straight away.
    assertFalse(User.next(screen, calc.class).isFinishing());
  }
}
