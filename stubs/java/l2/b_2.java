package l2;

/**
 * Stand-in for the R8 name the copied anchor helpers in MonitorUtils give constraintlayout-core's ConstraintReference
 * (its anchor fields are protected there): s/t left-to-left and left-to-right, u/v right-to-left and right-to-right,
 * w/x start-to-start and start-to-end, y/z end-to-start and end-to-end, the top and bottom anchors, and O the kind of
 * the last anchor set.
 */
public class b_2 {
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object topToTop;
    public Object topToBottom;
    public Object bottomToTop;
    public Object bottomToBottom;
    public int O;
}
