/* Stand-in for a type of a configuration library (renamed) that the app only names. */
package config;

public class ConfigSource {
}
