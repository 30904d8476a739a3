import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.junit.Test;

/** The plug-in start, as a host loads PlugInverse and executes it. */
public class PlugInverseTest {

    @Test
    public void executeOpensTheProgramWindow() throws Exception {
        // Closes earlier frames so window finds only the one this plug-in opens.
        Gui.closeAll();
        // Loaded by name as a host does, so only the PlugInI call is used.
        PlugInI plugIn = (PlugInI) Class.forName("PlugInverse").getDeclaredConstructor().newInstance();
        plugIn.execute();
        Frame f = Gui.window();
        assertTrue(f != null && f.isVisible());
        f.dispose();
    }

}
