/*
 * Base for plugins that are also scene listeners, adding nothing beyond both parents.
 */
package com.tencent.rmonitor.base.plugin.monitor;

import scene.SceneListener;

public abstract class QAPMScenePlugin extends RMonitorPlugin implements SceneListener {
}
