/* Stand-in for the native library libc++_shared.so that AlitaManager loads: an empty library, so that
 * System.loadLibrary("c++_shared") succeeds. Its work is done by the Java stand-ins in stubs/java. */
