package selection

/** A picked entry and the label shown for it. */
class Selection(val label: String?)
