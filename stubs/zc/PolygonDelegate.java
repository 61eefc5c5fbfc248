// Stands in for the Maps SDK's IPolygonDelegate (the polygon's remote interface) under the name
// the compose map's polygon node uses.
package zc;

public interface PolygonDelegate extends vc.RemoteProxy {
}
