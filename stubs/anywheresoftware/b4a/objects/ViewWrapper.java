// Stand-in for the B4A runtime's view wrapper: places one Android view through its layout params.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

public class ViewWrapper<T extends View> {
    private final T view;

    public ViewWrapper(T view) {
        this.view = view;
    }

    private MarginLayoutParams params() {
        view.requestLayout();
        return (MarginLayoutParams) view.getLayoutParams();
    }

    public void setLeft(int left) {
        params().leftMargin = left;
    }

    public void setTop(int top) {
        params().topMargin = top;
    }

    public void setWidth(int width) {
        params().width = width;
    }

    public void setHeight(int height) {
        params().height = height;
    }
}
