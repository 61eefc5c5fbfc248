// Stands in for Mavericks' Loading under the name async.Loading; app.restore.Pending (o6.n_2) is it.
package async;

public interface Loading {
}
