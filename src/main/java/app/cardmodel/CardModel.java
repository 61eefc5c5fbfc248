package app.cardmodel;

/**
 * What the map's point card shows, under the name its restart lambda (ComposeContentLambda kind 5) casts to:
 * a pickup point (app.delivery2.PickUpPoint2 is one).
 */
public interface CardModel {
}
