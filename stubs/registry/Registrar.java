// Stand-in for a Compose foundation registration point (a listener with its config, callback and flow) under an invented name.
package registry;

import java.util.ArrayList;
import java.util.List;

public class Registrar {
    public final List<Object[]> registrations = new ArrayList<>();

    public void register(RegistryListener listener, RegistryConfig config, Object callback, Object flow) {
        registrations.add(new Object[]{listener, config, callback, flow});
    }
}
