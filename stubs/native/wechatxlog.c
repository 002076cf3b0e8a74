/* Stand-in for the native library libwechatxlog.so that AlitaManager loads: an empty library, so that
 * System.loadLibrary("wechatxlog") succeeds. Its work is done by the Java stand-ins in stubs/java. */
