/*
 * Shows the doa screen, building its content on creation from the layout named doa.
 */
package dornera.ehsan.com;

import android.app.Activity;
import android.os.Bundle;

public class doa extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout(this, "doa");
    }
}
