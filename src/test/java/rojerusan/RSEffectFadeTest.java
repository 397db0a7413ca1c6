/*
 * Checks RSEffectFade on real windows. Borderless frames and dialogs must fade in to full opacity
 * and stay shown, then fade out to zero and be disposed. A frame with borders instead gets an
 * "¡Error!" dialog and keeps full opacity. Waits poll every 20 ms and fail after ten seconds.
 */
package rojerusan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.function.BooleanSupplier;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * Needs a window manager (openbox) on the display: without one, window opacity is refused.
 */
class RSEffectFadeTest {

    static void esperar(BooleanSupplier condicion) throws InterruptedException {
        long fin = System.currentTimeMillis() + 10000;
        while (!condicion.getAsBoolean() && System.currentTimeMillis() < fin) {
            Thread.sleep(20);
        }
        assertTrue(condicion.getAsBoolean());
    }

    /** Fades the window in, then out, with the given calls; they run on the event thread. */
    static void entraYSale(Window ventana, Runnable entrar, Runnable salir) throws Exception {
        // Both calls run in one event-thread task, so the fade is set up before the window
        // appears.
        SwingUtilities.invokeAndWait(() -> {
            entrar.run();
            ventana.setVisible(true);
        });
        assertTrue(ventana.getOpacity() < 1.0f);
        esperar(() -> ventana.getOpacity() == 1.0f);
        // The pause and recheck show that the fade-in stopped at 1.0 and did not go on or hide the
        // window.
        Thread.sleep(100);
        assertTrue(ventana.isShowing());
        assertEquals(1.0f, ventana.getOpacity());

        SwingUtilities.invokeAndWait(salir);
        // Fading out ends with the window disposed, which is why the wait checks isDisplayable
        // rather than opacity.
        esperar(() -> !ventana.isDisplayable());
        assertEquals(0.0f, ventana.getOpacity());
    }

    @Test
    void unFrameSinBordesEntraYSale() throws Exception {
        JFrame frame = new JFrame();
        frame.setUndecorated(true);
        frame.setSize(200, 100);
        entraYSale(frame, () -> RSEffectFade.setFadeFrameIn(frame, 10, 0.1f),
                () -> RSEffectFade.setFadeFrameOut(frame, 10, 0.1f));
    }

    @Test
    void unDialogoSinBordesEntraYSale() throws Exception {
        JDialog dialog = new JDialog();
        dialog.setUndecorated(true);
        dialog.setSize(200, 100);
        entraYSale(dialog, () -> RSEffectFade.setFadeDialogIn(dialog, 10, 0.1f),
                () -> RSEffectFade.setFadeDialogOut(dialog, 10, 0.1f));
    }

    @Test
    void unFrameConBordesMuestraElErrorYNoSeDifumina() throws Exception {
        JFrame frame = new JFrame();
        frame.setSize(200, 100);
        frame.setVisible(true);
        // invokeLater lets the test thread go on to look for the error dialog without waiting for
        // this call to return.
        SwingUtilities.invokeLater(() -> RSEffectFade.setFadeFrameIn(frame, 10, 0.1f));

        JDialog[] error = new JDialog[1];
        esperar(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && "¡Error!".equals(((JDialog) w).getTitle())) {
                    error[0] = (JDialog) w;
                }
            }
            return error[0] != null;
        });
        SwingUtilities.invokeAndWait(error[0]::dispose);
        // The pause gives any late fade step time to act before opacity is checked.
        Thread.sleep(200);
        assertEquals(1.0f, frame.getOpacity());
        assertFalse(error[0].isShowing());
        assertTrue(frame.isShowing());
        frame.dispose();
    }
}
