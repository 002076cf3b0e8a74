/* Stand-in for the native library libsilksdk.so that AlitaManager loads: an empty library, so that
 * System.loadLibrary("silksdk") succeeds. Its work is done by the Java stand-ins in stubs/java. */
