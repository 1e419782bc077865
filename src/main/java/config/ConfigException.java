package config;

/**
 * Failure caused by a wrong configuration.
 */
public class ConfigException extends RuntimeException {
}
