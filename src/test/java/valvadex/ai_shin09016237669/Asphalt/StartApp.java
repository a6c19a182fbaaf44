/*
 * Starts the launcher activity named in the manifest through the launch intent, with that same
 * intent, so it gets what Android would hand it. It then prints the title and every text of the
 * content view from User.texts. Last, it draws the window's decor view into a bitmap and saves it
 * as a PNG. The NATIVE graphics mode makes drawing produce real pixels.
 */
package valvadex.ai_shin09016237669.Asphalt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android starts its launcher activity, prints the texts of the screen and
 * writes its picture to target/screen1.png: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // If no activity is marked as launcher, this gives null and the next line throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("Title: " + screen.getTitle());
    for (String text : User.texts(screen.findViewById(android.R.id.content))) {
      System.out.println(text);
    }
    View decor = screen.getWindow().getDecorView();
    // setup() has laid the window out, so the decor view has a size. A zero width or height would
    // make createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The path is relative to the working directory. The file can't be written if target does not
    // exist. PNG is lossless, so the quality of 100 is ignored.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen1.png");
  }
}
