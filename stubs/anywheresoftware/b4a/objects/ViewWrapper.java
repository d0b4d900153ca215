// Stand-in for the B4A runtime's view wrapper: places one Android view through its layout params.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

public class ViewWrapper<T extends View> {
    private final T view;

    public ViewWrapper(T view) {
        this.view = view;
    }

    public void setLeft(int left) {
        MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    public void setTop(int top) {
        MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    public void setWidth(int width) {
        MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    public void setHeight(int height) {
        MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
