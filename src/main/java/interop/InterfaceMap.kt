package interop

/**
 * Resolves native handles to their interface wrapper objects. Each wrapper is made once per handle
 * by reflection (its constructor taking the handle) and kept, so the Callback that initCallback
 * stores on it survives later getter calls.
 */
public class InterfaceMap {
  private val interfaces = HashMap<Long, Any>()

  @Synchronized
  public fun getInterface(handle: Long, className: String): Any =
    interfaces.getOrPut(handle) {
      Class.forName(className).getConstructor(Long::class.javaPrimitiveType).newInstance(handle)
    }
}
