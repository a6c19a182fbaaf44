/*
 * Drives screens through their Android views as a user would, so each component's own listeners
 * fire its events just as on a device. Tests chain tap, type and pick to act on a screen, then
 * next() to check which screen was asked for and to start it. pick() depends on the dialog that
 * its tap has just shown being the latest one.
 */
package valvadex.ai_shin09016237669.Asphalt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on a screen, through its views. */
final class User {
  private User() {
  }

  static void tap(AndroidViewComponent component) {
    // performClick runs the view's click listener, which for a Button sends Click through
    // EventDispatcher.
    component.getView().performClick();
  }

  static void type(TextBox box, String text) {
    ((TextView)box.getView()).setText(text);
  }

  /** Taps the picker and chooses the element with that text in the list it shows. */
  static void pick(ListPicker picker, String element) {
    tap(picker);
    // This is the dialog the tap just opened. A picker that opened none would leave an earlier
    // dialog, or null, here.
    AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    ListView list = dialog.getListView();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      // Items must equal the text exactly, such as "5.3cm", and the first match wins.
      if (element.equals(list.getAdapter().getItem(i))) {
        shadowOf(dialog).clickOnItem(i);
        return;
      }
    }
    throw new AssertionError(element + " is not in the list");
  }

  static void pressBack(Activity screen) {
    // Both halves are needed: Activity starts tracking Back on key down and only calls
    // onBackPressed on the matching key up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Starts the screen that this one asked for, as Android would. */
  @SuppressWarnings("unchecked")
  static <T extends Activity> T next(Activity screen, Class<T> expected) {
    // getNextStartedActivity removes the intent it returns, so each started screen can be taken
    // only once.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
      throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
    }
    // Building from the intent gives a new instance that sees the extras the previous screen put
    // in the intent.
    return Robolectric.buildActivity(expected, intent).setup().get();
  }

  /** The texts (or hints of empty boxes) of a view tree, in layout order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      TextView textView = (TextView)view;
      // An empty box with a hint appears as "[hint]", and an empty view with no hint gives "".
      // Buttons and edit boxes are TextViews too, so they are listed.
      texts.add(textView.getText().length() > 0 || textView.getHint() == null ? textView.getText().toString() : "[" + textView.getHint() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup)view).getChildAt(i)));
      }
    }
    return texts;
  }
}
