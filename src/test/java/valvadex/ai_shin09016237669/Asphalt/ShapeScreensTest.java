/*
 * Robolectric tests for the four shape screens that calc opens: square, triangle, trapezoid and
 * heron. Each screen reads its sides from TextBox1 onward and shows the area on a label when
 * Button1 is tapped. Button2 clears, and ListPicker1 saves the area into a calc memory and returns
 * to calc. Button3 or the back key also returns to calc. The screens share no type with these
 * fields, so part() reaches them by name through reflection, and the SHAPES table lets one loop
 * cover all four.
 */
package valvadex.ai_shin09016237669.Asphalt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeScreensTest {
  /** Each shape screen with the number of its input boxes and the label that shows its area. */
  private static final List<Object[]> SHAPES = Arrays.asList(
      new Object[] { square.class, 2, "Label7" },
      new Object[] { triangle.class, 2, "Label7" },
      new Object[] { trapezoid.class, 3, "Label9" },
      new Object[] { heron.class, 3, "Label9" });

  /**
   * This reads a public field by name. A missing field becomes an AssertionError, so the test
   * fails instead of erroring. A wrong type shows up as a ClassCastException where the result is
   * used.
   */
  private static <T> T part(Activity screen, String name) {
    try {
      @SuppressWarnings("unchecked")
      T part = (T)screen.getClass().getField(name).get(screen);
      return part;
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Starts the screen and types the sides into its boxes, then taps 計算. */
  private static Activity calculate(Class<? extends Activity> shape, String... sides) {
    // Each side goes into the next box, so the order of sides must match the screen's box order.
    Activity screen = Robolectric.buildActivity(shape).setup().get();
    for (int i = 0; i < sides.length; i++) {
      User.type(part(screen, "TextBox" + (i + 1)), sides[i]);
    }
    User.tap(part(screen, "Button1"));
    return screen;
  }

  @SuppressWarnings("unchecked")
  private static Activity calculated(Object[] shape) {
    // copyOf keeps as many of 3, 4 and 5 as the shape has boxes. The two-box shapes get 3 and 4,
    // and the three-box shapes get all three.
    return calculate((Class<? extends Activity>)shape[0], Arrays.copyOf(new String[] { "3", "4", "5" }, (Integer)shape[1]));
  }

  private static String area(Activity screen, Object[] shape) {
    return ((Label)part(screen, (String)shape[2])).Text();
  }

  @Test
  public void squareMultipliesItsSides() {
    // 3 × 4 = 12.
    assertEquals("12", area(calculate(square.class, "3", "4"), SHAPES.get(0)));
  }

  @Test
  public void triangleHalvesBaseTimesHeight() {
    // 6 × 4 / 2 = 12.
    assertEquals("12", area(calculate(triangle.class, "6", "4"), SHAPES.get(1)));
  }

  @Test
  public void trapezoidHalvesSumOfSidesTimesHeight() {
    // The two parallel sides come first and the height last: (3 + 5) × 4 / 2 = 16.
    assertEquals("16", area(calculate(trapezoid.class, "3", "5", "4"), SHAPES.get(2)));
  }

  @Test
  public void heronTakesThreeSides() {
    // For 3, 4, 5, s = 6 and √(6·3·2·1) = 6. For 5, 5, 6, s = 8 and √(8·3·3·2) = √144 = 12.
    assertEquals("6", area(calculate(heron.class, "3", "4", "5"), SHAPES.get(3)));
    assertEquals("12", area(calculate(heron.class, "5", "5", "6"), SHAPES.get(3)));
  }

  @Test
  public void clearEmptiesTheBoxesAndTheArea() {
    for (Object[] shape : SHAPES) {
      Activity screen = calculated(shape);
      User.tap(part(screen, "Button2"));
      for (int i = 1; i <= (Integer)shape[1]; i++) {
        assertEquals("", ((TextBox)part(screen, "TextBox" + i)).Text());
      }
      assertEquals("", area(screen, shape));
    }
  }

  @Test
  public void saveToMemoryStoresTheAreaAndCalcShowsIt() {
    for (Object[] shape : SHAPES) {
      Activity screen = calculated(shape);
      // Memory 2 is the preference key memori2, and calc's TextBox2 shows it once calc is started
      // again.
      User.pick(part(screen, "ListPicker1"), "メモリ2");
      assertEquals(area(screen, shape), RuntimeEnvironment.getApplication()
          .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("memori2", null));
      assertTrue(screen.isFinishing());
      assertEquals(area(screen, shape), User.next(screen, calc.class).TextBox2.Text());
    }
  }

  @Test
  @SuppressWarnings("unchecked")
  public void backButtonAndBackKeyReturnToCalc() {
    for (Object[] shape : SHAPES) {
      Activity screen = Robolectric.buildActivity((Class<? extends Activity>)shape[0]).setup().get();
      User.tap(part(screen, "Button3"));
      assertTrue(screen.isFinishing());
      User.next(screen, calc.class);
      screen = Robolectric.buildActivity((Class<? extends Activity>)shape[0]).setup().get();
      User.pressBack(screen);
      assertTrue(screen.isFinishing());
      User.next(screen, calc.class);
    }
  }

  @Test
  public void areasSavedFromShapesReachScreen1ThroughCalc() {
    // This walks the whole path. Screen1 opens calc, the square stores 3 × 4 = 12 in memory 1 and
    // the triangle stores 6 × 4 / 2 = 12 in memory 2. Calc then sums 24 and hands it to Screen1.
    // Each next() builds a new calc, which reloads the memories.
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    User.tap(start.Button4);
    calc memory = User.next(start, calc.class);
    User.pick(memory.ListPicker1, "四角形");
    square rectangle = User.next(memory, square.class);
    User.type(rectangle.TextBox1, "3");
    User.type(rectangle.TextBox2, "4");
    User.tap(rectangle.Button1);
    User.pick(rectangle.ListPicker1, "メモリ1");
    memory = User.next(rectangle, calc.class);
    User.pick(memory.ListPicker1, "三角形（底辺×高さ/2）");
    triangle triangle = User.next(memory, triangle.class);
    User.type(triangle.TextBox1, "6");
    User.type(triangle.TextBox2, "4");
    User.tap(triangle.Button1);
    User.pick(triangle.ListPicker1, "メモリ2");
    memory = User.next(triangle, calc.class);
    User.tap(memory.Button1);
    assertEquals("24", memory.Label3.Text());
    User.tap(memory.Button3);
    assertEquals("24", User.next(memory, Screen1.class).TextBox1.Text());
  }
}
