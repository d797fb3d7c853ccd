// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under an obfuscated name.
package n9;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends random.provider.a_2 {
    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
