// Stands in for Compose UI's AnnotatedString under the name v1.AnnotatedString (v1.e_2 is the value):
// the annotations over a range, all or those under one tag.
package v1;

import java.util.List;

public interface AnnotatedString {
    List getStringAnnotations(String tag, int start, int end);

    List getAnnotations(int start, int end);
}
