/*
 * Holds three lookup tables keyed by integer property codes: string setters, object setters and
 * listener bindings, each filled once in the constructor. A caller gets the single registry
 * through getInstance, looks up a code in the table matching its value type, and then calls apply
 * on the setter or uses the binding's class and provider. Code 104 appears in both setter tables
 * with the same log-level instance, so the level can be set from text or from an Integer.
 */
package app.property;

import android.util.SparseArray;

import com.tencent.rmonitor.base.plugin.listener.IBaseListener;
import com.tencent.rmonitor.base.plugin.listener.IBatteryListener;
import com.tencent.rmonitor.base.plugin.listener.ICustomDataCollector;
import com.tencent.rmonitor.base.plugin.listener.ICustomDataCollectorForIssue;
import com.tencent.rmonitor.base.plugin.listener.IDBTracerListener;
import com.tencent.rmonitor.base.plugin.listener.IDeviceInfoListener;
import com.tencent.rmonitor.base.plugin.listener.IDropFrameListener;
import com.tencent.rmonitor.base.plugin.listener.IIoTracerListener;
import com.tencent.rmonitor.base.plugin.listener.ILooperListener;
import com.tencent.rmonitor.base.plugin.listener.IMemoryCeilingListener;
import com.tencent.rmonitor.base.plugin.listener.IMemoryLeakListener;
import com.tencent.rmonitor.base.plugin.listener.IPluginStateListener;

import config.DefaultParams;

public final class PropertyRegistry {
    public static PropertyRegistry instance;
    /**
     * Maps codes to StringPropertySetter instances; the ten UserMetaPropertySetter entries differ
     * only in the kind passed to their constructor.
     */
    public final SparseArray stringSetters = new SparseArray<>(8);

    /**
     * Maps codes to ObjectPropertySetter instances; the capacities are only initial sizes and
     * SparseArray grows as needed, as listenerBindings does to hold fourteen entries.
     */
    public final SparseArray objectSetters = new SparseArray<>(12);

    public final SparseArray listenerBindings = new SparseArray<>(3);

    public PropertyRegistry() {
        // 共用的
        LogLevelPropertySetter logLevelSetter = new LogLevelPropertySetter();
        stringSetters.put(104, logLevelSetter);
        // The kind argument picks the branch in UserMetaPropertySetter.apply, so code 102 with
        // kind 9 reaches its default branch.
        stringSetters.put(102, new UserMetaPropertySetter(9));
        stringSetters.put(101, new UserMetaPropertySetter(0));
        stringSetters.put(100, new UserMetaPropertySetter(1));
        stringSetters.put(103, new UserMetaPropertySetter(3));
        stringSetters.put(106, new UserMetaPropertySetter(8));
        stringSetters.put(113, new UserMetaPropertySetter(6));
        stringSetters.put(108, new UserMetaPropertySetter(4));
        stringSetters.put(109, new UserMetaPropertySetter(7));
        stringSetters.put(110, new UserMetaPropertySetter(5));
        stringSetters.put(112, new UserMetaPropertySetter(2));

        objectSetters.put(104, logLevelSetter);
        objectSetters.put(107, new AppObjectPropertySetter(0));
        objectSetters.put(214, new AppObjectPropertySetter(1));
        // Kind 2 has no case of its own and reaches the default branch of AppObjectPropertySetter,
        // which handles the shared-preferences provider.
        objectSetters.put(111, new AppObjectPropertySetter(2));

        listenerBindings.put(207, new ListenerBinding(IIoTracerListener.class, DefaultParams.defaultParamsE));
        listenerBindings.put(213, new ListenerBinding(IDBTracerListener.class, DefaultParams.defaultParamsH));
        listenerBindings.put(201, new ListenerBinding(IMemoryLeakListener.class, DefaultParams.defaultParamsA));
        listenerBindings.put(202, new ListenerBinding(IMemoryCeilingListener.class, DefaultParams.defaultParamsB));
        listenerBindings.put(203, new ListenerBinding(IDropFrameListener.class, DefaultParams.defaultParamsC));
        listenerBindings.put(205, new ListenerBinding(ILooperListener.class, DefaultParams.defaultParamsD));
        // Codes 210, 208 and 209 share the IBaseListener class and are told apart only by their
        // providers.
        listenerBindings.put(210, new ListenerBinding(IBaseListener.class, DefaultParams.defaultParamsF));
        listenerBindings.put(208, new ListenerBinding(IBaseListener.class, DefaultParams.defaultParamsG));
        listenerBindings.put(209, new ListenerBinding(IBaseListener.class, DefaultParams.defaultParamsI));
        listenerBindings.put(211, new ListenerBinding(IDeviceInfoListener.class, DefaultParams.defaultParamsJ));
        listenerBindings.put(212, new ListenerBinding(IBatteryListener.class, DefaultParams.defaultParamsK));
        listenerBindings.put(215, new ListenerBinding(IPluginStateListener.class, DefaultParams.defaultParamsL));
        listenerBindings.put(216, new ListenerBinding(ICustomDataCollector.class, DefaultParams.defaultParamsM));
        listenerBindings.put(217, new ListenerBinding(ICustomDataCollectorForIssue.class, DefaultParams.defaultParamsN));
    }

    public static PropertyRegistry getInstance() {
        // The unsynchronized check skips locking once the instance exists. The second check inside
        // the lock stops two threads from each building a registry.
        if (instance == null) {
            synchronized (PropertyRegistry.class) {
                if (instance == null) {
                    instance = new PropertyRegistry();
                }
            }
        }
        return instance;
    }
}
