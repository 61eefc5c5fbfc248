// Stands in for Compose UI's LayoutDirection under the name content.ContentKey (the full type is j2.j_2).
package content;

public interface ContentKey {
}
