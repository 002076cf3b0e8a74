package credential

/**
 * The device licence (iLink credential) that a platform component hands to the app. Null until one arrives.
 */
object CredentialHolder {
    class Credential(val signature: ByteArray, val serialNumber: String, val publicKeyVersion: Int, val productId: Int)

    @Volatile
    var current: Credential? = null

    fun isAvailable(): Boolean = current != null
}
