// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (merged by the app's build
// with other small holders, told apart by an id): keeps the view-model class names and the
// view-model component builder.
package work;

public final class ViewModelBuilder {
    public final Object classNames;
    public final int id;
    public final Object providers;

    public ViewModelBuilder(Object classNames, int id, Object providers) {
        this.classNames = classNames;
        this.id = id;
        this.providers = providers;
    }
}
