// Stands in for kotlinx-coroutines' ProducerScope (the receiver of a callbackFlow block) under the
// minified name the app uses (mn.a0_2).
package mn;

import kotlinx.coroutines.channels.ProducerScope;

public interface a0_2<E> extends ProducerScope<E> {
}
