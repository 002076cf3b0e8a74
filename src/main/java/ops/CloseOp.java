/*
 * Closes the output when executed and does nothing with its arguments, input or frame.
 */
package ops;

import io.Frame;
import io.Input;
import io.Output;

public final class CloseOp extends Operation {

    public static final CloseOp INSTANCE = new CloseOp();

    public CloseOp() {
        super(0, 0, 3);
    }

    @Override
    public final void execute(final Args args, final Input in, final Output out, final Frame frame) {
        out.close();
    }

}
