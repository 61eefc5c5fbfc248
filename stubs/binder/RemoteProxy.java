// Stands in for the Play services binder proxy base under the other name the map code uses.
package binder;

public interface RemoteProxy extends vc.RemoteProxy {
}
