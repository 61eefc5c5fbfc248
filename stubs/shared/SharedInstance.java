// Stands in for a library singleton that a lambda hands out as it is; nothing shows its members.
package shared;

public interface SharedInstance {
}
