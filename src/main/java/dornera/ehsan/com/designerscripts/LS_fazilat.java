/*
 * Lays out a screen with a full-width web view covering 10% to 90% of the height and a full-width
 * label across the top 15%, so the label overlaps the web view's first 5%.
 */
package dornera.ehsan.com.designerscripts;

public class LS_fazilat {
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> _ma,int _width, int _height, float _scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
_ma.get("webview1").setLeft((int)((0)*_width));
    _ma.get("webview1").setWidth((int)((1)*_width - ((0)*_width)));
    _ma.get("webview1").setTop((int)((0.1)*_height));
    _ma.get("webview1").setHeight((int)((0.9)*_height - ((0.1)*_height)));

_ma.get("label1").setLeft((int)((0)*_width));
    _ma.get("label1").setWidth((int)((1)*_width - ((0)*_width)));
    _ma.get("label1").setTop((int)((0)*_height));
    _ma.get("label1").setHeight((int)((0.15)*_height - ((0)*_height)));

}
}
