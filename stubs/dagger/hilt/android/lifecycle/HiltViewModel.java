// Stand-in for Hilt's @HiltViewModel annotation (dagger.hilt.android.lifecycle): marks a view model
// the Hilt view-model factory builds; it carries nothing at run time here.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {
}
