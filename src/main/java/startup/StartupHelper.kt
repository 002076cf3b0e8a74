package startup

/**
 * Startup hook that AlitaApplication hands to CrashConfig as both startup observer and startup
 * block. Nothing calls a member on it.
 */
class StartupHelper
