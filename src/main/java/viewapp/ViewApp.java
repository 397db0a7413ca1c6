package viewapp;

import java.util.Timer;

import model.inicio;

/**
 * contador is shared with CambioIconoTask, which cycles it through 0, 1 and 2.
 */
public class ViewApp {

    // Indice de la imagen actual del carrusel
    static int contador;

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        inicio img = new inicio();
        img.setVisible(true);
        new Timer().schedule(new CambioIconoTask(img), 3000, 3000);
    }
}
