// Stand-in for a Hilt component builder (ViewModelComponentBuilder.build()): gives the component.
package builders;

public interface Buildable {
    Object build();
}
