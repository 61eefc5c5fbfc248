// Stand-in for dagger.internal.InstanceFactory under its minified name: a(instance) = create, a
// provider that always gives the instance it holds.
package km;

public final class e_2 implements inject.Provider, d_2 {
    public final Object a;

    private e_2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }

    public static e_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new e_2(instance);
    }
}
