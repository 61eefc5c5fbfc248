/*
 * Adapts any lifecycle observer to a single LifecycleEventObserver and records the state that
 * observer has been moved to. The constructor picks the adapter by the observer's type, falling
 * back to generated adapters or reflection for plain observers. handleLifecycleEvent then updates
 * state around each dispatch to that adapter.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.util.List;

public final class LifecycleObserverWrapper {
   public Lifecycle.State state;
   public final LifecycleEventObserver observer;

   public LifecycleObserverWrapper(LifecycleObserver lifecycleObserver, Lifecycle.State initialState) {
      LifecycleEventObserver eventObserver;
      // Checked first so that an observer implementing both interfaces is wrapped in one adapter
      // given both interfaces of the same object.
      if (lifecycleObserver instanceof LifecycleEventObserver && lifecycleObserver instanceof DefaultLifecycleObserver) {
         eventObserver = new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver)lifecycleObserver, (LifecycleEventObserver)lifecycleObserver);
      } else if (lifecycleObserver instanceof DefaultLifecycleObserver) {
         eventObserver = new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver)lifecycleObserver, (LifecycleEventObserver)null);
      } else if (lifecycleObserver instanceof LifecycleEventObserver) {
         eventObserver = (LifecycleEventObserver)lifecycleObserver;
      } else {
         Class observerClass = lifecycleObserver.getClass();
         // For constructor type 2, each constructor cached in Lifecycling.classToAdapters yields
         // one generated adapter, and these are combined into a composite even when there is only
         // one.
         if (Lifecycling.getObserverConstructorType(observerClass) == 2) {
            Object adapters = Lifecycling.classToAdapters.get(observerClass);
            List constructors = (List)adapters;
            if (constructors.size() == 1) {
               eventObserver = new CompositeGeneratedAdaptersObserver(new GeneratedAdapter[]{Lifecycling.createGeneratedAdapter((Constructor)constructors.get(0), lifecycleObserver)});
            } else {
               int count = constructors.size();
               GeneratedAdapter[] generatedAdapters = new GeneratedAdapter[count];
               for (int i = 0; i < count; i++) {
                  generatedAdapters[i] = Lifecycling.createGeneratedAdapter((Constructor)constructors.get(i), lifecycleObserver);
               }
               eventObserver = new CompositeGeneratedAdaptersObserver(generatedAdapters);
            }
         } else {
            eventObserver = new ReflectiveGenericLifecycleObserver(lifecycleObserver);
         }
      }

      this.observer = eventObserver;
      this.state = initialState;
   }

   public final void handleLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
      // During the callback, state holds the lower of the old and target states, and afterwards
      // the target. Example: RESUMED receiving ON_PAUSE reads STARTED during the callback, while
      // CREATED receiving ON_START still reads CREATED until the callback returns.
      Lifecycle.State newState = event.getTargetState();
      Lifecycle.State currentState = this.state;
      if (newState.compareTo(currentState) < 0) {
         currentState = newState;
      }

      this.state = currentState;
      this.observer.onStateChanged(owner, event);
      this.state = newState;
   }
}
