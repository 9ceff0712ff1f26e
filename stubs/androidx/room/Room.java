// Stand-in for androidx.room.Room: databaseBuilder(...).build() instantiates the generated *_Impl and opens it.
package androidx.room;

import android.content.Context;
import k4.w_2;

public final class Room {
    private Room() {
    }

    public static <T extends w_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends w_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                String implName = klass.getName() + "_Impl";
                @SuppressWarnings("unchecked")
                T db = (T) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
                db.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
        }
    }
}
