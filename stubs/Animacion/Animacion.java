/*
 * Stand-in for the outside animation library "Animacion", which no package registry serves. It
 * holds only the two calls that micuenta makes: each slides a component's x from inicio to fin,
 * paso pixels every retardo ms, keeping its y, on a thread of its own, and stops exactly at fin.
 */
package Animacion;

import javax.swing.JComponent;

public class Animacion {

    public static void mover_izquierda(int inicio, int fin, long retardo, int paso, JComponent componente) {
        mover(inicio, fin, retardo, -paso, componente);
    }

    public static void mover_derecha(int inicio, int fin, long retardo, int paso, JComponent componente) {
        mover(inicio, fin, retardo, paso, componente);
    }

    private static void mover(int inicio, int fin, long retardo, int paso, JComponent componente) {
        new Thread(() -> {
            int x = inicio;
            while (x != fin) {
                x = paso < 0 ? Math.max(x + paso, fin) : Math.min(x + paso, fin);
                componente.setLocation(x, componente.getY());
                try {
                    Thread.sleep(retardo);
                } catch (InterruptedException ex) {
                    return;
                }
            }
        }).start();
    }
}
