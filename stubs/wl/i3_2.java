// Stands in for the payment SDK's dropdown field controller under its minified name: j() = the item chosen,
// or null; p(text) = choose the item the text names.
package wl;

public class i3_2 {
    public static final class Item {
        public final String name;

        public Item(String name) {
            this.name = name;
        }
    }

    public Item selected;

    public Item j() {
        return selected;
    }

    public void p(String text) {
        selected = new Item(text);
    }
}
