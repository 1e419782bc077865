package config;

/**
 * Failure caused by a wrong configuration.
 */
public class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }
}
