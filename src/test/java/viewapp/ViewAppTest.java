/*
 * Checks the picture carousel. Each CambioIconoTask step moves the shared ViewApp.contador and
 * sets the matching picture on an inicio window. ViewApp.main opens such a window, and its timer
 * takes the first step. Pictures are told apart by the file name at the end of the icon's
 * description.
 */
package viewapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import model.inicio;

/**
 * The carousel's steps first; ViewApp's own start last, since its timer goes on moving contador.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ViewAppTest {

    static String imagen(inicio img) {
        String ruta = ((ImageIcon) img.cambia.getIcon()).getDescription();
        return ruta.substring(ruta.lastIndexOf('/') + 1);
    }

    @Test
    @Order(1)
    void cadaPasoMueveContadorYCambiaLaImagen() {
        inicio img = new inicio();
        CambioIconoTask tarea = new CambioIconoTask(img);
        // contador is static and shared, so each test sets it before relying on it.
        ViewApp.contador = 0;
        String[] esperadas = {"Pro2.jpeg", "Pro3.jpeg", "Pro1.jpeg"};
        // Starting at 0, three runs give 1 with Pro2, then 2 with Pro3, then 0 with Pro1, so the
        // cycle wraps after three.
        int[] contadores = {1, 2, 0};
        for (int i = 0; i < 3; i++) {
            tarea.run();
            assertEquals(contadores[i], ViewApp.contador);
            assertEquals(esperadas[i], imagen(img));
        }

        // An out-of-range 5 is left unchanged, and the picture falls back to Pro1.
        ViewApp.contador = 5;
        tarea.run();
        assertEquals(5, ViewApp.contador);
        assertEquals("Pro1.jpeg", imagen(img));
        img.dispose();
    }

    @Test
    @Order(2)
    void mainAbreLaVentanaYElTemporizadorCambiaLaImagen() throws Exception {
        ViewApp.contador = 0;
        ViewApp.main(new String[0]);
        inicio img = null;
        // Frames are searched only once, so main must have shown the window before it returns.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof inicio && f.isShowing()) {
                img = (inicio) f;
            }
        }
        assertTrue(img != null, "main shows an inicio window");
        assertEquals("Pro1.jpeg", imagen(img));

        long fin = System.currentTimeMillis() + 10000;
        while (imagen(img).equals("Pro1.jpeg") && System.currentTimeMillis() < fin) {
            Thread.sleep(100);
        }
        assertEquals("Pro2.jpeg", imagen(img));
        assertEquals(1, ViewApp.contador);
        img.dispose();
    }
}
