// Stands in for the payment SDK's (Financial Connections) StringAnnotation: the tags a rich text's spans carry.
package zi;

public enum m_2 {
    CLICKABLE, BOLD
}
