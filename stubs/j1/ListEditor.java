// Stands in for a list row composable the app's build merged under the name j1.ListEditor.editorRow (an
// item pair, its index, a title, a subtitle, a click and a change callback). Its body is lost and nothing
// that runs calls it: it shows nothing.
package j1;

public final class ListEditor {
    private ListEditor() {
    }

    public static void editorRow(mm.f_2 item, int index, String title, String subtitle, zm.a_2 onClick, Object onChange,
            Object composer, int changed) {
    }
}
