// Stand-in for the handle of one Compose foundation registration under an invented name.
package registry;

public class RegistryToken {
    public final RegistryProvider provider;
    public final Registrar registrar;

    public RegistryToken(RegistryProvider provider, Registrar registrar) {
        this.provider = provider;
        this.registrar = registrar;
    }
}
