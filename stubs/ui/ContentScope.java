// Stands in for the Compose layout scope (the content scope of the profile screen's column) that the
// profile's link lambda (app.locale2.OpenLinkLambda) is made in; the lambda reads nothing from it.
package ui;

public interface ContentScope {
}
