package viewapp;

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
    }
}
