/*
 * Robolectric tests that start each of the three screens and check where their views end up. Each
 * test builds a screen and takes the root of its loaded layout. It then compares chosen children
 * with left, top, width and height in pixels.
 */
package dornera.ehsan.com;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp-mdpi")
public class ScreensTest {
    private static ViewGroup start(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // loaded layout's root, and child indices follow that layout's own view order.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void assertPlaced(View view, int... place) {
        // Values are compared in the order left, top, width, height, relative to the parent.
        assertArrayEquals(place, new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()});
    }

    // Robolectric's WebView does no measuring: its place is in its layout params.
    private static void assertWebViewPlaced(View webView, int... place) {
        MarginLayoutParams params = (MarginLayoutParams) webView.getLayoutParams();
        assertArrayEquals(place, new int[] {params.leftMargin, params.topMargin, params.width, params.height});
    }

    @Test
    public void mainScreen() {
        ViewGroup layout = start(main.class);
        // The mdpi density is 1, so pixels equal dp here, and a view at 0, 0, 1000, 2000 spans the
        // whole configured screen.
        assertPlaced(layout.getChildAt(0), 0, 0, 1000, 2000);
        assertPlaced(layout.getChildAt(1), 275, 1680, 455, 160);
    }

    @Test
    public void prayerScreen() {
        ViewGroup layout = start(doa.class);
        assertWebViewPlaced(layout.getChildAt(0), 50, 90, 900, 1010);
        assertPlaced(layout.getChildAt(3), 200, 1680, 600, 120);
    }

    @Test
    public void virtueScreen() {
        ViewGroup layout = start(fazilat.class);
        assertWebViewPlaced(layout.getChildAt(0), 0, 200, 1000, 1600);
        assertPlaced(layout.getChildAt(1), 0, 0, 1000, 300);
    }
}
