// Stand-in for the B4A runtime's layout builder: keeps the designer scripts' scale rate.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }
}
