/*
 * Gives the Java print service lookup one PostScript stream printer whose output collects in the
 * shared out buffer, but only while installed is true; otherwise it reports no printers at all.
 */
import java.io.ByteArrayOutputStream;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.AttributeSet;

/**
 * Test-only printer, found through META-INF/services: while installed is set, the default print
 * service writes PostScript into out.
 */
public class MemoryPrintServiceLookup extends PrintServiceLookup {

    static final ByteArrayOutputStream out = new ByteArrayOutputStream();
    static boolean installed = false;

    public PrintService getDefaultPrintService() {
        if (!installed) return null;
        // Each call makes a new service over the same out, so output from several jobs piles up
        // until a caller resets out.
        return StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
            DocFlavor.SERVICE_FORMATTED.PRINTABLE, "application/postscript")[0].getPrintService(out);
    }

    public PrintService[] getPrintServices() {
        return installed ? new PrintService[] {getDefaultPrintService()} : new PrintService[0];
    }

    public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
        return getPrintServices();
    }

    public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
        // No multi-document printing is offered, installed or not.
        return new MultiDocPrintService[0];
    }

}
