package app.support

/** The support menu entries under the name the menu's flow uses. */
typealias SupportMenuItem = MenuItem2
