/*
 * Opens one of four fixed web addresses through the supplied `LinkOpener`, chosen by `kind`: 0 the
 * outage list page, 1 the privacy page, 2 the support page, and any other value the fourth
 * address.
 */
package app.ui.outage;

import platform.LinkOpener;
import kotlin.Unit;


public final class ExternalLinkAction implements i9.a_2 {
    public final int kind;
    public final LinkOpener linkOpener;

    public ExternalLinkAction(LinkOpener linkOpener, int kind) {
        this.kind = kind;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object a() {
        // Because unknown kinds fall to `default`, every value opens some page. No kind does
        // nothing.
        int i = this.kind;
        switch (i) {
            case 0:
                linkOpener.open("https://www.bchydro.com/power-outages/app/outage-list.html");
                break;
            case 1:
                linkOpener.open("https://outage-app.example/privacy.html");
                break;
            case 2:
                linkOpener.open("https://outage-app.example/support.html");
                break;
            default:
                linkOpener.open("https://buymeacoffee.com/exampledev");
                break;
        }
        return Unit.INSTANCE;
    }
}
