// Stand-in for the B4A runtime: a label (TextView) of a loaded layout.
package anywheresoftware.b4a.objects;

public class LabelWrapper extends ViewWrapper {
}
