/*
 * Starts micuenta's main and finds the window it shows by polling the open frames. It then checks
 * that Nimbus is the look and feel, and clicks the menu button twice with synthetic events,
 * waiting each time for the menu panel to slide from x 0 to -176 and back. Private fields are read
 * by reflection, and every wait gives up after ten seconds.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;

class micuentaTest {

    static Object campo(micuenta ventana, String nombre) throws Exception {
        Field f = micuenta.class.getDeclaredField(nombre);
        f.setAccessible(true);
        return f.get(ventana);
    }

    static void esperarX(JPanel menu, int x) throws InterruptedException {
        long fin = System.currentTimeMillis() + 10000;
        while (menu.getX() != x && System.currentTimeMillis() < fin) {
            Thread.sleep(20);
        }
        // Asserting after the loop reports the real x when the ten seconds run out.
        assertEquals(x, menu.getX());
    }

    static void clic(JLabel boton) throws Exception {
        // invokeAndWait returns only after the event thread has delivered the click to the label's
        // listeners.
        SwingUtilities.invokeAndWait(() -> boton.dispatchEvent(
                new MouseEvent(boton, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
    }

    @Test
    void elBotonDelMenuLoDesplazaFueraYDeVuelta() throws Exception {
        micuenta.main(new String[0]);
        micuenta ventana = null;
        long fin = System.currentTimeMillis() + 10000;
        while (ventana == null && System.currentTimeMillis() < fin) {
            for (Frame f : Frame.getFrames()) {
                if (f instanceof micuenta && f.isShowing()) {
                    ventana = (micuenta) f;
                }
            }
            Thread.sleep(50);
        }
        assertTrue(ventana != null, "main shows the micuenta window");
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());

        JLabel btnmenu = (JLabel) campo(ventana, "btnmenu");
        JPanel menu = (JPanel) campo(ventana, "menu");
        assertEquals(0, menu.getX());

        clic(btnmenu);
        // The slide runs on another thread, so right after the click returns the menu has not yet
        // reached -176.
        assertTrue(menu.getX() > -176, "the click returns while the menu still slides");
        esperarX(menu, -176);
        clic(btnmenu);
        esperarX(menu, 0);
        ventana.dispose();
    }
}
