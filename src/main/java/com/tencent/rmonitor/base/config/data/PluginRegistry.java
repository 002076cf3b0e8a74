/*
 * Static lookup tables tie each plugin name to a numeric id, a bit flag and a group label. The id
 * and flag maps are filled once at class load; the group map stays empty until initGroups runs,
 * which prefixWithGroup triggers on its first use. Reverse lookups scan the maps linearly, and
 * getNamesByFlag treats its argument as a bit mask, so several names can match.
 */
package com.tencent.rmonitor.base.config.data;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class PluginRegistry {
    public static final HashMap<String, Integer> idMap = new HashMap<>();
    public static final HashMap<String, Integer> flagMap = new HashMap<>();
    // Filled lazily by initGroups()
    public static final HashMap<String, String> groupMap = new HashMap<>();

    static {
        Integer looperMetricId = Integer.valueOf(101);
        idMap.put("looper_metric", looperMetricId);
        Integer looperMetricFlag = Integer.valueOf(8);
        flagMap.put("looper_metric", looperMetricFlag);
        idMap.put("looper_stack", Integer.valueOf(102));
        flagMap.put("looper_stack", Integer.valueOf(4));
        idMap.put("looper_metric", looperMetricId);
        flagMap.put("looper_metric", looperMetricFlag);
        idMap.put("db", Integer.valueOf(105));
        flagMap.put("db", Integer.valueOf(2));
        idMap.put("io", Integer.valueOf(106));
        flagMap.put("io", Integer.valueOf(1));
        idMap.put("battery", Integer.valueOf(124));
        flagMap.put("battery", Integer.valueOf(65536));
        idMap.put("device", Integer.valueOf(131));
        flagMap.put("device", Integer.valueOf(4194304));
        idMap.put("java_memory_ceiling_hprof", Integer.valueOf(108));
        // Both heap ceiling plugins share flag 128, so findNameByFlag(128) returns whichever of
        // them the HashMap iterates first.
        Integer heapFlag = Integer.valueOf(128);
        flagMap.put("java_memory_ceiling_hprof", heapFlag);
        idMap.put("java_memory_ceiling_value", Integer.valueOf(109));
        flagMap.put("java_memory_ceiling_value", heapFlag);
        idMap.put("memory_quantile", Integer.valueOf(156));
        flagMap.put("memory_quantile", Integer.valueOf(256));
        idMap.put("sub_memory_quantile", Integer.valueOf(159));
        flagMap.put("sub_memory_quantile", Integer.valueOf(2048));
        idMap.put("big_bitmap", Integer.valueOf(152));
        flagMap.put("big_bitmap", Integer.valueOf(131072));
        idMap.put("activity_leak", Integer.valueOf(107));
        flagMap.put("activity_leak", Integer.valueOf(64));
        idMap.put("fd_leak", Integer.valueOf(151));
        flagMap.put("fd_leak", Integer.valueOf(1048576));
        idMap.put("native_memory", Integer.valueOf(154));
        flagMap.put("native_memory", Integer.valueOf(2097152));
        idMap.put("launch_metric", Integer.valueOf(157));
        // With flag 0, launch_metric is never returned by getNamesByFlag, while findNameByFlag(0)
        // returns it.
        flagMap.put("launch_metric", Integer.valueOf(0));
        idMap.put("work_thread_lag", Integer.valueOf(158));
        flagMap.put("work_thread_lag", Integer.valueOf(32));
    }

    /**
     * Matches only exact flag values: a combined mask such as 12 (8|4) matches no entry and yields
     * null.
     */
    public static String findNameByFlag(int flag) {
        for (Map.Entry<String, Integer> next : flagMap.entrySet()) {
            Integer value = next.getValue();
            if (value != null && value.intValue() == flag) {
                return next.getKey();
            }
        }
        return null;
    }

    /**
     * Ids in idMap are all distinct, so the result does not depend on iteration order; an unknown
     * id yields null.
     */
    public static String findNameById(int id) {
        for (Map.Entry<String, Integer> next : idMap.entrySet()) {
            Integer value = next.getValue();
            if (value != null && value.intValue() == id) {
                return next.getKey();
            }
        }
        return null;
    }

    /**
     * Returns every name whose flag shares a bit with the mask, e.g. 12 yields looper_metric and
     * looper_stack in map order; a zero mask returns null, while a nonzero mask with no hits
     * returns an empty list.
     */
    public static ArrayList<String> getNamesByFlag(int flags) {
        if (flags == 0) {
            return null;
        }
        ArrayList<String> names = new ArrayList<>();
        for (Map.Entry<String, Integer> next : flagMap.entrySet()) {
            String name = next.getKey();
            Integer value = next.getValue();
            if (!TextUtils.isEmpty(name) && value != null && (value.intValue() & flags) != 0) {
                names.add(name);
            }
        }
        return names;
    }

    /**
     * Unknown, null or empty names map to 0, which no registered plugin uses as an id.
     */
    public static int getPluginId(String name) {
        Integer id;
        if (!TextUtils.isEmpty(name) && (id = idMap.get(name)) != null) {
            return id.intValue();
        }
        return 0;
    }

    /**
     * Repeated calls just rewrite the same entries; sub_memory_quantile gets no group here.
     */
    public static void initGroups() {
        HashMap<String, String> groups = groupMap;
        groups.put("looper_metric", "looper");
        groups.put("looper_metric", "looper");
        groups.put("looper_stack", "looper");
        groups.put("work_thread_lag", "looper");
        groups.put("java_memory_ceiling_hprof", "memory");
        groups.put("java_memory_ceiling_value", "memory");
        groups.put("activity_leak", "memory");
        groups.put("big_bitmap", "memory");
        groups.put("fd_leak", "memory");
        groups.put("native_memory", "memory");
        groups.put("memory_quantile", "metric");
        groups.put("io", "io");
        groups.put("db", "db");
        groups.put("device", "device");
        groups.put("battery", "battery");
        groups.put("launch_metric", "launch");
    }

    /**
     * Builds "group-name", e.g. fd_leak becomes memory-fd_leak; names without a group come back
     * unchanged, null or empty input gives an empty string, and any exception falls back to the
     * bare name.
     */
    public static String prefixWithGroup(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        try {
            HashMap<String, String> groups = groupMap;
            // This emptiness check is what calls initGroups, so the group map is filled on the
            // first lookup.
            if (groups.isEmpty()) {
                initGroups();
            }
            String group = groups.get(name);
            if (!TextUtils.isEmpty(group)) {
                StringBuilder sb = new StringBuilder();
                sb.append(group);
                sb.append("-");
                sb.append(name);
                return sb.toString();
            }
            return name;
        } catch (Throwable ignored) {
            return name;
        }
    }
}
