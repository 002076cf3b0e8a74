/*
 * Tells whether a configuration value came from the client or the remote service.
 */
package app.config;

public enum ConfigSource {
    /**
     * 客户端本地配置值
     */
    FROM_LOCAL,

    /**
     * 从远端拉取的配置值
     */
    FROM_SERVICE
}
