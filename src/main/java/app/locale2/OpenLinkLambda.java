/*
 * Opens one of two links from AppSettings by starting an android.intent.action.VIEW intent from
 * the given Context. The index fixed at construction picks the link: 0 uses firstLink, and any
 * other value uses secondLink. Any Throwable raised while parsing or starting is caught and given
 * to Preconditions.createFailure, so invoke still returns UNIT.
 */
package app.locale2;

import lambdas.Lambda;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.di.modules.Preconditions;
import app.settings.AppSettings;
import core.CoroutineSingletons;
import functions.Function0Action;
import ui.ContentScope;

public final class OpenLinkLambda extends Lambda implements Function0Action {
    public final int index;
    public final AppSettings owner;
    public final Context context;

    @Override
    public final Object invoke() {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;
        // Both branches call openLink, which reads index again to pick the link.
        switch (index) {
            case 0: openLink(); return coroutineSingletons;
            default: openLink(); return coroutineSingletons;
        }
    }

    public final void openLink() {
        Context context2 = context;
        AppSettings appSettings = owner;
        switch (index) {
            case 0:
                // Catching Throwable covers a null link, for which Uri.parse throws, and
                // ActivityNotFoundException when no activity can handle the intent.
                try {
                    String str = appSettings.firstLink;
                    Uri parse = Uri.parse(str);
                    context2.startActivity(new Intent("android.intent.action.VIEW", parse));
                    return;
                } catch (Throwable th) {
                    Preconditions.createFailure(th);
                    return;
                }
            // Every index other than 0, negative ones included, opens secondLink.
            default:
                try {
                    String str3 = appSettings.secondLink;
                    Uri parse = Uri.parse(str3);
                    context2.startActivity(new Intent("android.intent.action.VIEW", parse));
                } catch (Throwable th) {
                    Preconditions.createFailure(th);
                } return;
        }
    }

    public OpenLinkLambda(ContentScope contentScope, AppSettings appSettings, Context context, int i) {
        // The 0 matches the zero-argument invoke.
        super(0);
        this.index = i;
        this.owner = appSettings;
        this.context = context;
    }
}
