/*
 * Lays out one screen by setting each named view's bounds as fractions of the given width and
 * height, fetching every view from _ma by its key. A full-size image view sits underneath, and
 * five buttons share one horizontal span and stack down the lower half.
 */
package dornera.ehsan.com.designerscripts;

public class LS_asly {
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> _ma,int _width, int _height, float _scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
_ma.get("imageview1").setLeft((int)((0)*_width));
    _ma.get("imageview1").setWidth((int)((1)*_width - ((0)*_width)));
    _ma.get("imageview1").setTop((int)((0)*_height));
    _ma.get("imageview1").setHeight((int)((1)*_height - ((0)*_height)));

// Each width is the right fraction times _width minus the left one, cast to int; with _width 1000,
// button5 gets left 275 and width 730 - 275 = 455. A key missing from _ma makes get return null,
// so the setter call throws.
_ma.get("button5").setLeft((int)((0.275)*_width));
    _ma.get("button5").setWidth((int)((0.73)*_width - ((0.275)*_width)));
    _ma.get("button5").setTop((int)((0.84)*_height));
    _ma.get("button5").setHeight((int)((0.92)*_height - ((0.84)*_height)));

_ma.get("button1").setLeft((int)((0.275)*_width));
    _ma.get("button1").setWidth((int)((0.73)*_width - ((0.275)*_width)));
    _ma.get("button1").setTop((int)((0.405)*_height));
    _ma.get("button1").setHeight((int)((0.505)*_height - ((0.405)*_height)));

_ma.get("button2").setLeft((int)((0.275)*_width));
    _ma.get("button2").setWidth((int)((0.73)*_width - ((0.275)*_width)));
    _ma.get("button2").setTop((int)((0.515)*_height));
    _ma.get("button2").setHeight((int)((0.615)*_height - ((0.515)*_height)));

_ma.get("button3").setLeft((int)((0.275)*_width));
    _ma.get("button3").setWidth((int)((0.73)*_width - ((0.275)*_width)));
    _ma.get("button3").setTop((int)((0.62)*_height));
    _ma.get("button3").setHeight((int)((0.72)*_height - ((0.62)*_height)));

_ma.get("button4").setLeft((int)((0.275)*_width));
    _ma.get("button4").setWidth((int)((0.73)*_width - ((0.275)*_width)));
    _ma.get("button4").setTop((int)((0.73)*_height));
    _ma.get("button4").setHeight((int)((0.83)*_height - ((0.73)*_height)));

}
}
