/*
 * Positions the views of another screen as fractions of the supplied width and height. A web view
 * sits near the top, with a thin label strip directly above and below it, two buttons side by side
 * beneath, and then two labels and a seek bar in the lower band. Every view is fetched from _ma by
 * key, so each key must be present.
 */
package dornera.ehsan.com.designerscripts;

public class LS_doa {
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> _ma,int _width, int _height, float _scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
_ma.get("webview1").setLeft((int)((0.05)*_width));
    _ma.get("webview1").setWidth((int)((0.95)*_width - ((0.05)*_width)));
    _ma.get("webview1").setTop((int)((0.045)*_height));
    _ma.get("webview1").setHeight((int)((0.55)*_height - ((0.045)*_height)));

// button2 and button1 each span 30% of the width with a 30% gap between them; at _height 1000 both
// start at top 610 and get height 750 - 610 = 140.
_ma.get("button2").setLeft((int)((0.05)*_width));
    _ma.get("button2").setWidth((int)((0.35)*_width - ((0.05)*_width)));
    _ma.get("button2").setTop((int)((0.61)*_height));
    _ma.get("button2").setHeight((int)((0.75)*_height - ((0.61)*_height)));

_ma.get("button1").setLeft((int)((0.65)*_width));
    _ma.get("button1").setWidth((int)((0.95)*_width - ((0.65)*_width)));
    _ma.get("button1").setTop((int)((0.61)*_height));
    _ma.get("button1").setHeight((int)((0.75)*_height - ((0.61)*_height)));

_ma.get("seekbar1").setLeft((int)((0.2)*_width));
    _ma.get("seekbar1").setWidth((int)((0.8)*_width - ((0.2)*_width)));
    _ma.get("seekbar1").setTop((int)((0.84)*_height));
    _ma.get("seekbar1").setHeight((int)((0.9)*_height - ((0.84)*_height)));

_ma.get("label1").setLeft((int)((0.25)*_width));
    _ma.get("label1").setWidth((int)((0.75)*_width - ((0.25)*_width)));
    _ma.get("label1").setTop((int)((0.75)*_height));
    _ma.get("label1").setHeight((int)((0.83)*_height - ((0.75)*_height)));

_ma.get("label2").setLeft((int)((0.05)*_width));
    _ma.get("label2").setWidth((int)((0.95)*_width - ((0.05)*_width)));
    _ma.get("label2").setTop((int)((0.55)*_height));
    _ma.get("label2").setHeight((int)((0.595)*_height - ((0.55)*_height)));

_ma.get("label3").setLeft((int)((0.05)*_width));
    _ma.get("label3").setWidth((int)((0.95)*_width - ((0.05)*_width)));
    _ma.get("label3").setTop((int)((0)*_height));
    _ma.get("label3").setHeight((int)((0.045)*_height - ((0)*_height)));

// label4 spans the full width from 0.82 to 0.92 of the height, so it overlaps label1's lower edge
// at 0.83 and fully contains seekbar1's band from 0.84 to 0.9.
_ma.get("label4").setLeft((int)((0)*_width));
    _ma.get("label4").setWidth((int)((1)*_width - ((0)*_width)));
    _ma.get("label4").setTop((int)((0.82)*_height));
    _ma.get("label4").setHeight((int)((0.92)*_height - ((0.82)*_height)));

}
}
