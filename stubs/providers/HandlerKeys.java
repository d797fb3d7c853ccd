// Stand-in for the modifier-local keys of Compose foundation under an invented name: a key is the type its provider has.
package providers;

public final class HandlerKeys {
    public static final Key POSITION_HANDLER = new Key(PositionHandler.class);

    private HandlerKeys() {}

    public static final class Key {
        public final Class<?> type;

        public Key(Class<?> type) {
            this.type = type;
        }
    }
}
