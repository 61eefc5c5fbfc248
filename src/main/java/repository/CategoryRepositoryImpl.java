package repository;

/**
 * The category repository as the categories screen's view model is given it (app.data.CategoryRepository,
 * which app.data.CategoryDataSource implements, is the same repository with its members).
 */
public interface CategoryRepositoryImpl {
}
