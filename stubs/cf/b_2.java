// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package cf;

public final class b_2 {
    private b_2() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float M(int id, Object composer) {
        return uitoolkit.Res.dimensionDp(id, composer);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static androidx.room.RoomDatabase.Builder L(android.content.Context context, Class klass, String name) {
        return new androidx.room.RoomDatabase.Builder(context, klass, name);
    }
}
