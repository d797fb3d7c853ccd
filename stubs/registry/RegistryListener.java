// Stand-in for the listener type of a Compose foundation registration under an invented name.
package registry;

public interface RegistryListener {
}
