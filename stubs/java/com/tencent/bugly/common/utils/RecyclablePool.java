package com.tencent.bugly.common.utils;

import java.util.ArrayDeque;

/** Stand-in for the monitoring SDK's object pool (absent): up to max instances of one class, made with its no-arg constructor. */
public class RecyclablePool {
    private final Class<? extends Recyclable> type;
    private final int max;
    private final ArrayDeque<Recyclable> free = new ArrayDeque<>();

    public RecyclablePool(Class<? extends Recyclable> type, int max) {
        this.type = type;
        this.max = max;
    }

    public synchronized Recyclable obtain(Class<? extends Recyclable> wanted) {
        Recyclable item = free.poll();
        if (item != null) {
            return item;
        }
        try {
            return wanted.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public synchronized void recycle(Recyclable item) {
        if (item != null && type.isInstance(item) && free.size() < max) {
            free.push(item);
        }
    }

    public abstract static class Recyclable {
    }
}
