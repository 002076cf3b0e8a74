package scene;

/** Stand-in for the monitoring SDK's scene callbacks (absent): no method is required of a plugin. */
public interface SceneListener {
}
