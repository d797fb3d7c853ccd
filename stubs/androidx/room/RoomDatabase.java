// Stand-in for androidx.room.RoomDatabase; the work is in q0_2, its obfuscated name, which this extends.
package androidx.room;

import android.content.Context;

public abstract class RoomDatabase extends q0_2 {
    public RoomDatabase() {
        super();
    }

    /** Room's RoomDatabase.Builder; b() is build(): it creates the generated "_Impl" class by name. */
    public static final class Builder {
        private final Context context;
        private final Class<?> klass;
        private final String name;

        public Builder(Context context, Class<?> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public RoomDatabase b() {
            // A nested class gives Outer$Inner_Impl here, while Room expects Outer_Inner_Impl.
            String implName = klass.getName() + "_Impl";
            RoomDatabase db;
            try {
                db = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
            }
            db.init(context, name);
            return db;
        }
    }
}
