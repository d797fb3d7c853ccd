// Stand-in for the owner of a Compose foundation registration (its registrar and current token) under an invented name.
package registry;

import java.util.concurrent.atomic.AtomicReference;

public class RegistryProvider {
    public final Registrar registrar = new Registrar();
    public final AtomicReference<RegistryToken> currentToken = new AtomicReference<>();
}
