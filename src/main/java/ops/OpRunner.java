/*
 * Forwards each run call to one Cursor kept in a public field, and reports idle when that cursor's
 * count is zero.
 */
package ops;

import io.Frame;
import io.Input;
import io.Output;

public final class OpRunner {

    public final Cursor state = new Cursor();

    public final void run(final Input in, final Output out, final Frame frame) {
        state.run(in, out, frame);
    }

    public final boolean isIdle() {
        return state.count == 0;
    }

}
