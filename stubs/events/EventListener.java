// Stands in for the listener interface that the payment SDK's helper base implements; the callers
// use none of its members.
package events;

public interface EventListener {
}
