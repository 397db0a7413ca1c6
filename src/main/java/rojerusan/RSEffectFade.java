/*
 * Fades Swing windows in or out by stepping their opacity from a repeating javax.swing.Timer. Each
 * of the four methods checks that the window is undecorated, sets a starting opacity and starts a
 * timer whose listener keeps its own opacity counter, so separate fades never share state. A
 * fade-in stops at full opacity, while a fade-out stops at zero and disposes the window. retardo
 * is the tick interval in milliseconds and opacityIncremento the change per tick; the step must be
 * positive, or the counter never reaches its limit and the timer keeps firing.
 */
package rojerusan;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.Timer;

public class RSEffectFade {
    /*
     * JFrame se difumina entrando
     */
    public static void setFadeFrameIn(final JFrame frame, int retardo, final float opacityIncremento) {
        // Window.setOpacity rejects values below 1 on a decorated window, so a decorated frame
        // gets only the error dialog and no fade.
        if (!frame.isUndecorated()) {
            JOptionPane.showMessageDialog(frame,"¡Debes activar la casilla UNDECORATED\nen las propiedades del JFrame para poder\nutilizar esta propiedad!", "¡Error!", JOptionPane.ERROR_MESSAGE);
        } else {
            // The timer is created without a listener so the anonymous listener below can refer to
            // it and stop itself. It fires on the event dispatch thread every retardo ms, with the
            // first tick retardo ms after start.
            final Timer timer = new Timer(retardo, null);
            timer.setRepeats(true); // Repetir el Temporizador
            ActionListener actionListener = new ActionListener() {
                private float opacity = 0.0f;

                @Override
                public void actionPerformed(ActionEvent e) {
                    opacity += opacityIncremento;
                    // setOpacity accepts only values from 0 to 1, so overshoot is clamped. With a
                    // step of 0.3 the counter goes 0.3, 0.6, 0.9, 1.2; the fourth tick sets 1.0
                    // and stops the timer.
                    frame.setOpacity(Math.min(opacity, 1.0f));

                    if (opacity >= 1.0f) {
                        timer.stop(); // Detener el Temporizador cuando se complete el fundido
                    }
                }
            };
            timer.addActionListener(actionListener);
            // Setting zero before the first tick keeps the frame from showing at full opacity
            // during the initial delay.
            frame.setOpacity(0.0f);
            timer.start();
        }
    }

    /*
     * JFrame se difumina saliendo
     */
    public static void setFadeFrameOut(final JFrame frame, int retardo, final float opacityIncremento) {
        if (!frame.isUndecorated()) {
            JOptionPane.showMessageDialog(frame,"¡Debes activar la casilla UNDECORATED\nen las propiedades del JFrame para poder\nutilizar esta propiedad!", "¡Error!", JOptionPane.ERROR_MESSAGE);
        } else {
            final Timer timer = new Timer(retardo, null);
            timer.setRepeats(true); // Repetir el Temporizador
            ActionListener actionListener = new ActionListener() {
                private float opacity = 1.0f;

                @Override
                public void actionPerformed(ActionEvent e) {
                    opacity -= opacityIncremento;
                    // Clamped at the lower bound instead: a step of 0.25 gives 0.75, 0.5, 0.25,
                    // 0.0, so the frame is disposed on the fourth tick.
                    frame.setOpacity(Math.max(opacity, 0.0f));

                    if (opacity <= 0.0f) {
                        timer.stop(); // Detener el Temporizador cuando se complete el fundido
                        frame.dispose(); // Cerrar el JFrame cuando la opacidad sea 0
                    }
                }
            };
            timer.addActionListener(actionListener);
            // Starts from fully opaque even if the frame was partly transparent before the call.
            frame.setOpacity(1.0f);
            timer.start();
        }
    }

    /*
     * JDialog se difumina entrando
     */
    public static void setFadeDialogIn(final JDialog dialog, int retardo, final float opacityIncremento) {
        // Dialogs follow the same rules as frames: they must be undecorated, and each call owns a
        // separate timer and counter.
        if (!dialog.isUndecorated()) {
            JOptionPane.showMessageDialog(dialog,"¡Debes activar la casilla UNDECORATED\nen las propiedades del JFrame para poder\nutilizar esta propiedad!", "¡Error!", JOptionPane.ERROR_MESSAGE);
        } else {
            final Timer timer = new Timer(retardo, null);
            timer.setRepeats(true); // Repetir el Temporizador
            ActionListener actionListener = new ActionListener() {
                private float opacity = 0.0f;

                @Override
                public void actionPerformed(ActionEvent e) {
                    opacity += opacityIncremento;
                    dialog.setOpacity(Math.min(opacity, 1.0f));

                    if (opacity >= 1.0f) {
                        timer.stop(); // Detener el Temporizador cuando se complete el fundido
                    }
                }
            };
            timer.addActionListener(actionListener);
            dialog.setOpacity(0.0f);
            timer.start();
        }
    }

    /*
     * JDialog se difumina saliendo
     */
    public static void setFadeDialogOut(final JDialog dialog, int retardo, final float opacityIncremento) {
        if (!dialog.isUndecorated()) {
            JOptionPane.showMessageDialog(dialog,"¡Debes activar la casilla UNDECORATED\nen las propiedades del JFrame para poder\nutilizar esta propiedad!", "¡Error!", JOptionPane.ERROR_MESSAGE);
        } else {
            final Timer timer = new Timer(retardo, null);
            timer.setRepeats(true); // Repetir el Temporizador
            ActionListener actionListener = new ActionListener() {
                private float opacity = 1.0f;

                @Override
                public void actionPerformed(ActionEvent e) {
                    opacity -= opacityIncremento;
                    dialog.setOpacity(Math.max(opacity, 0.0f));

                    if (opacity <= 0.0f) {
                        timer.stop(); // Detener el Temporizador cuando se complete el fundido
                        dialog.dispose(); // Cerrar el JDialog cuando la opacidad sea 0
                    }
                }
            };
            timer.addActionListener(actionListener);
            dialog.setOpacity(1.0f);
            timer.start();
        }
    }
}
