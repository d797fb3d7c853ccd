/*
 * Chooses one shared a_2 at class load: ThreadLocalRandomSource when e9.a_2.a is a number below
 * 34, and n9.a_2 when it is null or 34 and up.
 */
package random.provider;

public abstract class RandomSource {
    public static final a_2 instance;

    static {
        Integer num = e9.a_2.a;
        // versions below 34 use ThreadLocalRandomSource
        instance = (num == null || num.intValue() >= 34) ? new n9.a_2() : new ThreadLocalRandomSource();
    }

    public RandomSource() {
    }

    public RandomSource(int i) {
    }
}
