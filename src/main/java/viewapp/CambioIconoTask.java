/*
 * A java.util.TimerTask that cycles the icon of the inicio's cambia component through three
 * pictures. It uses ViewApp's static contador as the index: 0 shows Pro2, 1 shows Pro3, 2 shows
 * Pro1, and each run moves the counter to the next index. A value outside 0 to 2 matches no case,
 * and the icon then never changes.
 */
package viewapp;

import java.util.TimerTask;

import javax.swing.ImageIcon;

import model.inicio;

class CambioIconoTask extends TimerTask {
    final inicio img;
    
    CambioIconoTask(inicio img){
        this.img = img;
    }
    
    @Override
    public void run() {
        switch (ViewApp.contador) {
            case 0 -> {
                ViewApp.contador = 1;
                img.cambia.setIcon(new ImageIcon(getClass().getResource("/viewapp/Pro2.jpeg")));
            }
            case 1 -> {
                ViewApp.contador = 2;
                img.cambia.setIcon(new ImageIcon(getClass().getResource("/viewapp/Pro3.jpeg")));
            }
            case 2 -> {
                ViewApp.contador = 0;
                img.cambia.setIcon(new ImageIcon(getClass().getResource("/viewapp/Pro1.jpeg")));
            }
            default -> {
            }
        }
    }
    
}
