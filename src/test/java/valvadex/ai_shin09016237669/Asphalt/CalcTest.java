/*
 * Robolectric tests for the calc screen. The screen shows six memories kept in the "TinyDB1"
 * preferences under memori1 to memori6, adds them up with Button1, and clears them with Button2.
 * Button3 hands the sum to Screen1 as "total", and ListPicker1 leaves for one of four shape
 * screens. Each test commits its preferences before start(), because the screen loads them while
 * it is created. It then acts only through User, whose next() checks that the expected screen was
 * asked for and starts it.
 */
package valvadex.ai_shin09016237669.Asphalt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalcTest {
  /**
   * This is the same preferences file the screen reads and writes. Robolectric gives each test a
   * fresh application, so values committed here don't reach the next test.
   */
  private final SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  private static calc start() {
    // setup() runs create, start and resume, so the components exist and the start-up loading has
    // happened before a test reads them.
    return Robolectric.buildActivity(calc.class).setup().get();
  }

  private static TextBox[] boxes(calc screen) {
    // The order matches the keys, so boxes[n - 1] is the box for memori + n.
    return new TextBox[] { screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4, screen.TextBox5, screen.TextBox6 };
  }

  @Test
  public void startShowsTheSixMemories() {
    for (int n = 1; n <= 6; n++) {
      // For example, memori3 gets "30" and TextBox3 must show "30". commit() writes at once, so
      // start() sees the values.
      db.edit().putString("memori" + n, String.valueOf(n * 10)).commit();
    }
    TextBox[] boxes = boxes(start());
    for (int n = 1; n <= 6; n++) {
      assertEquals(String.valueOf(n * 10), boxes[n - 1].Text());
    }
  }

  @Test
  public void shapeListOpensTheShapeScreenAndCloses() {
    // Each pair gives the text shown in the picker and the simple class name of the screen it must
    // start, in this test's own package.
    String[][] shapes = { { "四角形", "square" }, { "台形", "trapezoid" }, { "三角形（底辺×高さ/2）", "triangle" }, { "三角形（三辺・ヘロン）", "heron" } };
    for (String[] shape : shapes) {
      // Picking a shape finishes the screen, so every shape needs a fresh one.
      calc screen = start();
      User.pick(screen.ListPicker1, shape[0]);
      assertTrue(screen.isFinishing());
      assertEquals(getClass().getPackage().getName() + "." + shape[1],
          org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void calculateSumsTheBoxesAndFillsEmptyOnesWithZero() {
    calc screen = start();
    // Boxes 2, 4 and 5 are empty, so the sum is 12 + 3.5 + 4 = 19.5. The empty boxes must be
    // rewritten as "0".
    String[] inputs = { "12", "", "3.5", "", "", "4" };
    TextBox[] boxes = boxes(screen);
    for (int i = 0; i < 6; i++) {
      User.type(boxes[i], inputs[i]);
    }
    User.tap(screen.Button1);
    assertEquals("19.5", screen.Label3.Text());
    assertEquals("0", screen.TextBox2.Text());
    assertEquals("0", screen.TextBox5.Text());
  }

  @Test
  public void allClearEmptiesTheMemories() {
    // A stored value plus a computed Label3 lets the test see that Button2 clears both. Cleared
    // keys must hold "" rather than be removed.
    db.edit().putString("memori3", "7").commit();
    calc screen = start();
    User.tap(screen.Button1);
    User.tap(screen.Button2);
    for (int n = 1; n <= 6; n++) {
      assertEquals("", db.getString("memori" + n, null));
      assertEquals("", boxes(screen)[n - 1].Text());
    }
    assertEquals("", screen.Label3.Text());
  }

  @Test
  public void applyAreaStoresTheTotalForScreen1() {
    db.edit().putString("memori1", "12").putString("memori6", "4").commit();
    calc screen = start();
    // Button1 first computes 12 + 4 = 16, and Button3 then stores it as "total". Screen1 shows it
    // when it starts.
    User.tap(screen.Button1);
    User.tap(screen.Button3);
    assertEquals("16", db.getString("total", null));
    assertTrue(screen.isFinishing());
    assertEquals("16", User.next(screen, Screen1.class).TextBox1.Text());
  }

  @Test
  public void closeButtonAndBackKeyReturnToScreen1() {
    calc screen = start();
    User.tap(screen.Button4);
    assertTrue(screen.isFinishing());
    // next() fails unless the intent that was started names Screen1.
    User.next(screen, Screen1.class);
    screen = start();
    User.pressBack(screen);
    assertTrue(screen.isFinishing());
    User.next(screen, Screen1.class);
  }
}
