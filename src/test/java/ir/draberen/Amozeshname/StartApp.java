/*
 * Renders the launched app's first screen to a picture. Screens.launch starts the launcher
 * activity and lets it lay out, the window's decor view is drawn onto a bitmap of the same size,
 * and the bitmap is written as a PNG.
 */
package ir.draberen.Amozeshname;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the launcher does and leaves its first screen in target/main-screen.png (mvn test -Dtest=StartApp). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		Activity main = Screens.launch();
		View decor = main.getWindow().getDecorView();
		// The decor must already be laid out, because a zero width or height makes createBitmap
		// throw; NATIVE graphics mode gives real pixels.
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
