package drag;

/** Stand-in for the drag helper of a bottom sheet (absent under this name): its drag state and settling. */
public class DragHelper {
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    public boolean continueSettling() {
        return false;
    }
}
