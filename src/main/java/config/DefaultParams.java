/*
 * Creates fourteen p0_2 objects once, at class initialisation, each from the same arguments 15 and
 * 0, and publishes them as static fields. It also adds an alias named instance that refers to the
 * same object as defaultParamsC.
 */
package config;

import androidx.recyclerview.widget.p0_2;

public abstract class DefaultParams {
    public static final p0_2 defaultParamsA;
    public static final p0_2 defaultParamsB;
    public static final p0_2 defaultParamsC;
    public static final p0_2 defaultParamsD;
    public static final p0_2 defaultParamsE;
    public static final p0_2 defaultParamsF;
    public static final p0_2 defaultParamsG;
    public static final p0_2 defaultParamsH;
    public static final p0_2 defaultParamsI;
    public static final p0_2 defaultParamsJ;
    public static final p0_2 defaultParamsK;
    public static final p0_2 defaultParamsL;
    public static final p0_2 defaultParamsM;
    public static final p0_2 defaultParamsN;

    static {
        // Each field gets its own new object, so the fourteen are distinct by identity and ==
        // tells them apart even though they are built alike.
        p0_2 paramsA = new p0_2(15, 0);
        defaultParamsA = paramsA;
        p0_2 paramsB = new p0_2(15, 0);
        defaultParamsB = paramsB;
        p0_2 paramsC = new p0_2(15, 0);
        defaultParamsC = paramsC;
        p0_2 paramsD = new p0_2(15, 0);
        defaultParamsD = paramsD;
        p0_2 paramsE = new p0_2(15, 0);
        defaultParamsE = paramsE;
        p0_2 paramsF = new p0_2(15, 0);
        defaultParamsF = paramsF;
        p0_2 paramsG = new p0_2(15, 0);
        defaultParamsG = paramsG;
        p0_2 paramsH = new p0_2(15, 0);
        defaultParamsH = paramsH;
        p0_2 paramsI = new p0_2(15, 0);
        defaultParamsI = paramsI;
        p0_2 paramsJ = new p0_2(15, 0);
        defaultParamsJ = paramsJ;
        p0_2 paramsK = new p0_2(15, 0);
        defaultParamsK = paramsK;
        p0_2 paramsL = new p0_2(15, 0);
        defaultParamsL = paramsL;
        p0_2 paramsM = new p0_2(15, 0);
        defaultParamsM = paramsM;
        p0_2 paramsN = new p0_2(15, 0);
        // instance is declared after this block, and static initialisers run in textual order, so
        // it reads defaultParamsC after that field has been assigned rather than while it is still
        // null.
        defaultParamsN = paramsN;
    }

    /** The dropped-frame listeners (bound to IDropFrameListener in PropertyRegistry) under the name DropFrameSaveTask reads. */
    public static final p0_2 instance = defaultParamsC;
}
