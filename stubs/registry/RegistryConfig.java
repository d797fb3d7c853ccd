// Stand-in for the configuration value of a Compose foundation registration under an invented name.
package registry;

public class RegistryConfig {
}
