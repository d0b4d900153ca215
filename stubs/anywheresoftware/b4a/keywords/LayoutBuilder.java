// Stand-in for the B4A runtime's layout builder: loads a layout, runs its designer script and
// keeps the scripts' scale rate.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void loadLayout(Activity activity, String name) {
        Resources resources = activity.getResources();
        ViewGroup layout = (ViewGroup) activity.getLayoutInflater()
                .inflate(resources.getIdentifier(name, "layout", activity.getPackageName()), null);
        activity.setContentView(layout);
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            views.put(resources.getResourceEntryName(view.getId()), new ViewWrapper<>(view));
        }
        DisplayMetrics metrics = resources.getDisplayMetrics();
        try {
            Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
                    .getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, metrics.widthPixels, metrics.heightPixels, metrics.density);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
