/*
 * Writes its first argument to the output as data and reports "data" as the name of parameter
 * zero.
 */
package ops;

import io.Frame;
import io.Input;
import io.Output;

public final class DataOp extends Operation {

    public static final DataOp INSTANCE = new DataOp();

    public DataOp() {
        super(0, 1, 1);
    }

    @Override
    public final void execute(final Args args, final Input in, final Output out, final Frame frame) {
        out.writeData(args.get(0));
    }

    @Override
    public final String name(final int param) {
        // Any index other than 0 falls back to the superclass name.
        final boolean useName = param == 0;
        return useName ? "data" : super.name(param);
    }

}
