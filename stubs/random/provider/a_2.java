// Stand-in for kotlin.random.AbstractPlatformRandom under an obfuscated name: a kotlin Random over the java.util.Random from a().
package random.provider;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
